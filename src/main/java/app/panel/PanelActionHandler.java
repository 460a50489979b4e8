/*
 * Click handler shared by four unrelated actions. Each constructor fixes the kind and puts its
 * arguments into the same four generic fields, and performAction casts them back by kind. Kind 0
 * reports a frame group click and logs it, kind 1 selects a text tab and logs it, kind 2 selects a
 * picker album and logs it in fullscreen style, and kind 3 turns a drag offset into a pending
 * count and a scroll. invoke calls performAction for every kind.
 */
package app.panel;

import analytics.AnalyticsLogger;
import analytics.EventAction;
import analytics.FrameAltEvent;
import androidx.compose.runtime.MutableState;
import app.collage.edit.EditorMode;
import app.ui3.ListScrollState;
import picker.PickerStyle;
import com.mivelor.collage.assets.data.model.FrameGroup;
import com.mivelor.collage.picker.ui.PickerViewModel;
import da.StdlibUtils;
import media.AlbumSummary;
import eg.CoroutineLauncher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import td.ScrollToIndex;
import a4.NameBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelActionHandler extends Lambda implements Function0 {
    public final int kind;
    /**
     * The clicked position for kinds 0 to 2; for kind 3, the baseline subtracted from the drag
     * offset.
     */
    public final int index;
    /**
     * AnalyticsLogger for kinds 0 to 2; for kind 3, the CoroutineScope that runs the scroll.
     */
    public final Object tracker;
    /**
     * The click callback, EditorMode, PickerViewModel or ListScrollState, for kinds 0 to 3 in that
     * order.
     */
    public final Object target;
    /**
     * Editor mode name, tab name, picker style state or pending count state, for kinds 0 to 3 in
     * that order.
     */
    public final Object label;
    /**
     * FrameGroup, tab state, AlbumSummary or drag offset state, for kinds 0 to 3 in that order.
     */
    public final Object extra;

    public PanelActionHandler(Function1 onClick, int index, AnalyticsLogger analytics,
                               FrameGroup frameGroup, String editorMode) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.tracker = analytics;
        this.extra = frameGroup;
        this.label = editorMode;
        this.target = onClick;
    }

    public PanelActionHandler(int index, AnalyticsLogger analytics, EditorMode mode,
                               String tabName, MutableState state) {
        super(0);
        this.kind = 1;
        this.index = index;
        this.tracker = analytics;
        this.target = mode;
        this.label = tabName;
        this.extra = state;
    }

    public PanelActionHandler(PickerViewModel model, AnalyticsLogger analytics,
                               AlbumSummary album, int index, MutableState state) {
        super(0);
        this.kind = 2;
        this.target = model;
        this.tracker = analytics;
        this.extra = album;
        this.index = index;
        this.label = state;
    }

    public PanelActionHandler(int index, ListScrollState listState, CoroutineScope scope,
                               MutableState dragOffset, MutableState pending) {
        super(0);
        this.kind = 3;
        this.index = index;
        this.target = listState;
        this.tracker = scope;
        this.extra = dragOffset;
        this.label = pending;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                performAction();
                return unit;
        }

        performAction();
        return unit;
    }

    public final void performAction() {
        switch (kind) {
            case 0: {
                ((Function1) this.target).invoke(this.index);
                AnalyticsLogger analytics = (AnalyticsLogger) this.tracker;
                String frameGroupId = ((FrameGroup) this.extra).getId();
                String editorMode = (String) this.label;
                // Throws NullPointerException if no logger was supplied.
                analytics.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameGroupId, "frameGroup");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
                // Built from "frame_editor_", the group id and "_click"; the editor mode goes
                // separately into the EventAction.
                String eventName = NameBuilder.concat3("frame_editor_", frameGroupId, "_click");
                analytics.logEvent(FrameAltEvent.INSTANCE, true,
                        new EventAction(analytics, eventName, editorMode, 1));
                break;
            }
            case 1: {
                MutableState tabState = (MutableState) this.extra;
                float iconSize = TextStylePanels.IconSize;
                tabState.setValue(this.index);
                AnalyticsLogger analytics = (AnalyticsLogger) this.tracker;
                String modeName = ((EditorMode) this.target).getName();
                String tabName = (String) this.label;
                analytics.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabName, "tabName");
                // For tabName "font" this logs "text_tab_click_font" together with the editor
                // mode's name.
                analytics.logSecondaryClick("text_tab_click_".concat(tabName), modeName);
                break;
            }
            case 2: {
                PickerViewModel model = (PickerViewModel) this.target;
                AlbumSummary album = (AlbumSummary) this.extra;
                model.selectAlbum(album);
                // Loading is cleared right after the album is chosen, in every picker style.
                model.loadingState.setValue(Boolean.FALSE);
                PickerStyle pickerStyle = (PickerStyle)((MutableState) this.label).getValue();
                if (pickerStyle == PickerStyle.FULLSCREEN) {
                    String albumName = album.albumName;
                    ((AnalyticsLogger) this.tracker).logShareEvent("full_photopicker_album_choose_" + albumName + "_" + (this.index +
                             1));
                    break;
                }
                break;
            }
            // Kind 3 and any unlisted kind end up here.
            default:
                float overshoot = ((Number) ((MutableState)
                        this.extra).getValue()).floatValue() - (float)this.index;
                // Overshoot is how far the drag offset lies past index; only a positive overshoot
                // starts a scroll, and otherwise the pending count is reset to 0.
                if (overshoot > 0.0f) {
                    ListScrollState target = (ListScrollState) this.target;
                    int overflow = target.getTotalItems() - target.getVisibleCount();
                    MutableState pending = (MutableState) this.label;
                    // Example: offset 7.6, index 5, 10 items and 8 visible give overshoot 2.6 and
                    // overflow 2, and rounding 0.6 stores 1; with overflow 4 the rounded value is
                    // negative and is clamped to 0.
                    int rounded = StdlibUtils.roundToInt(overshoot - (float) overflow);
                    pending.setValue(Math.max(0, rounded));
                    // The scroll is started on the captured scope with the raw overshoot, not the
                    // rounded pending value.
                    CoroutineLauncher.launch$default((CoroutineScope) this.tracker,  null,
                            0, new ScrollToIndex(target, overshoot,
                                    null), 3);
                } else {
                    ((MutableState) this.label).setValue(0);
                }
                break;
        }
    }
}
