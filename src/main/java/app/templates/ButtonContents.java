/*
 * Packs five composable bodies into one Function3 and picks one by the kind field. Kinds 0 to 2
 * read their arguments as a row scope, a Composer and an int flag word, and hand them to
 * drawButton, which loads a string resource and a consumed style and passes both to u6_2.b. Kind 3
 * reads its first argument as an index, remembers the list stored at that index in
 * TemplatesScreenKt.placeholderIds, and gives it to Strings.lazyColumn. Kind 4 and above only
 * check their scope receiver and the skip condition. ScreenLambdaCache and DialogLambdaCache wrap
 * the constants below with createComposableLambda.
 */
package app.templates;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import kotlin.jvm.internal.Lambda;
import base.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import graphics.Palette;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeModifiers;
import app.collage.ui2.ListLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import screens.AppBaseScreenScope;
import textstyle.TextStyle;
import ui.ModifierCompanion;

public final class ButtonContents extends Lambda implements Function3 {
    public static final ButtonContents RETRY_BUTTON = new ButtonContents(0);
    public static final ButtonContents CLEAR_BUTTON = new ButtonContents(1);
    public static final ButtonContents CHIP_LIST = new ButtonContents(2);
    public static final ButtonContents CHIP_ITEM = new ButtonContents(3);
    public static final ButtonContents SAVE_BUTTON_CONTENT = new ButtonContents(4);
    /**
     * Chooses the branch in both invoke and drawButton. It is final, so one instance always takes
     * the same branch.
     */
    public final int kind;

    public ButtonContents(int i) {
        // The 3 passed to Lambda is the arity, and it matches the three arguments invoke unpacks.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // The casts in each branch fix the argument types for that kind: a RowScope, an Integer
        // index or an AppBaseScreenScope first, then a Composer and a Number. A value of the wrong
        // type throws ClassCastException before anything is composed.
        switch (kind) {
            case 0:
                drawButton((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                drawButton((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                drawButton((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                {
                    int index = ((Number) o).intValue();
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    // If bits 0xe of the flags are clear, the index is compared through changedInt
                    // and 4 (changed) or 2 (same) is ORed in. Traced: flags 16 with an unchanged
                    // index give 16 | 2 = 18, and 18 & 0x5b = 18, so the body may skip. A changed
                    // index gives 16 | 4 = 20, and 20 & 0x5b = 16, so it recomposes. Flags 0 never
                    // reach 18 because bit 16 is missing.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Matching flags are not enough to skip. The composer must also report
                        // skipping, otherwise the list is rebuilt.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Integer key = index;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The list is remembered with the index as its key. It is read again from
                    // TemplatesScreenKt.placeholderIds when changed(key) reports a new index or
                    // when the slot still holds ComposerKeys.EMPTY on first composition. Going
                    // from index 2 to 3 fetches a new list, while staying at 2 reuses the stored
                    // one.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean keyChanged = composerImpl.changed(key);
                    Object remembered = composerImpl.rememberedValue();
                    if (keyChanged || remembered == ComposerKeys.EMPTY) {
                        remembered = (List) TemplatesScreenKt.placeholderIds.get(index);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    List samples = (List) remembered;
                    // The remembered list goes into a ListLambda built with 26, and that
                    // ListLambda goes to Strings.lazyColumn. The modifier comes from
                    // SizeModifiers.height with 400.
                    Strings.lazyColumn(SizeModifiers.height(ModifierCompanion.INSTANCE, 400), null, null, false, null,
                            null, null, false, new ListLambda(26, samples), composerImpl, 6, 254);
                    return unit;
                }
            default:
                {
                    AppBaseScreenScope scope = (AppBaseScreenScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    // A null scope throws here before any composer call. After that, this branch
                    // returns Unit whether or not the skip path runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBaseScreen");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Each branch null-checks its receiver and returns early when (i & 0x51) == 16 and the
     * composer is skipping. For example, i = 16 gives 16 & 0x51 = 16, so it can skip, while i = 17
     * gives 17 and does not. Otherwise the branch loads a string resource and field i of the value
     * consumed for y6_2.a, and passes both to u6_2.b.
     */
    public final void drawButton(RowScope rowScope, Composer composer, int i) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 uses R.string.common_retry. Its third argument to u6_2.b is read from
                    // the composition by consuming o0_2.a and calling l() on the result.
                    String stringResource = Strings.stringResource(R.string.common_retry, composer);
                    CompositionLocal local = y6_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((x6_2) composerImpl.consume(local)).i;
                    u6_2.b(stringResource, null, ((m0_2) composerImpl.consume(o0_2.a)).l(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 1 matches kind 0 except for the string resource, R.string.common_clear.
                    String stringResource = Strings.stringResource(R.string.common_clear, composer);
                    CompositionLocal local = y6_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((x6_2) composerImpl.consume(local)).i;
                    u6_2.b(stringResource, null, ((m0_2) composerImpl.consume(o0_2.a)).l(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            default:
                {
                    // Reached by kind 2 (CHIP_LIST) and by any other kind passed to this public
                    // method. Its null check names a Button receiver instead of OutlinedButton.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // R.string.common_save is the string loaded here.
                    String stringResource = Strings.stringResource(R.string.common_save, composer);
                    CompositionLocal local = y6_2.a;
                    TextStyle style = ((x6_2) ((ComposerImpl) composer).consume(local)).i;
                    // Kinds 0 and 1 pass a consumed value as the third argument, while this branch
                    // passes the constant Palette.ON_BUTTON. It also passes 384 instead of 0 in
                    // the first trailing int.
                    u6_2.b(stringResource, null, Palette.ON_BUTTON, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 384, 0, 65530);
                    return;
                }
        }
    }
}
