// Stand-in for the protobuf-nano runtime's internal lock holder, under its obfuscated name.
package com.google.android.gms.crypto;

public final class tv {
    /** Lock that the messages take to create their shared empty arrays. */
    public static final Object ˎᴵ = new Object();
}
