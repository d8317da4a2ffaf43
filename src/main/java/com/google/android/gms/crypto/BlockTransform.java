package com.google.android.gms.crypto;

/**
 * One fixed transform over a block; the implementations work on their CipherState.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
