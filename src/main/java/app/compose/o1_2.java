/*
 * Shows the captured text as a short toast each time it is invoked. The continuation passed to the
 * constructor is accepted but not stored, and every call shows a new toast.
 */
package app.compose;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ComposeUtilsKt.inflateText: shows the text as a short toast.
 */
public final class o1_2 implements Function2 {
    private final Context context;
    private final CharSequence text;

    public o1_2(Context context, CharSequence text, Object continuation) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
