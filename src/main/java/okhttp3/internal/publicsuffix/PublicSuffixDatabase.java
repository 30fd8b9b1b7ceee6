/*
 * Keeps the public suffix list bytes in a private field, read and written only through static
 * accessors.
 */
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    private byte[] publicSuffixListBytes;

    public static byte[] getPublicSuffixListBytes(PublicSuffixDatabase database) {
        return database.publicSuffixListBytes;
    }

    public static void setPublicSuffixListBytes(PublicSuffixDatabase database, byte[] bytes) {
        // Stores the caller's array itself, not a copy, so later edits to it show through.
        database.publicSuffixListBytes = bytes;
    }
}
