package toasts;

import android.content.Context;
import android.widget.Toast;

/** Shows a string resource as a toast, long or short. */
public class ToastHelper {
    public static void show(Context context, int resId, boolean isLong) {
        Toast.makeText(context, resId, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
