// Stand-in for a library class the app names encoding.Encoder.
package encoding;

public final class Encoder {
    public static Object DEFAULT;
}
