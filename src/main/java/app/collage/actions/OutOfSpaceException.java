/*
 * IOException for a flat byte-array writer that ran out of space. One constructor wraps an
 * IndexOutOfBoundsException under a fixed message, one takes a free message, and one appends ": "
 * and a detail to the fixed message while keeping the cause.
 */
package app.collage.actions;

import text.NameBuilder;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public OutOfSpaceException(String str) {
        super(str);
    }

    public OutOfSpaceException(int i, String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        // i only selects how the text is joined: 2 goes through NameBuilder.concat, and any other
        // value uses string concatenation.
        super(i != 2
                ? "CodedOutputStream was writing to a flat byte array and ran out of space.: " + str
                : NameBuilder.concat("CodedOutputStream was writing to a flat byte array and ran out of space.: ", str), indexOutOfBoundsException);
    }
}
