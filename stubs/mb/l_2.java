// Stand-in for the type the app names mb.l_2.
package mb;

public class l_2 {
    public l_2(int position, android.content.Context context, android.net.Uri uri, Object state, Object logger) {
    }
}
