// Stand-in for Gson's JsonSyntaxException (a JsonParseException) under its minified name ea.q_2.
package ea;

public final class q_2 extends com.google.gson.JsonParseException {

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
