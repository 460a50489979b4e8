// Stand-in for the type the app names json.JsonObjectEncoder.
package json;

public class JsonObjectEncoder {
    public static <T> T add(Object... a) {
        return null;
    }
    public static <T> T close(Object... a) {
        return null;
    }
    public android.util.JsonWriter jsonWriter;
    public JsonObjectEncoder(Object... a) {
    }
}
