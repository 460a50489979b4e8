/*
 * Turns a picked media list into one import coroutine on the captured scope, carrying the view
 * model, context and source tag. Only the single item lf.u_2.o2 returns from the list is passed
 * on, so the other items are not imported. The coroutine object is handed to eg.f0_2.u0 together
 * with the scope.
 */
package app.panel;

import android.content.Context;

import app.collage.toolbar.ToastOnErrorCoroutine;
import app.collage.editor.CollageEditorViewModel;
import media.MediaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once per photo-picker result. Mode 0 imports through LoadWithToastCoroutine and any other mode
 * through ToastOnErrorCoroutine. Both are given the item taken from the list and the source tag.
 */
public final class PhotoSelectionHandler extends Lambda implements Function1 {
    public final int mode;
    public final CoroutineScope $scope;
    public final CollageEditorViewModel $viewModel;
    public final Context $context;
    public final String $source;

    public PhotoSelectionHandler(CoroutineScope coroutineScope, CollageEditorViewModel collageEditorViewModel, Context context, String str, int mode) {
        super(1);
        this.mode = mode;
        this.$scope = coroutineScope;
        this.$viewModel = collageEditorViewModel;
        this.$context = context;
        this.$source = str;
    }

    public final void handlePhotos(List<MediaItem> list) {
        CoroutineScope coroutineScope2 = this.$scope;
        switch (mode) {
            case 0: {
                // Unlike the default branch, the item is passed on without a null check, so
                // LoadWithToastCoroutine receives whatever o2 returns.
                MediaItem first = (MediaItem) lf.u_2.o2(list);
                eg.f0_2.u0(coroutineScope2, null, 0, new LoadWithToastCoroutine(this.$viewModel, this.$context, first, this.$source, null), 3);
                return;
            }
            default: {
                MediaItem first = (MediaItem) lf.u_2.o2(list);
                // Only launches the import when at least one photo was picked
                if (first != null) {
                    CollageEditorViewModel collageEditorViewModel = this.$viewModel;
                    Context context = this.$context;
                    String source = this.$source;
                    eg.f0_2.u0(coroutineScope2, null, 0, new ToastOnErrorCoroutine(collageEditorViewModel, context, first, source, null), 3);
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to List, so any other type fails here, and returns Unit.
        handlePhotos((List) obj);
        return Unit.INSTANCE;
    }
}
