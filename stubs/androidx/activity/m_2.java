// Stand-in for the library class the minified code names androidx.activity.m_2: the shared stream extra of an intent
// read the API 33+ way (typed getParcelableExtra / getParcelableArrayListExtra).
package androidx.activity;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static <R> R o(Object p0) { return (R) ((android.content.Intent) p0).getParcelableExtra("android.intent.extra.STREAM", android.net.Uri.class); }
    @SuppressWarnings("unchecked")
    public static <R> R q(Object p0) { return (R) ((android.content.Intent) p0).getParcelableArrayListExtra("android.intent.extra.STREAM", android.net.Uri.class); }
}
