/*
 * Jetpack Compose UI for a photo picker. PickerScreen reads the current album from PickerViewModel
 * and renders nothing until one is set. Once an album is set it stacks PhotoGrid above an optional
 * bottom bar. PhotoGrid builds a lazy grid whose start position follows the current selection,
 * adds a scrollbar slider in FULLSCREEN style, and then draws PhotoTooltip. CameraItem is a tile
 * that prepares a cache file and a content Uri before a capture, and PhotoItem draws one thumbnail
 * with its selection overlay. checkSelectionLimit is a plain helper that caps the selection count
 * and warns once when the cap is reached. Each composable ends by registering a lambda that holds
 * its own arguments, so it can be recomposed with the same inputs.
 */
package picker.compose;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.material3.u6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.t0_2;

import app.picker.PickerPhotoRemover;

import app.data.EventLogger;
import app.data.EventLoggerKt;

import com.mivelor.collage.R;
import com.mivelor.collage.picker.data.PickerFileProvider;
import com.mivelor.collage.picker.ui.PickerViewModel;

import picker.PickerSelection;
import picker.PickerStyle;
import picker.SelectionMode;

import app.collage.actions.AiProvider;
import app.collage.actions.ColumnState;
import core.ProviderType;

import d1.h1_2;

import dimens.Dimens;

import app.coroutines.i1_2;

import app.panel.CallbackInvoker;
import app.panel.ScreenLambda;

import j0.f1_2;
import j0.i0_2;
import j0.k2_2;
import j0.p0_2;
import j0.s1_2;
import j0.u2_2;
import j0.w2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

import app.canvas.UploadCallbackWrapper;

import m1.h0_2;

import media.AlbumSummary;
import media.MediaItem;


import app.collage.widget.LambdaDispatcher;

import t6.q0_2;

import app.theme.AppTheme;

import tracking.Tracker;

import app.ui4.f0_2;
import app.ui4.n1_2;

import app.compose.AnchoredPopupPosition;
import app.compose.SliderDefaults;
import app.compose.SliderState;
import app.compose.VisibilityState2;
import app.compose.VisibilityState;

import x.u0_2;

import app.ui.common.c1_2;

/**
 * Static holder for the picker composables; the only field is the THUMBNAIL_SIZE constant, so
 * there is no instance state.
 */
public abstract class PickerComposablesKt {
    /**
     * Wrapped in g2.d_2, this is the first of the four keys for the ColumnState cache in
     * PhotoGrid, so changing it builds a new ColumnState and a new grid state.
     */
    public static final float THUMBNAIL_SIZE = 85;

    /**
     * Top-level picker screen. editorModeName, onDelete, onPreview, onConfirm and viewModel have
     * no default bit and must always be supplied. The remaining arguments can be replaced through
     * the defaults bitmask.
     */
    public static final void PickerScreen(String editorModeName, String label, String secondaryLabel, int count,
            VisibilityState2 visibilityState, xf.n_2 onSelect, xf.k_2 onDelete, xf.k_2 onPreview, xf.a_2 onConfirm,
            PickerViewModel viewModel, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 startRestartGroup = (j0.z_2) composer;
        startRestartGroup.W(1936356290);
        // Each set bit in defaults replaces an argument. Bit 2 sets label to null, 4 sets
        // secondaryLabel to null, 8 sets count to -1, 16 creates a visibility state and 32 uses
        // DefaultSelectAction. For example, defaults = 12 gives a null secondaryLabel and a count
        // of -1, and keeps the caller's label.
        if ((defaults & 2) != 0) {
            label = null;
        }
        if ((defaults & 4) != 0) {
            secondaryLabel = null;
        }
        if ((defaults & 8) != 0) {
            count = -1;
        }
        int changedFlags = changed;
        // The visibility state is created here, so its bits in changedFlags are cleared; -57345
        // equals ~0xE000. The restart lambdas still receive the untouched changed and defaults, so
        // the same defaults are applied again on each restart.
        if ((defaults & 16) != 0) {
            visibilityState = da.u_2.Y0(startRestartGroup);
            changedFlags = changed & -57345;
        }
        xf.n_2 selectAction = (defaults & 32) != 0 ? new DefaultSelectAction(2, null) : onSelect;
        AiProvider aiProvider = AiProvider.FIREBASE;
        ProviderType[] providerTypes = ProviderType.$VALUES;
        // With no current album the method only registers a restart lambda (tail argument 1) and
        // returns before any layout is emitted, so the screen stays empty until the view model's
        // album holder has a value.
        AlbumSummary albumSummary = (AlbumSummary) viewModel.currentAlbumHolder.getValue();
        if (albumSummary == null) {
            s1_2 scope = startRestartGroup.s();
            if (scope != null) {
                scope.d = new ActionBarRenderer(editorModeName, label, secondaryLabel, count, (VisibilityState) visibilityState,
                        selectAction, onDelete, onPreview, onConfirm, viewModel, changed, defaults, 1);
            }
            return;
        }
        u0.l_2 modifierCompanion = u0.l_2.v;
        u0.o_2 fillModifier = n1_2.g(modifierCompanion);
        // Opens a full-size column that holds PhotoGrid and the optional bottom bar. The density,
        // layout direction and view configuration are read from the composition here and written
        // to the new node below.
        startRestartGroup.V(-483455358);
        h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, startRestartGroup);
        startRestartGroup.V(-1323940314);
        g2.b_2 density = (g2.b_2) startRestartGroup.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) startRestartGroup.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) startRestartGroup.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(fillModifier);
        // A layout node can only be emitted when the composer's applier is a j0.c_2; otherwise
        // j0.a0_2.E() runs and the method ends by throwing.
        if (!(startRestartGroup.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        startRestartGroup.Y();
        if (startRestartGroup.L) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        startRestartGroup.x = false;
        j0.a0_2.O(startRestartGroup, columnPolicy, o1.l_2.e);
        j0.a0_2.O(startRestartGroup, density, o1.l_2.d);
        j0.a0_2.O(startRestartGroup, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, columnContent, a4.d_2.d(startRestartGroup, viewConfiguration, o1.l_2.g, startRestartGroup),
                startRestartGroup, 2058660585);
        u0.o_2 gridModifier = f0_2.a(n1_2.h(modifierCompanion, 1.0F));
        // Selection and style are read once here for PhotoGrid. The style holder is read again
        // below to decide on the bottom bar.
        k2_2 selectionState = (k2_2) viewModel.attrsHolder;
        PickerSelection pickerSelection = (PickerSelection) selectionState.getValue();
        k2_2 styleState = (k2_2) viewModel.selectedModeHolder;
        PickerStyle pickerStyle = (PickerStyle) styleState.getValue();
        int shiftedLeft = changedFlags << 3;
        int shiftedRight = changedFlags >> 15;
        // Both flag words for PhotoGrid come from changedFlags rather than changed, so the cleared
        // visibility bits stay cleared. The defaults word is 0, so PhotoGrid always uses
        // gridModifier and not its own default modifier.
        PhotoGrid(gridModifier, editorModeName, label, secondaryLabel, count, viewModel, pickerSelection, pickerStyle,
                albumSummary, visibilityState, selectAction, onDelete, onPreview, onConfirm, startRestartGroup,
                shiftedLeft & 0xe000 | (shiftedLeft & 0x70 | 0x8040000 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00)
                        | changedFlags << 15 & 0x70000000,
                shiftedRight & 0x70 | 8 | shiftedRight & 0x380 | shiftedRight & 0x1c00, 0);
        // Style ordinal 0 shows the bottom bar unless the selection mode is SINGLE_BY_SINGLE.
        // Ordinal 1 never shows it, and any other ordinal throws j1_2, so adding a PickerStyle
        // constant needs a branch here.
        int ordinal = ((PickerStyle) styleState.getValue()).ordinal();
        boolean showBottomBar;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new j1_2(0);
            }
            showBottomBar = false;
        } else {
            showBottomBar = ((PickerSelection) selectionState.getValue()).mode != SelectionMode.SINGLE_BY_SINGLE;
        }
        startRestartGroup.V(-1049207010);
        if (showBottomBar) {
            // The bottom bar receives the live selection, secondaryLabel, count and the confirm
            // and preview callbacks. It also gets a PickerPhotoRemover bound to the same view
            // model, so removals there act on the state that PhotoGrid reads.
            e0.i1_2.i(editorModeName, (PickerSelection) selectionState.getValue(), secondaryLabel, count,
                    new t0_2(21, viewModel), onConfirm, onPreview, new PickerPhotoRemover(viewModel, 1), viewModel,
                    startRestartGroup,
                    changedFlags & 0xe | 0x8000000 | changedFlags & 0x380 | changedFlags & 0x1c00
                            | changedFlags >> 9 & 0x70000 | changedFlags >> 3 & 0x380000);
        }
        // Closes the column and its groups opened above; the close calls must stay paired with the
        // opens.
        a4.d_2.r(startRestartGroup, false, false, true, false);
        startRestartGroup.q(false);
        s1_2 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            // Registers the same call for later restarts. The tail argument here is 0, while the
            // early no-album return uses 1.
            endRestartGroup.d = new ActionBarRenderer(editorModeName, label, secondaryLabel, count, (VisibilityState) visibilityState,
                    selectAction, onDelete, onPreview, onConfirm, viewModel, changed, defaults, 0);
        }
    }

    /**
     * Draws the photo grid for one album, with an optional camera tile first. The grid's start
     * position points at the selection, and a fullscreen scrollbar and the photo tooltip follow.
     * Bit 1 of defaults swaps in the bare modifier companion for modifier.
     */
    public static final void PhotoGrid(u0.o_2 modifier, String editorModeName, String label, String secondaryLabel,
            int count, PickerViewModel pickerViewModel, PickerSelection pickerSelection, PickerStyle pickerStyle,
            AlbumSummary albumSummary, VisibilityState2 visibilityState2, xf.n_2 onSelect, xf.k_2 onDelete,
            xf.k_2 onPreview, xf.a_2 onConfirm, j0.k_2 composer, int changed, int changed1, int defaults) {
        j0.z_2 startRestartGroup = (j0.z_2) composer;
        startRestartGroup.W(-719570035);
        u0.o_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = u0.l_2.v;
        } else {
            modifier2 = modifier;
        }
        AiProvider aiProvider = AiProvider.FIREBASE;
        ProviderType[] providerTypes = ProviderType.$VALUES;
        // The current selection, shared through the view model's photo repository; it is used to
        // pick the start position and is passed to every cell.
        androidx.compose.runtime.snapshots.SnapshotStateList selectedItems = pickerViewModel.photoRepository.photos;
        Context context = (Context) startRestartGroup.k(n0_2.b);
        // The camera tile is included only when the device reports a camera feature. The same
        // boolean shifts every album index by one in the scroll calculation.
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
        startRestartGroup.V(1157296644);
        boolean albumChanged = startRestartGroup.e(albumSummary);
        Object cachedImages = startRestartGroup.A();
        l9.b_2 emptyValue = j0.j_2.v;
        // The album items are turned into a SnapshotStateList and kept across recompositions. The
        // list is rebuilt only when albumSummary differs from the stored one or nothing is stored
        // yet.
        if (albumChanged || cachedImages == emptyValue) {
            cachedImages = j0.a0_2.Q(albumSummary.items);
            startRestartGroup.h0(cachedImages);
        }
        startRestartGroup.q(false);
        androidx.compose.runtime.snapshots.SnapshotStateList mutableImages = (androidx.compose.runtime.snapshots.SnapshotStateList) cachedImages;
        Object[] columnKeys = new Object[4];
        // One spacing value is used for all four padding sides and for the spacing between items,
        // so changing Dimens.spacing changes both.
        float spacing = Dimens.spacing;
        v.d1_2 contentPadding = new v.d1_2(spacing, spacing, spacing, spacing);
        v.i_2 verticalSpacing = v.n_2.g(spacing);
        startRestartGroup.V(1161436284);
        g2.b_2 density = (g2.b_2) startRestartGroup.k(d1_2.e);
        columnKeys[0] = new g2.d_2(THUMBNAIL_SIZE);
        columnKeys[1] = verticalSpacing;
        columnKeys[2] = contentPadding;
        columnKeys[3] = density;
        startRestartGroup.V(-568225417);
        boolean columnKeysChanged = false;
        // Each key is compared in turn and the results are OR-ed, so one changed key among size,
        // spacing, padding and density is enough to build a new ColumnState with a fresh x.b_2.
        for (int index = 0; index < 4; index++) {
            columnKeysChanged |= startRestartGroup.e(columnKeys[index]);
        }
        Object cachedColumnState = startRestartGroup.A();
        if (columnKeysChanged || cachedColumnState == emptyValue) {
            x.b_2 newGridState = new x.b_2();
            ColumnState state = new ColumnState(newGridState, verticalSpacing, contentPadding, (unit.Density) density);
            startRestartGroup.h0(state);
            cachedColumnState = state;
        }
        startRestartGroup.q(false);
        ColumnState columnState = (ColumnState) cachedColumnState;
        startRestartGroup.q(false);
        startRestartGroup.V(-492369756);
        // totalWidth starts as g2.i_2(0L), has no keys and is created only once. It is handed to
        // PickerGridLambda, and its value is read here for the scroll offset and for the tooltip.
        Object cachedSize = startRestartGroup.A();
        if (cachedSize == emptyValue) {
            cachedSize = j0.a0_2.G(new g2.i_2(0L), w2_2.a);
            startRestartGroup.h0(cachedSize);
        }
        startRestartGroup.q(false);
        Object[] gridKeys = new Object[4];
        gridKeys[0] = mutableImages;
        f1_2 totalWidth = (f1_2) cachedSize;
        // The grid position is rebuilt when the item list, the sort order, the column count or the
        // stored size changes. Toggling the sort order, for example, resets the scroll to the
        // selection.
        gridKeys[1] = ((Boolean) pickerViewModel.getSortAscendingState().getValue()).booleanValue();
        gridKeys[2] = ((Number) columnState.maxColumns.getValue()).intValue();
        long sizeValue = ((g2.i_2) totalWidth.getValue()).a;
        gridKeys[3] = new g2.i_2(sizeValue);
        startRestartGroup.V(-568225417);
        boolean gridKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            gridKeysChanged |= startRestartGroup.e(gridKeys[index]);
        }
        Object cachedGridState = startRestartGroup.A();
        app.collage.compose.DerivedState columnCountState = columnState.maxColumns;
        if (gridKeysChanged || cachedGridState == emptyValue) {
            int columnCount = ((Number) columnCountState.getValue()).intValue();
            // Each selected item is mapped to its index in mutableImages. indexOf yields -1 for a
            // selected item that is not in this album, and those entries are dropped by the filter
            // below.
            ArrayList positions = new ArrayList<>(lf.r_2.V1(selectedItems));
            ListIterator iterator = selectedItems.listIterator();
            while (true) {
                androidx.compose.runtime.snapshots.StateListIterator snapshotIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                positions.add(Integer.valueOf(mutableImages.indexOf((MediaItem) snapshotIterator.next())));
            }
            ArrayList foundPositions = new ArrayList<>();
            for (Object position : positions) {
                if (((Number) position).intValue() >= 0) {
                    foundPositions.add(position);
                }
            }
            // The index picked from the found positions by lf.u_2.y2 is the item to scroll to. A
            // null result, for instance when no selected photo is in this album, falls back to 0.
            Integer chosenPosition = (Integer) lf.u_2.y2(foundPositions);
            int firstVisibleItem;
            if (chosenPosition != null) {
                firstVisibleItem = chosenPosition;
            } else {
                firstVisibleItem = 0;
            }
            // The camera tile occupies the first cell.
            if (hasSystemFeature) {
                firstVisibleItem++;
            }
            int scrollOffset;
            // An item in the first row scrolls with offset 0. With 4 columns, a camera tile and
            // the chosen photo at index 2, firstVisibleItem is 3 and the offset stays 0. At index
            // 5 it becomes 6, and if the low 32 bits of totalWidth hold 800 the offset is -400.
            if (firstVisibleItem < columnCount) {
                scrollOffset = 0;
            } else {
                scrollOffset = -(int) (((g2.i_2) totalWidth.getValue()).a & 0xffffffffL) / 2;
            }
            u0_2 newLazyGridState = new u0_2(firstVisibleItem, scrollOffset);
            startRestartGroup.h0(newLazyGridState);
            cachedGridState = newLazyGridState;
        }
        startRestartGroup.q(false);
        u0_2 lazyGridState = (u0_2) cachedGridState;
        // A coroutine scope is created once and kept across recompositions; the grid cells use it
        // through PickerGridLambda.
        Object cachedScope = ng.g_2.l(startRestartGroup, 773894976, -492369756);
        Object scopeHolder = cachedScope == emptyValue
                ? ng.g_2.j(j0.a0_2.z(startRestartGroup), startRestartGroup)
                : cachedScope;
        startRestartGroup.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((i0_2) scopeHolder).v;
        startRestartGroup.q(false);
        // A single DismissAction is shared by the grid cells and by PhotoTooltip, which gets
        // dismissAction::invoke as its onPreview callback.
        DismissAction dismissAction = new DismissAction((VisibilityState) visibilityState2, pickerViewModel, 0);
        analytics.AnalyticsLogger tracker = ((EventLogger) startRestartGroup.k(EventLoggerKt.LocalEventLogger)).logger;
        // The box modifier carries columnState through LambdaDispatcher, so the column count read
        // below comes from the same ColumnState that the grid uses.
        u0.o_2 gridModifier = androidx.compose.ui.layout.a_2.m(modifier2, new LambdaDispatcher(14, columnState));
        startRestartGroup.V(733328855);
        h0_2 outerBoxPolicy = v.w_2.c(u0.a_2.v, false, startRestartGroup);
        startRestartGroup.V(-1323940314);
        u2_2 densityLocal = d1_2.e;
        g2.b_2 density2 = (g2.b_2) startRestartGroup.k(densityLocal);
        g2.j_2 direction = (g2.j_2) startRestartGroup.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) startRestartGroup.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(gridModifier);
        if (!(startRestartGroup.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        startRestartGroup.Y();
        if (startRestartGroup.L) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        startRestartGroup.x = false;
        j0.a0_2.O(startRestartGroup, outerBoxPolicy, o1.l_2.e);
        j0.a0_2.O(startRestartGroup, density2, o1.l_2.d);
        j0.a0_2.O(startRestartGroup, direction, o1.l_2.f);
        boxContent.E(a4.d_2.d(startRestartGroup, viewConfiguration, o1.l_2.g, startRestartGroup), startRestartGroup,
                0);
        startRestartGroup.V(2058660585);
        v.p_2 centeredAlignment = new v.p_2(u0.a_2.z, true);
        x.b_2 gridState = (x.b_2) columnState.owner;
        // The grid uses verticalSpacing for both spacing arguments and reads x.b_2 from
        // columnState.owner. PickerGridLambda captures everything a cell needs, including the
        // camera flag, the selection, the callbacks, totalWidth and the tracker.
        da.u_2.n(0, 400, null, verticalSpacing, verticalSpacing, contentPadding, gridState, lazyGridState,
                startRestartGroup, centeredAlignment,
                new PickerGridLambda(hasSystemFeature, mutableImages, pickerViewModel, onSelect, context,
                        selectedItems, pickerSelection, onConfirm, pickerStyle, totalWidth, changed, coroutineScope,
                        tracker, editorModeName, onDelete, onPreview, (VisibilityState) visibilityState2, dismissAction),
                false, false);
        startRestartGroup.V(-713547284);
        // The scrollbar slider exists only in FULLSCREEN style and is drawn in the same box as the
        // grid.
        if (pickerStyle == PickerStyle.FULLSCREEN) {
            u0.g_2 scrollbarAlignment = u0.a_2.x;
            v.p_2 scrollbarModifier = new v.p_2(scrollbarAlignment, false);
            int maxColumns = ((Number) columnCountState.getValue()).intValue();
            float defaultThickness = SliderDefaults.SliderDefaultThumbSize;
            startRestartGroup.V(-746758892);
            // The thumb image is the blue scrollbar or, as AppTheme.selectByMode decides,
            // whichever of the light and default scrollbars AppTheme.selectByDarkTheme picks.
            c1.c_2 thumbPainter = q0_2.p(((Number) AppTheme.selectByMode(R.drawable.ic_scrollbar_blue,
                    AppTheme.selectByDarkTheme(R.drawable.ic_scrollbar_light, R.drawable.ic_scrollbar,
                            startRestartGroup),
                    startRestartGroup)).intValue(), startRestartGroup);
            d0.f_2 thumbShape = d0.g_2.a;
            g2.b_2 sliderDensity = (g2.b_2) startRestartGroup.k(densityLocal);
            Object cachedSliderScope = ng.g_2.l(startRestartGroup, 773894976, -492369756);
            Object sliderScopeHolder = cachedSliderScope == emptyValue
                    ? ng.g_2.j(j0.a0_2.z(startRestartGroup), startRestartGroup)
                    : cachedSliderScope;
            startRestartGroup.q(false);
            kotlinx.coroutines.CoroutineScope sliderCompositionScope = ((i0_2) sliderScopeHolder).v;
            startRestartGroup.q(false);
            Object[] sliderKeys = {lazyGridState, maxColumns, thumbPainter, thumbShape};
            startRestartGroup.V(-568225417);
            boolean cacheInvalidation = false;
            // SliderState is rebuilt when the grid position, the column count, the painter or the
            // shape changes. Density and the scope are not keys, so a density change alone keeps
            // the old SliderState.
            for (int index = 0; index < 4; index++) {
                cacheInvalidation |= startRestartGroup.e(sliderKeys[index]);
            }
            Object sliderCache = startRestartGroup.A();
            if (cacheInvalidation || sliderCache == emptyValue) {
                sliderCache = new SliderState(lazyGridState, maxColumns, thumbPainter, thumbShape, sliderDensity,
                        sliderCompositionScope);
                startRestartGroup.h0(sliderCache);
            }
            startRestartGroup.q(false);
            SliderState sliderState = (SliderState) sliderCache;
            startRestartGroup.q(false);
            SliderDefaults.SliderComposable(scrollbarModifier, sliderState, startRestartGroup, 64, 0);
        }
        a4.d_2.r(startRestartGroup, false, false, true, false);
        startRestartGroup.q(false);
        // The tooltip is emitted after the box is closed. It receives the current totalWidth value
        // and Dimens.spacing, and uses the shared dismiss action as its callback.
        PhotoTooltip(pickerViewModel, pickerStyle, visibilityState2, ((g2.i_2) totalWidth.getValue()).a, spacing,
                dismissAction::invoke, startRestartGroup, changed >> 18 & 0x70 | 8 | changed >> 21 & 0x380);
        s1_2 recomposeScope = startRestartGroup.s();
        if (recomposeScope != null) {
            // Registers PickerBottomBarContent with every original argument, including the
            // defaults word, for restarts of this grid.
            recomposeScope.d = new PickerBottomBarContent(modifier2, editorModeName, label, secondaryLabel, count,
                    pickerViewModel, pickerSelection, pickerStyle, albumSummary, (VisibilityState) visibilityState2, onSelect,
                    onDelete, onPreview, onConfirm, changed, changed1, defaults);
        }
    }

    /**
     * Shows a popup tip next to the grid through c1_2.d, driven by visibilityState2. It asks for
     * the tip only in FULLSCREEN style when the preference repository's enabled option is true.
     */
    public static final void PhotoTooltip(PickerViewModel pickerViewModel, PickerStyle pickerStyle,
            VisibilityState2 visibilityState2, long gridSize, float spacing, xf.a_2 onPreview, j0.k_2 composer,
            int changed) {
        j0.z_2 startRestartGroup = (j0.z_2) composer;
        startRestartGroup.W(-23423067);
        AiProvider aiProvider = AiProvider.FIREBASE;
        ProviderType[] providerTypes = ProviderType.$VALUES;
        // Spacing converted by zb.n_2.I0. It is not a key of the cached position, so a spacing
        // change alone keeps the old position until gridSize changes.
        int dpToPx = zb.n_2.I0(spacing, startRestartGroup);
        g2.i_2 packedSize = new g2.i_2(gridSize);
        startRestartGroup.V(1157296644);
        boolean sizeChanged = startRestartGroup.e(packedSize);
        Object cachedPosition = startRestartGroup.A();
        l9.b_2 emptyValue = j0.j_2.v;
        if (sizeChanged || cachedPosition == emptyValue) {
            // The position's first value is the high 32 bits of gridSize plus the spacing value,
            // and its second is the spacing value. With 1080 in the high bits and a converted
            // spacing of 24, that gives 1104 and 24, which da.u_2.k combines with gridSize.
            cachedPosition = new AnchoredPopupPosition(u0.a_2.z, g2.g_2.b,
                    da.u_2.k(h1.c_2.p((int) (gridSize >> 32) + dpToPx, dpToPx), gridSize));
            startRestartGroup.h0(cachedPosition);
        }
        boolean showTip = false;
        startRestartGroup.q(false);
        AnchoredPopupPosition position = (AnchoredPopupPosition) cachedPosition;
        View view = (View) startRestartGroup.k(n0_2.f);
        String tooltipText = yf.i_2.x(R.string.picker_tooltip_photo, startRestartGroup);
        float composerStartRestartGroupIndex = 50;
        Anchor anchor = new Anchor(view, 0);
        startRestartGroup.V(1157296644);
        boolean callbackChanged = startRestartGroup.e(onPreview);
        Object cachedCallback = startRestartGroup.A();
        // The callback wrapper is rebuilt only when onPreview compares as changed, so the tooltip
        // keeps one CallbackInvoker across recompositions with the same callback.
        if (callbackChanged || cachedCallback == emptyValue) {
            cachedCallback = new CallbackInvoker(onPreview, 11);
            startRestartGroup.h0(cachedCallback);
        }
        startRestartGroup.q(false);
        c1_2.d(visibilityState2, position, 0.0F, 0L, 0.9F, 0.3F, tooltipText, composerStartRestartGroupIndex, anchor,
                (xf.a_2) cachedCallback, startRestartGroup, 0xc36000 | changed >> 6 & 0xe, 12);
        // showTip stays false unless both the FULLSCREEN style and the enabled option hold; the
        // option's value is unboxed straight from getValue().
        if (pickerStyle == PickerStyle.FULLSCREEN
                && (Boolean) pickerViewModel.getPrefsRepository().getEnabledOption().getValue()) {
            showTip = true;
        }
        // ShowTooltipEffect gets the showTip value and the visibility state, with showTip also
        // passed as the key to j0.a0_2.f.
        j0.a0_2.f(showTip, new ShowTooltipEffect(showTip, visibilityState2, null), startRestartGroup);
        s1_2 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PickerContentLambda(pickerViewModel, pickerStyle, visibilityState2, gridSize,
                    spacing, onPreview, changed);
        }
    }

    /**
     * Camera tile for the grid. A click goes through a handler built from onClick and a Boolean
     * state. While that state is true, a cache file and content Uri are prepared and handed to a
     * launcher. Bit 4 of defaults replaces onSelect with DefaultCaptureAction.
     */
    public static final void CameraItem(PickerViewModel pickerViewModel, xf.a_2 onClick, xf.n_2 onSelect,
            xf.a_2 onAction, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 startRestartGroup = (j0.z_2) composer;
        startRestartGroup.W(-296004100);
        xf.n_2 onContainerWidthChange;
        if ((defaults & 4) != 0) {
            onContainerWidthChange = new DefaultCaptureAction(2, null);
        } else {
            onContainerWidthChange = onSelect;
        }
        Object cachedScope = ng.g_2.l(startRestartGroup, 773894976, -492369756);
        l9.b_2 emptyValue = j0.j_2.v;
        Object scopeHolder = cachedScope == emptyValue
                ? ng.g_2.j(j0.a0_2.z(startRestartGroup), startRestartGroup)
                : cachedScope;
        startRestartGroup.q(false);
        kotlinx.coroutines.CoroutineScope compositionScope = ((i0_2) scopeHolder).v;
        startRestartGroup.q(false);
        Context context = (Context) startRestartGroup.k(n0_2.b);
        EventLogger eventLogger = (EventLogger) startRestartGroup.k(EventLoggerKt.LocalEventLogger);
        startRestartGroup.V(-492369756);
        // The Boolean state starts false and is created once; it is also a key of the click
        // handler built further down.
        Object currentCompositionValue = startRestartGroup.A();
        if (currentCompositionValue == emptyValue) {
            currentCompositionValue = j0.a0_2.G(Boolean.FALSE, w2_2.a);
            startRestartGroup.h0(currentCompositionValue);
        }
        startRestartGroup.q(false);
        f1_2 latestContainerWidth = (f1_2) currentCompositionValue;
        startRestartGroup.V(502411473);
        // Everything in this block runs only while the flag is true.
        if ((Boolean) latestContainerWidth.getValue()) {
            int providerStability = PickerFileProvider.DEFAULT_INDEX;
            // Creates an empty cache file for the capture and shares it through the FileProvider.
            Uri photoUri;
            try {
                String packageName = context.getPackageName();
                // Files go under the cache directory's images folder, named package, timestamp and
                // ".jpg". With the package "pkg" and a time of 1234, the file is pkg.1234.jpg, and
                // the provider authority is "pkg.picker.fileprovider".
                String fileName = packageName + "." + System.currentTimeMillis() + ".jpg";
                File imagesDir = new File(context.getCacheDir(), "images");
                i1_2.L0(imagesDir, true);
                File imageFile = new File(imagesDir, fileName);
                i1_2.M0(imageFile, true);
                photoUri = s2.i_2.b(context, packageName + ".picker.fileprovider", imageFile);
            } catch (Throwable error) {
                da.u_2.V(error);
                photoUri = null;
            }
            // On failure the event "camera_cache_failure" is logged, a toast is shown and the flag
            // is reset to false, so this block is skipped on the next recomposition until the flag
            // is set again.
            if (photoUri == null) {
                eventLogger.log("camera_cache_failure");
                h7.b_2.P0(context, R.string.picker_toast_camera_error, false);
                latestContainerWidth.setValue(Boolean.FALSE);
            } else {
                // The launcher callback, PickerRouteLambda, receives the Uri, the flag, the
                // context, the logger, the scope, the selection callback and onAction.
                // DispatchLambda2 then gets the launcher and the same Uri through j0.a0_2.h.
                b.m_2 launcherState = yf.i_2.v(new d.b_2(1),
                        new app.coroutines.PickerRouteLambda(pickerViewModel, photoUri, latestContainerWidth, context, eventLogger,
                                compositionScope, onContainerWidthChange, onAction),
                        startRestartGroup);
                j0.a0_2.h(new animation.DispatchLambda2(launcherState, photoUri, context, eventLogger, 17), startRestartGroup);
            }
        }
        startRestartGroup.q(false);
        u0.l_2 modifierCompanion = u0.l_2.v;
        u0.o_2 viewHeight = h1.c_2.N(q0_2.f(n1_2.h(modifierCompanion, 1.0F), 1.0F),
                zb.s_2.W(startRestartGroup).e(), z0.e0_2.a);
        startRestartGroup.V(511388516);
        // The click handler r.x_2 is rebuilt when onClick or the flag state changes, and is
        // otherwise reused.
        boolean stateChanged = startRestartGroup.e(onClick) | startRestartGroup.e(latestContainerWidth);
        Object cachedState = startRestartGroup.A();
        if (stateChanged || cachedState == emptyValue) {
            cachedState = new r.x_2(onClick, latestContainerWidth, 1);
            startRestartGroup.h0(cachedState);
        }
        startRestartGroup.q(false);
        u0.o_2 cameraContainerModifier = eg.f0_2.B(viewHeight, false, (xf.a_2) cachedState, 7);
        startRestartGroup.V(733328855);
        h0_2 boxMeasurePolicy = v.w_2.c(u0.a_2.v, false, startRestartGroup);
        startRestartGroup.V(-1323940314);
        g2.b_2 boxDensity = (g2.b_2) startRestartGroup.k(d1_2.e);
        g2.j_2 boxLayoutDirection = (g2.j_2) startRestartGroup.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) startRestartGroup.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 boxMeasure = androidx.compose.ui.layout.a_2.k(cameraContainerModifier);
        if (!(startRestartGroup.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        startRestartGroup.Y();
        if (startRestartGroup.L) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        startRestartGroup.x = false;
        j0.a0_2.O(startRestartGroup, boxMeasurePolicy, o1.l_2.e);
        j0.a0_2.O(startRestartGroup, boxDensity, o1.l_2.d);
        j0.a0_2.O(startRestartGroup, boxLayoutDirection, o1.l_2.f);
        a4.d_2.p(0, boxMeasure, a4.d_2.d(startRestartGroup, viewConfiguration, o1.l_2.g, startRestartGroup),
                startRestartGroup, 2058660585);
        // The camera icon is drawn at Dimens.cameraIconSize, centred in the tile and tinted with a
        // theme colour.
        u0.o_2 cameraIconSized = n1_2.l(modifierCompanion, Dimens.cameraIconSize);
        u0.g_2 centerAlignment = u0.a_2.z;
        u0.o_2 positioned = cameraIconSized.I(new v.p_2(centerAlignment, false));
        androidx.compose.material3.n1_2.a(q0_2.p(R.drawable.picker_ic_camera, startRestartGroup), null, positioned,
                androidx.compose.material3.u1_2.f(startRestartGroup).l(), startRestartGroup, 56, 0);
        s1_2 endState = h1_2.g(startRestartGroup, false, true, false, false);
        if (endState != null) {
            // Registers p.u_2 with the original arguments and defaults for restarts of this tile.
            endState.d = new p.u_2(pickerViewModel, onClick, onContainerWidthChange, onAction, changed, defaults, 12);
        }
    }

    /**
     * Draws one album thumbnail. Selection drawing depends on number: 0 draws only the image, and
     * any other value adds a border, an optional remove button and a counter badge. onPositioned
     * is attached to the outer box, and onLoaded is wrapped with the tracker and the item.
     */
    public static final void PhotoItem(l4.i_2 imageLoader, PickerSelection pickerSelection, MediaItem mediaItem,
            int number, xf.k_2 onPositioned, xf.a_2 onClick, xf.a_2 onRemove, xf.k_2 onLongPress, xf.a_2 onLoaded,
            j0.k_2 composer, int changed) {
        j0.z_2 startRestartGroup = (j0.z_2) composer;
        startRestartGroup.W(59939749);
        u0.l_2 modifierCompanion = u0.l_2.v;
        u0.o_2 outerBlockModifier = androidx.compose.ui.layout.a_2.m(
                q0_2.f(n1_2.h(modifierCompanion, 1.0F), 1.0F), onPositioned);
        startRestartGroup.V(733328855);
        u0.g_2 topStart = u0.a_2.v;
        h0_2 design = v.w_2.c(topStart, false, startRestartGroup);
        startRestartGroup.V(-1323940314);
        u2_2 densityLocal = d1_2.e;
        g2.b_2 density = (g2.b_2) startRestartGroup.k(densityLocal);
        u2_2 directionLocal = d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) startRestartGroup.k(directionLocal);
        u2_2 configurationLocal = d1_2.p;
        e2_2 viewConfiguration = (e2_2) startRestartGroup.k(configurationLocal);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 componentValue = androidx.compose.ui.layout.a_2.k(outerBlockModifier);
        boolean validApplier = startRestartGroup.a instanceof j0.c_2;
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        startRestartGroup.Y();
        if (startRestartGroup.L) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        startRestartGroup.x = false;
        o1.j_2 setPolicy = o1.l_2.e;
        j0.a0_2.O(startRestartGroup, design, setPolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(startRestartGroup, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(startRestartGroup, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, componentValue, a4.d_2.d(startRestartGroup, viewConfiguration, setViewConfiguration,
                startRestartGroup), startRestartGroup, 2058660585);
        v.y_2 scopeAccess = v.y_2.a;
        startRestartGroup.V(-492369756);
        Object cachedExpanded = startRestartGroup.A();
        l9.b_2 emptyValue = j0.j_2.v;
        if (cachedExpanded == emptyValue) {
            // The expanded flag starts false, is created once per item, and is shared with the
            // gesture handler below.
            cachedExpanded = j0.a0_2.G(Boolean.FALSE, w2_2.a);
            startRestartGroup.h0(cachedExpanded);
        }
        startRestartGroup.q(false);
        f1_2 expanded = (f1_2) cachedExpanded;
        analytics.AnalyticsLogger tracker = ((EventLogger) startRestartGroup.k(EventLoggerKt.LocalEventLogger)).logger;
        u0.o_2 matchParent = scopeAccess.b();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startRestartGroup.V(1618982084);
        // The gesture handler CleanupPayload is rebuilt only when onLongPress, the expanded state
        // or onClick changes.
        boolean gestureKeysChanged = startRestartGroup.e(onLongPress) | startRestartGroup.e(expanded)
                | startRestartGroup.e(onClick);
        Object cachedGesture = startRestartGroup.A();
        if (gestureKeysChanged || cachedGesture == emptyValue) {
            cachedGesture = new CleanupPayload(onLongPress, expanded, onClick, null);
            startRestartGroup.h0(cachedGesture);
        }
        startRestartGroup.q(false);
        u0.o_2 outerModifier = j1.p0_2.b(matchParent, unit, (xf.n_2) cachedGesture);
        Uri imageUri = mediaItem.uri;
        x8.e_2 contentScale = m1.k_2.a;
        // The image is loaded from mediaItem.uri with the supplied loader. A theme-coloured c1.b_2
        // is passed in, and UploadCallbackWrapper receives onLoaded, the tracker and the item for
        // the load callback.
        h7.b_2.g(imageUri, null, imageLoader, outerModifier, null,
                new c1.b_2(zb.s_2.W(startRestartGroup).e()), null, null, null,
                new UploadCallbackWrapper(onLoaded, tracker, mediaItem, 11), null, contentScale, 0.0F, null, 0,
                startRestartGroup, 262712, 48, 30160);
        // number 0 means this photo is not selected; every branch below, including the border and
        // the counter, is skipped.
        if (number != 0) {
            u0.o_2 overlayModifier = h1.c_2.N(scopeAccess.b(), zb.s_2.V(startRestartGroup).b, z0.e0_2.a);
            r.r_2 border = q0_2.a(Dimens.borderWidth, androidx.compose.material3.u1_2.f(startRestartGroup).o());
            float cornerRadius = 4;
            h1.c_2.A(e6.a_2.T(overlayModifier, border, d0.g_2.b(cornerRadius)), startRestartGroup, 0);
            startRestartGroup.V(1121984412);
            // The remove button is drawn only when the selection allows removal, and a tap calls
            // onRemove, offset by Dimens.spacing.
            if (pickerSelection.removable) {
                u0.o_2 removeBtnModifier = ni.d0_2.u(
                        c1_2.n(scopeAccess.a(modifierCompanion, u0.a_2.x), onRemove), Dimens.spacing);
                androidx.compose.material3.n1_2.a(q0_2.p(R.drawable.picker_ic_single_remove, startRestartGroup),
                        null, removeBtnModifier, z0.q_2.h, startRestartGroup, 3128, 0);
            }
            startRestartGroup.q(false);
            // The counter badge is 24 in size, filled with the same theme colour as the border,
            // and its second box reuses the applier check and node factory from the outer box.
            u0.o_2 counterModifier = scopeAccess.a(n1_2.l(modifierCompanion, 24), u0.a_2.D);
            long counterViewColor = androidx.compose.material3.u1_2.f(startRestartGroup).o();
            float noRadius = 0;
            u0.o_2 counterShapeModifier = h1.c_2.N(counterModifier, counterViewColor,
                    d0.g_2.c(8, noRadius, cornerRadius, noRadius));
            startRestartGroup.V(733328855);
            h0_2 counterBoxPolicy = v.w_2.c(topStart, false, startRestartGroup);
            startRestartGroup.V(-1323940314);
            g2.b_2 counterDensity = (g2.b_2) startRestartGroup.k(densityLocal);
            g2.j_2 counterDirection = (g2.j_2) startRestartGroup.k(directionLocal);
            e2_2 counterConfiguration = (e2_2) startRestartGroup.k(configurationLocal);
            q0.b_2 counterContent = androidx.compose.ui.layout.a_2.k(counterShapeModifier);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.L) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.j0();
            }
            startRestartGroup.x = false;
            j0.a0_2.O(startRestartGroup, counterBoxPolicy, setPolicy);
            j0.a0_2.O(startRestartGroup, counterDensity, setDensity);
            j0.a0_2.O(startRestartGroup, counterDirection, setLayoutDirection);
            a4.d_2.p(0, counterContent, a4.d_2.d(startRestartGroup, counterConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585);
            u0.g_2 center = u0.a_2.z;
            // Mode ordinals 1 and 2 show the number as text, so number 3 shows "3". Ordinals 0 and
            // 3 show the selected icon instead, and any other ordinal draws an empty badge. Both
            // shown variants take their colour from s9.a_2.l with the theme's j() colour and a q_2
            // built from its h() colour.
            switch (pickerSelection.mode.ordinal()) {
                case 1:
                case 2: {
                    startRestartGroup.V(286512613);
                    u0.o_2 counterTextModifier = scopeAccess.a(modifierCompanion, center);
                    String counterText = String.valueOf(number);
                    t1.e0_2 counterTextStyle = androidx.compose.material3.u1_2.h(startRestartGroup).m;
                    long counterTextDefaultColor = androidx.compose.material3.u1_2.f(startRestartGroup).h();
                    z0.q_2 colorEntry = new z0.q_2(counterTextDefaultColor);
                    u6_2.b(counterText, counterTextModifier, ((z0.q_2) s9.a_2.l(
                            androidx.compose.material3.u1_2.f(startRestartGroup).j(), colorEntry,
                            startRestartGroup)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            counterTextStyle, startRestartGroup, 0, 0, 65528);
                    startRestartGroup.q(false);
                    break;
                }
                case 0:
                case 3: {
                    startRestartGroup.V(286512024);
                    u0.o_2 counterIconModifier = scopeAccess.a(
                            n1_2.l(modifierCompanion, Dimens.selectedIconSize), center);
                    c1.c_2 counterIconPainter = q0_2.p(R.drawable.picker_ic_photo_selected, startRestartGroup);
                    long counterIconColorValue = androidx.compose.material3.u1_2.f(startRestartGroup).h();
                    z0.q_2 counterIconColorEntry = new z0.q_2(counterIconColorValue);
                    androidx.compose.material3.n1_2.a(counterIconPainter, null, counterIconModifier,
                            ((z0.q_2) s9.a_2.l(androidx.compose.material3.u1_2.f(startRestartGroup).j(),
                                    counterIconColorEntry, startRestartGroup)).a,
                            startRestartGroup, 56, 0);
                    startRestartGroup.q(false);
                    break;
                }
                default:
                    startRestartGroup.V(286513028);
                    startRestartGroup.q(false);
                    break;
            }
            // Closes the counter box before the outer box is closed below.
            a4.d_2.r(startRestartGroup, false, true, false, false);
        }
        s1_2 endRestartGroup = h1_2.g(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // Registers ScreenLambda with every original argument for restarts of this item.
            endRestartGroup.d = new ScreenLambda(imageLoader, pickerSelection, mediaItem, number, onPositioned,
                    onClick, onRemove, onLongPress, onLoaded, changed);
        }
    }

    /**
     * Reports whether count is still below pickerSelection.maxCount and always stores count
     * through propertyAccessor. The stored value is compared on the next call, so the warning
     * appears only when the limit is first reached. With maxCount 0, every count is refused.
     */
    public static final boolean checkSelectionLimit(Context context, int count, kotlin.reflect.KMutableProperty0 propertyAccessor,
            PickerSelection pickerSelection) {
        int maxCount = pickerSelection.maxCount;
        boolean allowed = true;
        // Example with maxCount 5: if 4 is stored and count is 5, the toast is shown, false is
        // returned and 5 is stored. A second call with 5 finds 5 stored, shows no toast and
        // returns false. A call with 3 returns true and stores 3, so the warning can appear again.
        if (count >= maxCount) {
            int intValue = ((Number) propertyAccessor.get()).intValue();
            int limit = pickerSelection.maxCount;
            // The warning is shown only when the limit is first reached.
            if (intValue < limit) {
                // The toast text puts the limit into a plural-aware string, so a limit of 1 and a
                // limit of 5 pick their own quantity forms.
                String message = context.getString(R.string.picker_toast_too_many_photos,
                        context.getResources()
                                .getQuantityString(R.plurals.picker_photo_plurals, limit, Integer.valueOf(limit)));
                h7.b_2.Q0(context, message, true);
            }
            allowed = false;
        }
        // The count is stored on both the allowed and the refused path; skipping the store on
        // refusal would show the toast on every refused call.
        propertyAccessor.set(count);
        return allowed;
    }
}
