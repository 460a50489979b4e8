// Stand-in for the Kotlin stdlib's platform SDK-version holder under its minified name tf.a_2: a is the
// Android SDK level, read reflectively, or null off Android.
package tf;

public final class a_2 {
    public static final Integer a = sdk();

    private static Integer sdk() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
