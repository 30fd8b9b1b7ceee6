package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    private byte[] publicSuffixListBytes;

    public static byte[] b(PublicSuffixDatabase database) {
        return database.publicSuffixListBytes;
    }

    public static void c(PublicSuffixDatabase database, byte[] bytes) {
        database.publicSuffixListBytes = bytes;
    }
}
