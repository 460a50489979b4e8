/*
 * Writes values into one mutable state on behalf of many one-argument callbacks. The classId fixed
 * at construction picks which branch of invoke runs, what type the argument is cast to and how it
 * is stored. Helper methods hold the branches that several ids share, and H forwards to invoke.
 * Most branches return Unit; id 4 returns a disposable and id 6 returns a computed offset instead
 * of storing anything.
 */
package app.ui3;

import android.content.res.Configuration;

import app.collage.actions.AiProvider;
import app.collage.actions.AiBackend;
import app.asset.ColorItem;
import com.mivelor.collage.assets.data.model.StickerGroup;
import com.mivelor.collage.assets.data.model.TextureGroup;
import dimens.Dimens;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.panel.BackgroundPanelKt;
import app.panel.PanelComposables;
import panel.TogglePanelKt;
import app.panel.ToningPanelKt;
import picker.compose.PickerComposablesKt;
import app.result.ResultScreenContent2;
import shared.SharedSets;
import app.collage.editor.StickerGroupItem;
import app.styledtext.CollageTemplate2;
import app.compose.TooltipComponents;

public final class SetStateLambda extends Lambda<Object> implements xf.k_2 {
    /**
     * Selects the branch, and it must agree with the argument type the caller passes, or the cast
     * in invoke throws ClassCastException.
     */
    public final int classId;
    public final j0.f1_2 $state;

    public SetStateLambda(int i, j0.f1_2 mutableState) {
        super(1);
        this.classId = i;
        this.$state = mutableState;
    }

    /**
     * Ids 12, 13, 14, 16 and 22 all store the float boxed; 22 falls to the default branch, which
     * first reads ToningPanelKt.ItemWidth.
     */
    public final void setFloatValue(float f) {
        int i = this.classId;
        j0.f1_2 mutableState = this.$state;
        switch (i) {
            case 12:
                mutableState.setValue(Float.valueOf(f));
                break;
            case 13:
                mutableState.setValue(Float.valueOf(f));
                break;
            case 14:
                mutableState.setValue(Float.valueOf(f));
                break;
            case 16:
                // Reading the constant initializes its class.
                float minWidth = PanelComposables.minWidth;
                mutableState.setValue(Float.valueOf(f));
                break;
            default:
                float itemWidth = ToningPanelKt.ItemWidth;
                mutableState.setValue(Float.valueOf(f));
                break;
        }
    }

    /**
     * Reached from ids 7 to 10. Every branch rejects a null item through checkNotNullParameter and
     * otherwise stores it unchanged.
     */
    public final void setItem(ColorItem colorItem) {
        switch (this.classId) {
            case 7:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.$state.setValue(colorItem);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.$state.setValue(colorItem);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.$state.setValue(colorItem);
                return;
            default:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.$state.setValue(colorItem);
                return;
        }
    }

    /**
     * Receives the long unwrapped from g2.i_2 for ids 5, 23, 24 and 25; id 25 uses the default
     * branch.
     */
    public final void setOffset(long j) {
        j0.f1_2 mutableState = this.$state;
        switch (this.classId) {
            case 5:
                mutableState.setValue(new g2.i_2(j));
                AiProvider aiProvider = AiProvider.FIREBASE;
                g2.i_2.b(j);
                AiBackend[] requestTypes = AiBackend.values();
                break;
            case 23:
                mutableState.setValue(new g2.i_2(j));
                break;
            case 24:
                float minTooltipSize = TooltipComponents.MinTooltipSize;
                mutableState.setValue(new g2.i_2(j));
                break;
            default:
                float thumbnailSize = PickerComposablesKt.THUMBNAIL_SIZE;
                // Only the first reported size is kept.
                if (g2.i_2.a(((g2.i_2) mutableState.getValue()).a, 0L)) {
                    // Once a nonzero value is stored, later sizes are ignored until the state
                    // holds zero again.
                    mutableState.setValue(new g2.i_2(j));
                    break;
                }
                break;
        }
    }

    /**
     * Id 0 stores the point from a_2.n; ids 2 and 27 store the center b() of the rectangle
     * returned by a_2.e.
     */
    public final void setPositionFromCoordinates(m1.u_2 coordinates) {
        int i = this.classId;
        j0.f1_2 mutableState = this.$state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                mutableState.setValue(new y0.c_2(androidx.compose.ui.layout.a_2.n(coordinates)));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long center = androidx.compose.ui.layout.a_2.<y0.d_2>e(coordinates).b();
                Set defaultSet = SharedSets.DEFAULT_SET;
                mutableState.setValue(new y0.c_2(center));
                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long boundsCenter = androidx.compose.ui.layout.a_2.<y0.d_2>e(coordinates).b();
                float spacing = Dimens.spacing;
                mutableState.setValue(new y0.c_2(boundsCenter));
                break;
        }
    }

    /** The minified Function1's invoke (xf.k_2), as the layout modifiers read it. */
    @Override
    public final Object H(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each merged lambda body is selected by its class id.
        switch (this.classId) {
            case 0:
                setPositionFromCoordinates((m1.u_2) obj);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                // A null Configuration fails the check before the state changes; otherwise it is
                // stored as given.
                Intrinsics.checkNotNullParameter(configuration, "it");
                j0.t0_2 localConfiguration = androidx.compose.ui.platform.n0_2.a;
                this.$state.setValue(configuration);
                return unit;
            case 2:
                setPositionFromCoordinates((m1.u_2) obj);
                return unit;
            case 3:
                m4.i_2 painterState = (m4.i_2) obj;
                Intrinsics.checkNotNullParameter(painterState, "it");
                // Only the nested b.a value of the painter state is kept, not the state object
                // itself.
                this.$state.setValue(painterState.b.a);
                return unit;
            case 4:
                // As a DisposableEffect body this returns a ResourceReleaseDisposable holding $state
                // instead of Unit.
                Intrinsics.checkNotNullParameter((j0.s0_2) obj, "$this$DisposableEffect");
                return new ResourceReleaseDisposable(1, this.$state);
            case 5:
                setOffset(((g2.i_2) obj).a);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((g2.b_2) obj, "$this$offset");
                // Reads the stored y0.c_2 and passes its e and f parts through e0.i1_2.q. Each
                // part of that result then goes through da.u_2.i1, and h1.c_2.p packs them into
                // the returned g2.g_2. Nothing is stored.
                long offset = e0.i1_2.q(y0.c_2.e(((y0.c_2) this.$state.getValue()).a), y0.c_2.f(((y0.c_2) this.$state.getValue()).a));
                return new g2.g_2(h1.c_2.p(da.u_2.i1(y0.c_2.e(offset)), da.u_2.i1(y0.c_2.f(offset))));
            case 7:
                setItem((ColorItem) obj);
                return unit;
            case 8:
                setItem((ColorItem) obj);
                return unit;
            case 9:
                setItem((ColorItem) obj);
                return unit;
            case 10:
                setItem((ColorItem) obj);
                return unit;
            case 11:
                TextureGroup textureGroup = (TextureGroup) obj;
                Intrinsics.checkNotNullParameter(textureGroup, "textureGroup");
                float cardWidth = BackgroundPanelKt.CardWidth;
                this.$state.setValue(textureGroup);
                return unit;
            case 12:
                setFloatValue(((Number) obj).floatValue());
                return unit;
            case 13:
                setFloatValue(((Number) obj).floatValue());
                return unit;
            case 14:
                setFloatValue(((Number) obj).floatValue());
                return unit;
            case 15:
                mb.d_2 selection = (mb.d_2) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.$state.setValue(selection);
                return unit;
            case 16:
                setFloatValue(((Number) obj).floatValue());
                return unit;
            case 17:
                // Any Number is narrowed with intValue, so a 3.7f argument stores 3.
                this.$state.setValue(Integer.valueOf(((Number) obj).intValue()));
                return unit;
            case 18:
                Float f = (Float) obj;
                // A null argument leaves the previous value in place rather than clearing it, and
                // id 19 below behaves the same.
                if (f != null) {
                    this.$state.setValue(f);
                }
                return unit;
            case 19:
                Float f2 = (Float) obj;
                if (f2 != null) {
                    this.$state.setValue(f2);
                }
                return unit;
            case 20:
                StickerGroupItem item = (StickerGroupItem) obj;
                StickerGroup stickerGroup;
                // A null item, or an item whose stickerGroup is null, stores null; otherwise only
                // the group's id is stored.
                this.$state.setValue((item == null || (stickerGroup = item.stickerGroup) == null) ? null : stickerGroup.getId());
                return unit;
            case 21:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                float itemSize = TogglePanelKt.ItemSize;
                this.$state.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 22:
                setFloatValue(((Number) obj).floatValue());
                return unit;
            case 23:
                setOffset(((g2.i_2) obj).a);
                return unit;
            case 24:
                setOffset(((g2.i_2) obj).a);
                return unit;
            case 25:
                setOffset(((g2.i_2) obj).a);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((CollageTemplate2) obj, "it");
                // The template itself is discarded: any non-null one sets the flag to true, and no
                // branch here sets it back to false.
                this.$state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                setPositionFromCoordinates((m1.u_2) obj);
                return unit;
            default:
                // Ids above 27 and negative ids land here and store the list as passed.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                float padding = ResultScreenContent2.BUTTON_HEIGHT;
                this.$state.setValue(list);
                return unit;
        }
    }
}
