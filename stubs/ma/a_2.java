// Stand-in for Gson's JsonReader under its minified name ma.a_2: the served com.google.gson.stream.JsonReader.
package ma;

public class a_2 extends com.google.gson.stream.JsonReader {
    public a_2(java.io.Reader in) {
        super(in);
    }

    /** peek(): the next token's kind, counted from 1 (9 is a JSON null). */
    public int G0() {
        try {
            return peek().ordinal() + 1;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** nextNull(). */
    public void q0() {
        try {
            nextNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** nextString(). */
    public String v0() {
        try {
            return nextString();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The path of the reader (the previous one when usePrevious). */
    public String j(boolean usePrevious) {
        return usePrevious ? getPreviousPath() : getPath();
    }
}
