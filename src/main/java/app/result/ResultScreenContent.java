/*
 * Recomposition lambda for the result screen that captures the arguments of one
 * ResultScreenKt.ResultContent call and replays them when invoked with a Composer. The two change
 * masks are kept so that the replayed call receives the flags it was first given.
 */
package app.result;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultScreenContent
extends Lambda
implements Function2 {
    public final boolean $adShimmer;
    public final int $changed;
    public final int $changed1;
    public final Function1 $onAdPrivacySelected;
    public final Function0 $onBackPressed;
    public final Function0 $onDismissCutoutSheet;
    public final Function1 $onSelectCutoutSheet;
    public final Function0 $onUseOriginalSheet;
    public final String $title;
    public final ResultScreenUiState $uiState;

    /**
     * Constructor parameters are not in field order: function0 becomes onBackPressed, function02
     * onUseOriginalSheet, function12 onSelectCutoutSheet and function03 onDismissCutoutSheet.
     */
    public ResultScreenContent(ResultScreenUiState resultScreenUiState, String string, boolean bl, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, int n, int n2) {
        super(2);
        this.$uiState = resultScreenUiState;
        this.$title = string;
        this.$adShimmer = bl;
        this.$onAdPrivacySelected = function1;
        this.$onBackPressed = function0;
        this.$onUseOriginalSheet = function02;
        this.$onSelectCutoutSheet = function12;
        this.$onDismissCutoutSheet = function03;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The first mask is ORed with 1 before it passes through j0.a0_2.R, while the second mask
        // is passed unchanged.
        ResultScreenKt.ResultContent(this.$uiState, this.$title, this.$adShimmer, this.$onAdPrivacySelected, this.$onBackPressed, this.$onUseOriginalSheet, this.$onSelectCutoutSheet, this.$onDismissCutoutSheet, composer, j0.a0_2.R(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
