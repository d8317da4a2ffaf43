// Stand-in for the protobuf-nano runtime's write failure, under its obfuscated name.
package com.google.android.gms.crypto;

import java.io.IOException;

public class tq extends IOException {
    public tq(Throwable cause) {
        super(cause);
    }
}
