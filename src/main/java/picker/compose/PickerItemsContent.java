/*
 * Composes one photo cell of a lazy grid for a given index. It looks up the photo, counts how
 * often that photo appears among the selected photos, obtains a remembered selection callback, and
 * calls PickerComposablesKt.PhotoItem with per-cell click, preview and long-click actions. The
 * first part computes Compose-style dirty flags from the incoming word and returns early when they
 * allow it. All state comes from the constructor, which PickerGridLambda fills with the picker's
 * view model, selection lists and callbacks.
 */
package picker.compose;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import com.mivelor.collage.picker.ui.PickerViewModel;

import app.timing.ActionHandler;
import animation.DispatchLambda;
import picker.PickerSelection;
import picker.PickerStyle;
import app.editor.ActionLambda;
import factory.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import media.MediaItem;
import analytics.AnalyticsLogger;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.State;
import app.compose.VisibilityState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PickerItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final PickerViewModel $viewModel;
    public final PickerSelection $selection;
    public final SnapshotStateList $selectedPhotos;
    public final State $columnState;
    public final int changed;
    public final CoroutineScope $scope;
    public final Function2 $onPhotoClick;
    public final Function0 $onDismiss;
    public final Context $context;
    public final PickerStyle $style;
    public final AnalyticsLogger $launcher;
    public final String $source;
    public final Function1 $onPreview;
    public final Function1 $onLongClick;
    public final VisibilityState $sheetState;
    public final Function0 $onSheetDismiss;
    /**
     * The same list as $items when built by PickerGridLambda; it is handed only to ActionLambda.
     */
    public final SnapshotStateList $photos;

    public PickerItemsContent(SnapshotStateList snapshotStateList, PickerViewModel pickerViewModel, PickerSelection pickerSelection, SnapshotStateList snapshotStateList2, State stateHolder, int r6,
            CoroutineScope coroutineScope, Function2 function2, Function0 function0, Context context, PickerStyle pickerStyle, AnalyticsLogger appOpener, String str, Function1 function1, Function1 function12,
            VisibilityState visibilityState, Function0 function02, SnapshotStateList snapshotStateList3) {
        super(4);
        this.$items = snapshotStateList;
        this.$viewModel = pickerViewModel;
        this.$selection = pickerSelection;
        this.$selectedPhotos = snapshotStateList2;
        this.$columnState = stateHolder;
        this.changed = r6;
        this.$scope = coroutineScope;
        this.$onPhotoClick = function2;
        this.$onDismiss = function0;
        this.$context = context;
        this.$style = pickerStyle;
        this.$launcher = appOpener;
        this.$source = str;
        this.$onPreview = function1;
        this.$onLongClick = function12;
        this.$sheetState = visibilityState;
        this.$onSheetDismiss = function02;
        this.$photos = snapshotStateList3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        int flags;
        // When bits 0xe of the incoming word are clear, that slot is filled from e(scope): 4 if
        // true, 2 if false; otherwise the caller's bits are used as given.
        if ((intValue2 & 0xe) == 0) {
            flags = (((ComposerImpl) composer).e(lazyGridItemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        ComposerImpl composerImpl;
        // Skip when the scope and index are unchanged and the composer allows skipping.
        if ((((intValue2 & 0x70) == 0 ? flags | (((ComposerImpl) composer).c(intValue) ? 32 : 16) : flags) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composer).x()) {
            // Example: incoming 128 with e(scope) false and c(index) false gives 128 | 2 | 16 =
            // 146, and 146 & 0x2db = 146, so this branch runs if x() is true; with e(scope) true
            // the value is 148 and the cell is composed.
            composerImpl.P();
        } else {
            // Looks up the photo by grid index; an index outside $items throws
            // IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.$items.get(intValue);
            l4.q_2 photosFlow = this.$viewModel.photosFlow;
            PickerSelection selection = this.$selection;
            // Collects every selected entry equal to this photo, with Intrinsics.areEqual so
            // equals decides; e.g. selection [A, B, A] and photo A give size 2, and an unselected
            // photo gives 0.
            ArrayList list = new ArrayList<>();
            ListIterator iterator = this.$selectedPhotos.listIterator();
            while (true) {
                StateListIterator stateListIterator = (StateListIterator) iterator;
                if (!stateListIterator.hasNext()) {
                    break;
                }
                Object next = stateListIterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual((MediaItem) next, mediaItem)) {
                    list.add(next);
                }
            }
            int size = list.size();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // V(1157296644) and q(false) enclose a lookup that calls
            // LambdaFactory.rememberLambda(25, columnState, ...) when e(columnState) is true or
            // A() returns ComposerKeys.EMPTY, and otherwise reuses the object that A() returned.
            composerImpl2.V(1157296644);
            State columnState = this.$columnState;
            boolean e = composerImpl2.e(columnState);
            Object remembered = composerImpl2.A();
            Object onSelect = e || remembered == ComposerKeys.EMPTY ? LambdaFactory.rememberLambda(25, columnState, composerImpl2) : remembered;
            composerImpl2.q(false);
            // Each call creates new PickerLaunchAction, ActionHandler, DispatchLambda and
            // ActionLambda objects bound to this photo, so every handler acts on the cell's own
            // MediaItem. The last argument is ((changed >> 15) & 0x70) | 0x208; e.g. changed
            // 0x100000 gives 0x20 | 0x208 = 0x228.
            PickerComposablesKt.PhotoItem(photosFlow, selection, mediaItem, size, ((Function1) onSelect)::invoke,
                    new PickerLaunchAction(this.$scope, this.$onPhotoClick, mediaItem, this.$selection, this.$viewModel, this.$onDismiss, this.$context, this.$selectedPhotos, this.$style, this.$launcher, this.$source)::invoke,
                    new ActionHandler(this.$style, this.$onPreview, mediaItem, this.$context, this.$selectedPhotos, this.$selection)::invoke,
                    new DispatchLambda(this.$onLongClick, mediaItem, this.$sheetState, this.$onSheetDismiss)::invoke,
                    new ActionLambda(this.$photos, 21, mediaItem), (j0.k_2) composer,
                    this.changed >> 15 & 0x70 | 0x208);
        }
        // Returns Unit whether the cell was skipped or composed.
        return Unit.INSTANCE;
    }
}
