/*
 * Builds the content of a lazy vertical grid: invoked with a LazyGridScope, it optionally adds a
 * camera cell and then one cell per photo. The constructor captures the picker's state, callbacks
 * and scope. invoke hands them on to PickerSheetContent for the camera cell and to
 * PickerItemsContent, which composes each photo cell by index. The photo list is read when invoke
 * runs, so the number of photo cells equals its size at that moment.
 */
package picker.compose;

import android.content.Context;

import app.lazylist.LazyGridScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mivelor.collage.picker.ui.PickerViewModel;

import picker.PickerSelection;
import picker.PickerStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.collage.ui2.ListLambda;
import analytics.AnalyticsLogger;
import app.panel.PickerSheetContent;
import androidx.compose.runtime.State;
import app.compose.util.ComposeHelpersKt;
import app.compose.VisibilityState;

public final class PickerGridLambda extends Lambda implements Function1 {
    public final boolean $showCamera;
    /**
     * This one list serves as the item count, the key source and both list arguments of
     * PickerItemsContent, so keys and cell contents are read from the same data.
     */
    public final SnapshotStateList $photos;
    public final PickerViewModel $viewModel;
    public final Function2 $onPhotoClick;
    public final Context $context;
    public final SnapshotStateList $selectedPhotos;
    public final PickerSelection $selection;
    public final Function0 $onDismiss;
    public final PickerStyle $style;
    public final State $columnState;
    public final int changed;
    public final CoroutineScope $scope;
    public final AnalyticsLogger $launcher;
    public final String $source;
    public final Function1 $onPreview;
    public final Function1 $onLongClick;
    public final VisibilityState $sheetState;
    public final Function0 $onSheetDismiss;

    public PickerGridLambda(boolean z, SnapshotStateList snapshotStateList, PickerViewModel pickerViewModel, Function2 function2, Context context, SnapshotStateList snapshotStateList2,
            PickerSelection pickerSelection, Function0 function0, PickerStyle pickerStyle, State stateHolder, int r11, CoroutineScope coroutineScope, AnalyticsLogger appOpener, String str,
            Function1 function1, Function1 function12, VisibilityState visibilityState, DismissAction dismissAction) {
        super(1);
        this.$showCamera = z;
        this.$photos = snapshotStateList;
        this.$viewModel = pickerViewModel;
        this.$onPhotoClick = function2;
        this.$context = context;
        this.$selectedPhotos = snapshotStateList2;
        this.$selection = pickerSelection;
        this.$onDismiss = function0;
        this.$style = pickerStyle;
        this.$columnState = stateHolder;
        this.changed = r11;
        this.$scope = coroutineScope;
        this.$launcher = appOpener;
        this.$source = str;
        this.$onPreview = function1;
        this.$onLongClick = function12;
        this.$sheetState = visibilityState;
        this.$onSheetDismiss = dismissAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        // Throws if the grid scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The camera cell, keyed "camera", is declared before the photo cells and only when
        // $showCamera is true.
        if (this.$showCamera) {
            lazyGridScope.item("camera", null, ComposeHelpersKt.composableLambda(new PickerSheetContent(this.$viewModel, this.$onPhotoClick, this.$context, this.$selectedPhotos, this.$selection, this.$onDismiss, this.$style), true, 1413583230));
        }
        // Keys come from IndexedItemLambda applying LAMBDA_PHOTO to (index, photos.get(index)), so
        // each photo cell is keyed by that photo's id; e.g. index 2 is keyed by photos.get(2).id.
        PickerIconLambda keyFactory = PickerIconLambda.LAMBDA_PHOTO;
        SnapshotStateList photos = this.$photos;
        // Each cell receives all the captured state; photos is passed twice, once as the list that
        // is indexed per cell and once as the list handed to ActionLambda.
        lazyGridScope.items(photos.size(), new IndexedItemLambda(0, photos, keyFactory), new ListLambda(19, photos),
                ComposeHelpersKt.composableLambda(new PickerItemsContent(photos, this.$viewModel, this.$selection, this.$selectedPhotos, this.$columnState, this.changed, this.$scope, this.$onPhotoClick, this.$onDismiss, this.$context, this.$style, this.$launcher, this.$source, this.$onPreview, this.$onLongClick, this.$sheetState, this.$onSheetDismiss, photos),
                true, 1229287273));
        return Unit.INSTANCE;
    }
}
