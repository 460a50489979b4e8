// Stand-in for a toast helper under this name: shows a text toast.
package colorutils;

import android.content.Context;
import android.widget.Toast;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void showToast(Context context, String message, boolean shortDuration) {
        Toast.makeText(context, message, shortDuration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
