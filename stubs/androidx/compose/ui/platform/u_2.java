// Stand-in for Compose UI's minified lambda class androidx.compose.ui.platform.u_2: kind 0 takes a hosted
// view out of the AndroidComposeView (removeAndroidView).
package androidx.compose.ui.platform;

public final class u_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final AndroidComposeView view;
    private final int kind;
    private final viewinterop.HostedViewHolder holder;

    public u_2(AndroidComposeView view, int kind, viewinterop.HostedViewHolder holder) {
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public kotlin.Unit invoke() {
        android.view.View hosted = holder.getView();
        if (kind == 0 && hosted != null) {
            view.removeView(hosted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
