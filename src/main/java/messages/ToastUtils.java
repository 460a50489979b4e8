package messages;

import android.content.Context;
import android.widget.Toast;

/** Shows a string resource as a toast; longDuration picks the long length. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, int resId, boolean longDuration) {
        Toast.makeText(context, resId, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
