// Stand-in for the Kotlin stdlib's reflective Throwable.addSuppressed holder under its minified name sf.a_2.
package sf;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
