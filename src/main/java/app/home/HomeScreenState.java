/*
 * Immutable snapshot of the home screen: the trending variant, three Result states, and the
 * template title and theme list. equals, hashCode and toString each cover all six fields, in
 * declaration order. The constructor rejects null for the variant and the three Result states but
 * accepts any title and theme list.
 */
package app.home;

import app.bitmap2.Result;
import app.text.NameBuilder;
import app.util.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class HomeScreenState {
    public final TrendingVariant trendingVariant;
    public final Result trendingUiState;
    public final Result assetUnlockerUiState;
    public final Result templateUiState;
    public final String templateTitle;
    public final List templateThemes;

    /**
     * Takes an ArrayList but stores it under the List type. The list is kept by reference, so
     * later changes to it show through this object.
     */
    public HomeScreenState(TrendingVariant trendingVariant, Result trendingUiState, Result assetUnlockerUiState, Result templateUiState, String templateTitle, ArrayList templateThemes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trendingVariant, "trendingVariant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trendingUiState, "trendingUiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assetUnlockerUiState, "assetUnlockerUiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateUiState, "templateUiState");
        this.trendingVariant = trendingVariant;
        this.trendingUiState = trendingUiState;
        this.assetUnlockerUiState = assetUnlockerUiState;
        this.templateUiState = templateUiState;
        this.templateTitle = templateTitle;
        this.templateThemes = templateThemes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test and gives false.
        if (!(other instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) other;
        // The variant is compared by identity. The other fields use Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals on the first value.
        return this.trendingVariant == homeScreenState.trendingVariant && kotlin.jvm.internal.Intrinsics.areEqual(this.trendingUiState, homeScreenState.trendingUiState) && kotlin.jvm.internal.Intrinsics.areEqual(this.assetUnlockerUiState, homeScreenState.assetUnlockerUiState) && kotlin.jvm.internal.Intrinsics.areEqual(this.templateUiState, homeScreenState.templateUiState) && kotlin.jvm.internal.Intrinsics.areEqual(this.templateTitle, homeScreenState.templateTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.templateThemes, homeScreenState.templateThemes);
    }

    @Override
    public final int hashCode() {
        // Folds from the innermost term outward. It computes variant*31 + trending, multiplies by
        // 31 and adds the unlocker hash, then multiplies by 31 and adds the template hash. That
        // sum times 31 goes through HashUtils.addHash with the title. The theme list's hash is
        // added last.
        return this.templateThemes.hashCode() + HashUtils.addHash(this.templateTitle, (this.templateUiState.hashCode() + ((this.assetUnlockerUiState.hashCode() + ((this.trendingUiState.hashCode() + (this.trendingVariant.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeScreenState(trendingVariant=");
        sb.append(this.trendingVariant);
        sb.append(", trendingUiState=");
        sb.append(this.trendingUiState);
        sb.append(", assetUnlockerUiState=");
        sb.append(this.assetUnlockerUiState);
        sb.append(", templateUiState=");
        sb.append(this.templateUiState);
        sb.append(", templateTitle=");
        sb.append(this.templateTitle);
        sb.append(", templateThemes=");
        // NameBuilder.appendClosing adds the theme list and the closing parenthesis and returns
        // the finished string.
        return NameBuilder.appendClosing(sb, this.templateThemes, ")");
    }
}
