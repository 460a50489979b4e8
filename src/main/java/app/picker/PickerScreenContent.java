/*
 * Composable content lambda for the picker screen that chooses, on each composition, between a
 * loading view and the full picker. It keeps the strings, count, visibility states, analytics
 * logger, storage and callbacks it was built with, and reads the captured loading state each time.
 * When that state is true it shows PickerLoading; when false it wraps the view model in new
 * remover, upload-callback and select-action objects and passes them with the rest to
 * PickerComposablesKt.PickerScreen. Each branch wraps its content in its own replaceable group,
 * which it closes before returning.
 */
package app.picker;

import com.mivelor.collage.picker.ui.PickerViewModel;

import analytics.AnalyticsLogger;

import picker.compose.PickerComposablesKt;

import h7.PickerLoadingKt;

import app.canvas.UploadCallbackWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import j0.f1_2;
import j0.i1_2;

import kotlin.Unit;

import app.compose.VisibilityState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PickerScreenContent extends Lambda implements Function2 {
    public final PickerViewModel this$0;
    public final String $preview;
    public final String $title;
    public final String $subtitle;
    public final int $count;
    public final VisibilityState $contentState;
    public final Function2 $function;
    public final int $page;
    /**
     * This is read as a Boolean on every composition that is not skipped, and it decides which
     * branch runs.
     */
    public final State $state;
    public final VisibilityState $callbackState;
    public final AnalyticsLogger $selection;
    public final f1_2 $storage;
    public final Function1 $onSelect;

    public PickerScreenContent(PickerViewModel pickerViewModel, String str, String str2, String str3, int i, VisibilityState visibilityState, Function2 function2, int i2, i1_2 loadingState, VisibilityState visibilityState2, AnalyticsLogger analyticsLogger, f1_2 storage, Function1 function1) {
        super(2);
        this.this$0 = pickerViewModel;
        this.$preview = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$count = i;
        this.$contentState = visibilityState;
        this.$function = function2;
        this.$page = i2;
        this.$state = loadingState;
        this.$callbackState = visibilityState2;
        this.$selection = analyticsLogger;
        this.$storage = storage;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Masking the changed flags with 0xb and getting 2 means no parameter changed. If the
        // composer is also skipping, the body is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if ((Boolean) this.$state.getValue()) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(334924268);
            // The loading branch uses only the view model, so the other captured values go unused
            // while loading.
            PickerLoadingKt.PickerLoading(this.this$0, impl, 8);
            impl.end(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(334924327);
            String preview = this.$preview;
            String title = this.$title;
            String subtitle = this.$subtitle;
            int count = this.$count;
            VisibilityState contentState = this.$contentState;
            Function2 function = this.$function;
            PickerViewModel pickerViewModel = this.this$0;
            // Id 0 selects removal by value, so the remove callback given to the screen takes a
            // MediaItem.
            PickerPhotoRemover photoRemover = new PickerPhotoRemover(pickerViewModel, 0);
            f1_2 storage = this.$storage;
            VisibilityState callbackState = this.$callbackState;
            AnalyticsLogger selection = this.$selection;
            // The wrapper, remover and select action are created again each time this branch runs,
            // so PickerScreen receives new callback instances on each pass.
            UploadCallbackWrapper callback = new UploadCallbackWrapper(callbackState, selection, storage, 10);
            Function1 onSelect = this.$onSelect;
            PickerPhotoSelectAction selectAction = new PickerPhotoSelectAction(pickerViewModel, onSelect);
            // Forward the caller's changed flags to the content composable.
            int flags = this.$page >> 3;
            // flags is $page shifted right by 3, split by four masks and ORed with a fixed
            // constant. For example, a $page of 0x10 gives flags 0x2, which passes the 0xe mask
            // unchanged.
            PickerComposablesKt.PickerScreen(preview, title, subtitle, count, contentState, function::invoke, photoRemover::invoke, callback::invoke, selectAction::invoke, pickerViewModel, impl,
                    flags & 0xe | 0x40040000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00, 0);
            // Closes the group opened for this branch, matching the loading branch, so groups stay
            // balanced on both paths.
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
