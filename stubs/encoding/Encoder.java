// Stand-in for Guava's BaseEncoding under the name the app uses: DEFAULT is base64.
package encoding;

public final class Encoder {
    public static final Encoder DEFAULT = new Encoder();

    public String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
