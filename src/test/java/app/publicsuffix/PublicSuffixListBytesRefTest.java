package app.publicsuffix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import org.junit.Test;

public class PublicSuffixListBytesRefTest {
    @Test
    public void readsAndWritesTheDatabaseBytes() {
        PublicSuffixDatabase database = new PublicSuffixDatabase();
        byte[] bytes = {1, 2};
        new PublicSuffixListBytesRef(database).set(bytes);
        PublicSuffixListBytesRef other = new PublicSuffixListBytesRef(database);
        assertSame(bytes, other.get());
        assertEquals("publicSuffixListBytes", other.getName());
    }

    @Test(expected = ClassCastException.class)
    public void setRejectsANonByteArray() {
        new PublicSuffixListBytesRef(new PublicSuffixDatabase()).set("x");
    }
}
