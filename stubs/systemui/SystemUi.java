// Stand-in for the system UI controller library's rememberSystemUiController (systemui.SystemUi): the controller of the
// window of the composition's activity.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class SystemUi {
    private SystemUi() {
    }

    public static SystemBarController rememberController(Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return new SystemBarController(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }
}
