// Stand-in for protobuf's com.google.protobuf.ByteString (the code reaches its rope internals, which the served library keeps package-private): an immutable byte sequence.
package com.google.protobuf;

public abstract class ByteString {
    public abstract int size();

    /** Whether this string is balanced enough to be a rope leaf as it is. */
    public boolean isBalanced() {
        return true;
    }

    /** A string holding a copy of the bytes. */
    public static ByteString copyFrom(byte[] bytes) {
        return new Literal(bytes.clone());
    }

    static final class Literal extends ByteString {
        final byte[] bytes;

        Literal(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            return bytes.length;
        }
    }
}
