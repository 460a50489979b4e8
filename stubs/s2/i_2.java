// Stand-in for androidx.core.content.FileProvider under its short name s2.i_2.
package s2;

public class i_2 extends androidx.core.content.FileProvider {
    public static android.net.Uri b(android.content.Context context, String authority, java.io.File file) {
        return getUriForFile(context, authority, file);
    }
}
