// Stand-in for the type the app names mb.c_2.
package mb;

public class c_2 {
    public static <T> T d(Object... a) {
        return null;
    }
    /** A float setting (c is its value). */
    public interface FloatSetting {
        float c();
    }

    public static FloatSetting h;
    public static FloatSetting r;
    public static mb.n_2 s;
    public static androidx.compose.runtime.State t;
}
