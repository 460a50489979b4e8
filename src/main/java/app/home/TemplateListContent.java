/*
 * Draws a single entry of a lazy list, grid or staggered grid; index selects the mode and the item
 * type. Modes 0 and 4 draw RichTemplateItem cards, 1 draws labeled buttons with the snackbar
 * selector, and 2 and 3 draw labeled buttons in a grid. Any other mode draws a keyword row for a
 * String entry. invoke casts the scope to match the mode and delegates, except that mode 4 is
 * handled inline. Each mode merges bits into changed from the scope and position checks and may
 * skip drawing. The card modes keep one ItemClickAction per onClick and item pair.
 */
package app.home;

import app.asset.LayoutTrendingItem;
import app.asset.RichTemplateItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import app.collage.layout.SizeModifiers;
import app.collage.lazy.LazyItemScope;
import app.collage.lazy.grid.LazyGridItemScope;
import app.collage.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import app.collage.ui.ModifierCompanion;
import app.compose.util.ComposeHelpersKt;
import app.core.ColorItemFactory;
import app.stitch.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TemplateListContent extends Lambda implements Function4 {
    /**
     * Bits are masked out of this and passed on. Grid modes send (flags & 112) << 3, so 32 becomes
     * 256. Mode 1 sends (flags & 896) | 48, and the keyword mode sends flags & 112.
     */
    public final int changedFlags;
    public final List items;
    public final Function1 onClick;
    /**
     * Set by HomeLazyListContent as 0, 1, 4 or 5. Modes 2 and 3 route to drawGridItems.
     */
    public final int index;

    public TemplateListContent(int changedFlags, int index, List items, Function1 onClick) {
        super(4);
        this.index = index;
        this.changedFlags = changedFlags;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Both branches are identical, so modes 2 and 3 draw the same way. Each entry must be a
     * LayoutTrendingItem, and the position must be within the list.
     */
    public final void drawGridItems(LazyGridItemScope itemScope, int i, Composer composer, int changed) {
        Function1 function1 = this.onClick;
        List list = this.items;
        switch (this.index) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int i3;
                // Bits 2 and 4 are added only when none of the bits in 14 are set yet. Here
                // e(itemScope) chooses 4 over 2. A caller-supplied value is kept as it is.
                if ((changed & 14) == 0) {
                    i3 = changed | (((ComposerImpl) composer).e(itemScope) ? 4 : 2);
                } else {
                    i3 = changed;
                }
                // With changed = 0, and e and c both false, the merge gives 2 | 16 = 18, and 18 &
                // 731 = 18, so the item is drawn. With changed = 146 both merges are skipped, and
                // 146 & 731 = 146, so x() decides whether to return early.
                if ((((changed & 112) == 0 ? i3 | (((ComposerImpl) composer).c(i) ? 32 : 16) : i3) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // No selector is passed here, and the last argument is 2, where mode 1 passes 0.
                ComposeUtilsKt.labeledButton((LayoutTrendingItem) list.get(i), null, (xf.k_2) function1, (j0.k_2) composer, (this.changedFlags & 112) << 3, 2);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int i4;
                if ((changed & 14) == 0) {
                    i4 = changed | (((ComposerImpl) composer).e(itemScope) ? 4 : 2);
                } else {
                    i4 = changed;
                }
                if ((((changed & 112) == 0 ? i4 | (((ComposerImpl) composer).c(i) ? 32 : 16) : i4) & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                ComposeUtilsKt.labeledButton((LayoutTrendingItem) list.get(i), null, (xf.k_2) function1, (j0.k_2) composer, (this.changedFlags & 112) << 3, 2);
                break;
            }
        }
    }

    /**
     * Handles modes 0 and 1, plus any mode that invoke does not route elsewhere, meaning 5 and up
     * or negatives.
     */
    public final void drawItems(LazyItemScope itemScope, int i, Composer composer, int changed) {
        Function1 function1 = this.onClick;
        List list = this.items;
        int flags = this.changedFlags;
        switch (this.index) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int i5;
                if ((changed & 14) == 0) {
                    i5 = changed | (((ComposerImpl) composer).e(itemScope) ? 4 : 2);
                } else {
                    i5 = changed;
                }
                if ((((changed & 112) == 0 ? i5 | (((ComposerImpl) composer).c(i) ? 32 : 16) : i5) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                RichTemplateItem richTemplateItem = (RichTemplateItem) list.get(i);
                Modifier modifier = SizeModifiers.fill(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(511388516);
                // The single | runs both e() checks every time. A new ItemClickAction is built and
                // handed to h0 only when either check reports true or A() returns
                // ComposerKeys.EMPTY. Otherwise the object from A() is reused.
                boolean changedState = composerImpl2.e(function1) | composerImpl2.e(richTemplateItem);
                Object remembered = composerImpl2.A();
                if (changedState || remembered == ComposerKeys.EMPTY) {
                    remembered = new ItemClickAction(function1, richTemplateItem, 0);
                    composerImpl2.h0(remembered);
                }
                composerImpl2.q(false);
                // The card fills its slot through SizeModifiers.fill and receives the stored
                // action as its click callback.
                ColorItemFactory.itemCard(modifier, richTemplateItem, false, false, (Function0) remembered, composer, 6, 12);
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int i6;
                if ((changed & 14) == 0) {
                    i6 = changed | (((ComposerImpl) composer).e(itemScope) ? 4 : 2);
                } else {
                    i6 = changed;
                }
                if ((((changed & 112) == 0 ? i6 | (((ComposerImpl) composer).c(i) ? 32 : 16) : i6) & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // For flags = 1023, (1023 & 896) | 48 gives 944.
                ComposeUtilsKt.labeledButton((LayoutTrendingItem) list.get(i), HomeStateSelector.snackbarInstance, (xf.k_2) this.onClick, (j0.k_2) composer, (flags & 896) | 48, 0);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Unlike the other modes, no scope bit is merged, and the test uses mask 657 and
                // target 144. With changed = 0 and c false, 16 & 657 = 16, so the row draws. With
                // changed = 144, 144 & 657 = 144, so x() decides.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).c(i) ? 32 : 16) : changed) & 657) == 144) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.x()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Entries must be String here, or the cast throws.
                ComposeHelpersKt.KeywordSuggestionRow((String) list.get(i), function1, composer, flags & 112);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                drawItems(itemScope, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                drawItems(itemScope2, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                drawGridItems(gridItemScope, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 3: {
                LazyGridItemScope gridItemScope2 = (LazyGridItemScope) scope;
                drawGridItems(gridItemScope2, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 4: {
                // Staggered-grid version of mode 0. The card uses SizeModifiers.fillFraction with
                // 1.0F and stores an ItemClickAction built with index 1.
                LazyStaggeredGridItemScope staggeredItemScope = (LazyStaggeredGridItemScope) scope;
                int itemIndex = ((Number) position).intValue();
                Composer composer2 = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staggeredItemScope, "$this$items");
                int i;
                if ((changedValue & 14) == 0) {
                    i = (((ComposerImpl) composer2).e(staggeredItemScope) ? 4 : 2) | changedValue;
                } else {
                    i = changedValue;
                }
                if ((((changedValue & 112) == 0 ? i | (((ComposerImpl) composer2).c(itemIndex) ? 32 : 16) : i) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        // Returns early with Unit, so nothing is drawn for this entry.
                        return Unit.INSTANCE;
                    }
                }
                RichTemplateItem richTemplateItem = (RichTemplateItem) this.items.get(itemIndex);
                Modifier modifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.V(511388516);
                Function1 function1 = this.onClick;
                boolean changedState = composerImpl2.e(function1) | composerImpl2.e(richTemplateItem);
                Object remembered = composerImpl2.A();
                if (changedState || remembered == ComposerKeys.EMPTY) {
                    remembered = new ItemClickAction(function1, richTemplateItem, 1);
                    composerImpl2.h0(remembered);
                }
                composerImpl2.q(false);
                ColorItemFactory.itemCard(modifier, richTemplateItem, false, false, (Function0) remembered, composer2, 6, 12);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                drawItems(itemScope4, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
        }
    }
}
