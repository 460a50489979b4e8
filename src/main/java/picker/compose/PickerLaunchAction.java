/*
 * Zero-argument click action for one photo. Each invoke builds a new PickerLaunchCoroutine from
 * the captured callback, photo, selection, view model, dismiss callback, context, selected photos,
 * style, logger and source, and passes it to CoroutineLauncher.launch on the captured scope.
 */
package picker.compose;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mivelor.collage.picker.ui.PickerViewModel;

import picker.PickerSelection;
import picker.PickerStyle;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import media.MediaItem;
import analytics.AnalyticsLogger;

public final class PickerLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function2 $onPhotoClick;
    /**
     * The photo this action was created for; PickerItemsContent builds one action per cell, so
     * each click refers to that cell's photo.
     */
    public final MediaItem $photo;
    public final PickerSelection $selection;
    public final PickerViewModel $viewModel;
    public final Function0 $onDismiss;
    public final Context $context;
    public final SnapshotStateList $selectedPhotos;
    public final PickerStyle $style;
    public final AnalyticsLogger $launcher;
    public final String $source;

    public PickerLaunchAction(CoroutineScope coroutineScope, Function2 function2, MediaItem mediaItem, PickerSelection pickerSelection, PickerViewModel pickerViewModel, Function0 function0, Context context,
            SnapshotStateList snapshotStateList, PickerStyle pickerStyle, AnalyticsLogger appOpener, String str) {
        super(0);
        this.$scope = coroutineScope;
        this.$onPhotoClick = function2;
        this.$photo = mediaItem;
        this.$selection = pickerSelection;
        this.$viewModel = pickerViewModel;
        this.$onDismiss = function0;
        this.$context = context;
        this.$selectedPhotos = snapshotStateList;
        this.$style = pickerStyle;
        this.$launcher = appOpener;
        this.$source = str;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is built on every invoke, so two quick clicks produce two
        // separate launches with the same captured values.
        PickerLaunchCoroutine pickerLaunchCoroutine = new PickerLaunchCoroutine(this.$onPhotoClick, this.$photo, this.$selection, this.$viewModel, this.$onDismiss, this.$context, this.$selectedPhotos, this.$style, this.$launcher, this.$source, null);
        // The extra arguments null, 0 and 3 are passed as given; invoke returns Unit as soon as
        // launch returns.
        CoroutineLauncher.launch(this.$scope, null, 0, pickerLaunchCoroutine, 3);
        return Unit.INSTANCE;
    }
}
