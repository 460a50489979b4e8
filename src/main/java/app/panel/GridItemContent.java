/*
 * Supplies the content for each entry of an items block, with variant choosing the entry kind.
 * Variant 0 draws a sticker and variant 1 an emoji, each taken by index from the list in
 * $resetPanelAndAction, with a click action built around the function in $mainPanelContent. Any
 * other variant, reached only through d0, draws one entry of an interval and converts the global
 * index to one local to that interval. Each branch first folds argument-change flags into a dirty
 * value and may return early without drawing.
 */
package app.panel;

import app.editor.ActionLambda;
import com.mivelor.collage.assets.data.model.Emoji;
import com.mivelor.collage.assets.data.model.Sticker;

import java.util.List;

public final class GridItemContent extends yf.k_2 implements xf.p_2 {
    /**
     * The two Object fields change meaning with variant: a List and a callback for 0 and 1, a
     * w.p0_2 and a w.g_2 for any other value.
     */
    public final Object $mainPanelContent;
    public final int variant;
    public final Object $resetPanelAndAction;

    public GridItemContent(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.$resetPanelAndAction = obj;
        this.$mainPanelContent = obj2;
    }

    /**
     * The index must lie within the backing list, or get throws IndexOutOfBoundsException before
     * anything is drawn.
     */
    public final void invoke(x.y_2 scope, int i, j0.k_2 composer, int changed) {
        int i5 = 4;
        switch (this.variant) {
            case 0: {
                zb.n_2.U(scope, "$this$items");
                int $dirty;
                // The scope's flag is added only when the caller left the bits in 14 unset: 4 when
                // e(scope) reports true, 2 otherwise.
                if ((changed & 14) == 0) {
                    $dirty = changed | (!((j0.z_2) composer).e(scope) ? 2 : i5);
                } else {
                    $dirty = changed;
                }
                // The index gets the same treatment in the next bit pair, 32 when c(i) reports
                // true and 16 otherwise.
                if ((changed & 112) == 0) {
                    $dirty |= ((j0.z_2) composer).c(i) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and x() also returns
                // true; then P() is called and the method returns.
                if (($dirty & 731) == 146) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                Sticker sticker = (Sticker) ((List) this.$resetPanelAndAction).get(i);
                // The click action is ActionLambda variant 10 over the callback, capturing this
                // exact Sticker.
                StickerPickerKt.stickerItem(sticker, new ActionLambda((xf.k_2) this.$mainPanelContent, 10, sticker), composer, ($dirty & 14) >> 3 & 14);
                return;
            }
            default: {
                zb.n_2.U(scope, "$this$items");
                int $dirty22;
                if ((changed & 14) == 0) {
                    $dirty22 = changed | (!((j0.z_2) composer).e(scope) ? 2 : i5);
                } else {
                    $dirty22 = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty22 |= ((j0.z_2) composer).c(i) ? 32 : 16;
                }
                if (($dirty22 & 731) == 146) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                Emoji emoji = (Emoji) ((List) this.$resetPanelAndAction).get(i);
                u0.l_2 companion = u0.l_2.v;
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-492369756);
                Object it$iv = composerImpl.A();
                // The interaction source is created by a4.d_2.o only when the cached slot read by
                // A() equals j0.j_2.v; otherwise the cached object is reused.
                Object interactionSource = it$iv == j0.j_2.v ? a4.d_2.o(composerImpl) : it$iv;
                composerImpl.q(false);
                // Half of ItemSize goes to h0.t_2.a, the emoji string is passed on its own, and
                // the click action, variant 12, captures the whole Emoji.
                StickerPickerKt.emojiItem(eg.f0_2.A(companion, (u.m_2) interactionSource, h0.t_2.a(false, StickerPickerKt.ItemSize / 2, 0L, composer, 54, 4), false, null, new ActionLambda((xf.k_2) this.$mainPanelContent, 12, emoji), 28), emoji.getEmoji(), composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
            case 1:
                invoke((x.y_2) obj, ((Number) obj2).intValue(), (j0.k_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                y.f_2 interval = (y.f_2) obj;
                int index = ((Number) obj2).intValue();
                j0.k_2 composer = (j0.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                zb.n_2.U(interval, "interval");
                int $dirty3;
                if ((changed & 14) == 0) {
                    $dirty3 = (((j0.z_2) composer).e(interval) ? 4 : 2) | changed;
                } else {
                    $dirty3 = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty3 |= ((j0.z_2) composer).c(index) ? 32 : 16;
                }
                if (($dirty3 & 731) == 146) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // With an interval starting at 10 and a global index of 13, localIndex is 3, which
                // serves both the key lookup and the content lambda.
                int localIndex = index - interval.a;
                // When the interval has no key function, null is passed as the key instead of
                // calling H.
                xf.k_2 key = ((w.l_2) interval.c).a;
                ni.d0_2.c(key != null ? key.H(Integer.valueOf(localIndex)) : null, index, ((w.p0_2) this.$resetPanelAndAction).q, e6.a_2.b0(composer, 1210565839, new v.z_2(interval, (w.g_2) this.$mainPanelContent, localIndex, 2)), composer, ($dirty3 & 112) | 0xe08);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
