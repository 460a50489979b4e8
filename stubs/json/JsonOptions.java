// Stand-in for the type the app names json.JsonOptions.
package json;

public class JsonOptions {
    public static Object defaultEncoder;
    public static Object encoders;
    public static Object ignoreNulls;
    public static Object valueEncoders;
}
