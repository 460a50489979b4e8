// Stand-in for the type the app names j1.c0_2.
package j1;

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] args;

    public c0_2(Object... a) {
        this.args = a;
    }

    /** Kind 11, a dialog entry's effect: when it leaves, the dialog navigator completes the entry's transition. */
    @Override
    public Object invoke(Object scope) {
        if (Integer.valueOf(11).equals(args[1])) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> ((androidx.navigation.compose.j_2) args[0]).onTransitionComplete((androidx.navigation.NavBackStackEntry) args[2]);
        }
        // Kind 25, the background panel's gradient pick: SetupCoroutine sets it in the panel's scope.
        if (Integer.valueOf(25).equals(args[1])) {
            launching.CoroutineLauncher.launch(args[0], null, 0, new app.panel.SetupCoroutine((app.collage.editor.BackgroundEditorState) args[2], (app.asset.GradientInfo) scope, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 16, the cutout photo's load: the source keeps the drawable (the bar's retry hands it on again) and the callback scans it.
        if (Integer.valueOf(16).equals(args[1])) {
            ((app.collage.edit.ImageSource) args[0]).drawable = (android.graphics.drawable.Drawable) scope;
            return ((kotlin.jvm.functions.Function1) args[2]).invoke(scope);
        }
        // Kind 27, a sticker group's grid: one item per sticker, the first commit's GridItemContent variant 0 (its tap hands the sticker to onSelect).
        if (Integer.valueOf(27).equals(args[1])) {
            java.util.List stickers = ((com.mivelor.collage.assets.data.model.StickerGroup) args[0]).getStickers();
            ((grids.GridItemsScope) scope).items(stickers.size(), null, null, new app.panel.GridItemContent(stickers, 0, args[2]));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j1.c0_2 kind " + args[1]);
    }
}
