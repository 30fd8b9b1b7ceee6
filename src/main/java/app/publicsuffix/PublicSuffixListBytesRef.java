/*
 * Exposes one database's publicSuffixListBytes field as a Kotlin property reference: the
 * constructor binds the instance as receiver, and get and set pass it to the database's static
 * accessors.
 */
package app.publicsuffix;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

/* Mutable property reference to PublicSuffixDatabase.publicSuffixListBytes. */
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 1, 15})
public final class PublicSuffixListBytesRef extends MutablePropertyReference0Impl {
    @Override
    @Nullable
    public Object get() {
        return PublicSuffixDatabase.getPublicSuffixListBytes((PublicSuffixDatabase) this.receiver);
    }

    @Override
    public void set(@Nullable Object obj) {
        // A non-null value that is not a byte[] throws ClassCastException here; null passes the
        // cast.
        PublicSuffixDatabase.setPublicSuffixListBytes((PublicSuffixDatabase) this.receiver, (byte[]) obj);
    }

    public PublicSuffixListBytesRef(PublicSuffixDatabase database) {
        // The name and signature string describe the property to reflection; the database becomes
        // the stored receiver.
        super(database, PublicSuffixDatabase.class, "publicSuffixListBytes", "getPublicSuffixListBytes()[B", 0);
    }
}
