/*
 * Tests that PublicSuffixListBytesRef reads and writes the bytes kept in a PublicSuffixDatabase,
 * and that setting a non-byte-array value fails.
 */
package app.publicsuffix;

import static org.junit.Assert.assertSame;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import org.junit.Test;

public class PublicSuffixListBytesRefTest {
    @Test
    public void readsAndWritesTheDatabaseBytes() {
        PublicSuffixDatabase database = new PublicSuffixDatabase();
        byte[] bytes = {1, 2};
        new PublicSuffixListBytesRef(database).set(bytes);
        // A fresh ref over the same database must return the identical array, so the value has to
        // live in the database, not in the ref.
        assertSame(bytes, new PublicSuffixListBytesRef(database).get());
    }

    @Test(expected = ClassCastException.class)
    public void setRejectsANonByteArray() {
        new PublicSuffixListBytesRef(new PublicSuffixDatabase()).set("x");
    }
}
