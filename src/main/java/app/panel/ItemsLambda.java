/*
 * Renders one entry of an indexed list or grid. d0 receives the item scope, the position, a
 * composer and flags, and _classId decides what the entry is. Branch 0 draws an aspect-ratio
 * option and marks it selected by name. The default branch draws an album row and highlights it
 * from the current media selection. Branch 1 draws a styled-text preset in a grid. All captured
 * values are untyped, so each branch casts them to its own types, and a creator must fill them to
 * match the id it passes.
 */
package app.panel;

import android.content.Context;

import com.mivelor.collage.picker.ui.PickerViewModel;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.asset.RatioItem;
import app.collage.edit.EditorMode;
import nc.f_2;
import app.data.EventLogger;
import media.AlbumSummary;
import media.MediaItem;
import app.picker.PickerNavigator;
import app.styledtext.StyledText;

public final class ItemsLambda extends yf.k_2 implements xf.p_2 {
    public final int _classId;
    /**
     * The item list indexed by the position argument. get(i) throws IndexOutOfBoundsException for
     * a position outside it.
     */
    public final List serviceMap;
    /**
     * In branch 0 this is the selected RatioItem, possibly null. In the default branch it is the
     * current album id String, and in branch 1 a state holding a Boolean.
     */
    public final Object uiState$delegate;
    public final Object uiEventChannel;
    public final Object eventLog$delegate;
    public final Object precomputedOut1Captures;
    public final Object multiselectCollectorFactory;

    public ItemsLambda(List list, Object uiState, Object uiEventChannel, Object eventLog, Object precomputedOut1Captures, Object multiselectCollectorFactory, int i) {
        super(4);
        this._classId = i;
        this.serviceMap = list;
        this.uiState$delegate = uiState;
        this.uiEventChannel = uiEventChannel;
        this.eventLog$delegate = eventLog;
        this.precomputedOut1Captures = precomputedOut1Captures;
        this.multiselectCollectorFactory = multiselectCollectorFactory;
    }

    /**
     * Handles branch 0 and every id other than 1, since d0 runs id 1 in its own inline code.
     */
    public final void renderItem(w.g_2 lazyItemScope, int i, j0.k_2 composer, int i2) {
        switch (this._classId) {
            case 0: {
                zb.n_2.U(lazyItemScope, "$this$items");
                int changed;
                // The changed flags are completed before the skip test. Bits 0xe get 4 or 2 from
                // e(lazyItemScope), and bits 0x70 get 32 or 16 from c(i), unless the caller
                // already set them. Example: i2 = 128 with both calls returning false gives 128 |
                // 2 | 16 = 146, which matches 146 under mask 0x2db and allows the early return.
                if ((i2 & 0xe) == 0) {
                    changed = i2 | (((j0.z_2) composer).e(lazyItemScope) ? 4 : 2);
                } else {
                    changed = i2;
                }
                if ((i2 & 0x70) == 0) {
                    changed |= ((j0.z_2) composer).c(i) ? 32 : 16;
                }
                if ((changed & 0x2db) == 146) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                Object item = this.serviceMap.get(i);
                int scopeFlags = changed & 0xe;
                RatioItem ratioItem = (RatioItem) item;
                String str = ratioItem.ratio.getName();
                RatioItem ratioItem2 = (RatioItem) this.uiState$delegate;
                // A ratio counts as selected when zb.n_2.L accepts its name against the selected
                // ratio's name. A null selection is compared against null.
                boolean isSelected = zb.n_2.L(str, ratioItem2 != null ? ratioItem2.ratio.getName() : null);
                h1.c_2.u(ratioItem, isSelected,
                        new LayoutRatioClickAction(isSelected, (EventLogger) this.uiEventChannel, (EditorMode) this.eventLog$delegate, ratioItem, (AspectRatioState) this.precomputedOut1Captures, (xf.k_2) this.multiselectCollectorFactory),
                        composer, scopeFlags >> 3 & 0xe);
                return;
            }
            default: {
                zb.n_2.U(lazyItemScope, "$this$items");
                int changed;
                if ((i2 & 0xe) == 0) {
                    changed = i2 | (((j0.z_2) composer).e(lazyItemScope) ? 4 : 2);
                } else {
                    changed = i2;
                }
                // Same flag completion as branch 0, folded into one expression.
                if ((((i2 & 0x70) == 0 ? changed | (((j0.z_2) composer).c(i) ? 32 : 16) : changed) & 0x2db) == 146) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                AlbumSummary albumSummary = (AlbumSummary) this.serviceMap.get(i);
                // Highlighted when the album holds selected media, or when it is the current album and anything is selected
                boolean z;
                // The labelled blocks route the result. Break found keeps z true, while break
                // notFound, or reaching the end of the outer block, sets z to false.
                found: {
                    notFound: {
                        // For any other album, the selection is scanned until an item's albumId is
                        // accepted by zb.n_2.L against this album's id. An empty selection skips
                        // the scan and yields false.
                        if (!zb.n_2.L(albumSummary.id, (String) this.uiState$delegate)) {
                            androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) this.uiEventChannel;
                            if (!(selection instanceof Collection) || !selection.isEmpty()) {
                                ListIterator iterator = selection.listIterator();
                                androidx.compose.runtime.snapshots.StateListIterator snapshotIterator;
                                do {
                                    snapshotIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
                                    if (!snapshotIterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!zb.n_2.L(((MediaItem) snapshotIterator.next()).albumId, albumSummary.id));
                                z = true;
                                break found;
                            }
                        } else if (!((androidx.compose.runtime.snapshots.SnapshotStateList) this.uiEventChannel).isEmpty()) {
                            z = true;
                            break found;
                        }
                    }
                    z = false;
                }
                // The row action captures the position i as well as the album, the view model, the
                // analytics logger and a j0.f1_2 state.
                h7.b_2.H(albumSummary, z,
                        new PanelActionHandler((PickerViewModel) this.eventLog$delegate, (analytics.AnalyticsLogger) this.precomputedOut1Captures, albumSummary, i, (j0.f1_2) this.multiselectCollectorFactory),
                        composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this._classId) {
            case 0:
                renderItem((w.g_2) obj, ((Number) obj2).intValue(), (j0.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1: {
                // Grid branch, with the same flag completion as renderItem but over a grid item
                // scope.
                z.k_2 gridItemScope = (z.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0.k_2 composer = (j0.k_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                zb.n_2.U(gridItemScope, "$this$items");
                int changed;
                if ((intValue2 & 0xe) == 0) {
                    changed = (((j0.z_2) composer).e(gridItemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 0x70) == 0) {
                    changed |= ((j0.z_2) composer).c(intValue) ? 32 : 16;
                }
                if ((changed & 0x2db) == 146) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Object item = this.serviceMap.get(intValue);
                int scopeFlags = changed & 0xe;
                StyledText styledText = (StyledText) item;
                j0.f1_2 state = (j0.f1_2) this.uiState$delegate;
                float defaultSize = TextStylePanels.IconSize;
                // The Boolean is read from the state on this pass and passed on as a plain value.
                boolean booleanValue = (Boolean) state.getValue();
                // Both handlers carry the tapped StyledText. onClick also takes the context and an
                // xf.n_2 function, and onChange takes the f_2 value and a second state.
                r.c2_2 onClick = new r.c2_2((xf.n_2) this.uiEventChannel, (Context) this.eventLog$delegate, styledText, 25);
                r.c2_2 onChange = new r.c2_2(styledText, (f_2) this.precomputedOut1Captures, (j0.f1_2) this.multiselectCollectorFactory, 26);
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.e(state);
                Object rememberedValue = composerImpl.A();
                // ng.g_2.q builds a new dismiss function when e(state) reports a change or A()
                // returns the sentinel. Otherwise the value from A() is used.
                Object onDismiss = stateChanged || rememberedValue == j0.j_2.v ? ng.g_2.q(24, state, composerImpl) : rememberedValue;
                composerImpl.q(false);
                TextStylePanels.MotionEditorPanelsContent(styledText, booleanValue, onClick, onChange, (xf.a_2) onDismiss, composer, 8 | scopeFlags >> 3 & 0xe);
                return unit;
            }
            default:
                renderItem((w.g_2) obj, ((Number) obj2).intValue(), (j0.k_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
