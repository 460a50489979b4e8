// Stand-in for kotlin-reflect's KotlinReflectionInternalError (under the minified name kf.g_2; the int is the build's constructor marker).
package kf;

public class g_2 extends Error {
    public g_2(String message, int marker) {
        super(message);
    }
}
