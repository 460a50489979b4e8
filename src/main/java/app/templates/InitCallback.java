package app.templates;

import android.view.View;

import java.util.List;

import app.ads2.BaseAdLoader;
import app.compose.SheetVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Small callbacks that capture two values; kind picks what runs.
 * 0: clears both selection lists (the picker sheet's reset button).
 * 2: passes the captured ratio item (or photo count) to the captured handler.
 * 3: the templates filter chip: runs its onClickFilter (second), then shows the captured sheet.
 * 5: the wishlist's send failed: its send state holds the error, and the network-error toast shows.
 * 6: ad manager initialization finished; a failure marks the loader failed and stops it.
 * 9, 10: a rating star view was laid out; it is pivoted on its centre for the scale animation,
 *        and a solid star (10) starts hidden.
 */
public final class InitCallback extends Lambda<Object> implements Function1<Object, Object>, xf.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public InitCallback(Object first, int kind, Object second) {
        super(kind == 0 || kind == 2 || kind == 3 ? 0 : 1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((List) first).clear();
                ((List) second).clear();
                break;
            case 2:
                ((Function1) first).invoke(second);
                break;
            case 3:
                ((Function0) second).invoke();
                ((SheetVisibility) first).visible.setValue(Boolean.TRUE);
                break;
            default:
                return invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5:
                ((app.compose.StateHolder) first).state.setValue(new app.bitmap2.ErrorState((Throwable) arg));
                widgets.Widgets.showToast((android.content.Context) second, com.mivelor.collage.R.string.assets_toast_network_error, false);
                break;
            case 6:
                if (!Boolean.TRUE.equals(arg)) {
                    BaseAdLoader loader = (BaseAdLoader) first;
                    loader.failed = true;
                    loader.started = false;
                }
                break;
            case 9:
            case 10: {
                View star = (View) second;
                star.setPivotX(star.getWidth() / 2.0F);
                star.setPivotY(star.getHeight() / 2.0F);
                if (kind == 10) {
                    star.setScaleX(0.0F);
                    star.setScaleY(0.0F);
                }
                break;
            }
            default:
                if (kind == 0 || kind == 2 || kind == 3) {
                    return invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
