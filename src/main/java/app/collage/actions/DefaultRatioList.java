/*
 * Shared constant list of three StyleValue entries built from 1, 3 and 2, in that order.
 */
package app.collage.actions;

import style.StyleValue;
import app.compose.util.ComposeHelpersKt;

import java.util.List;

public abstract class DefaultRatioList {
    public static final List DEFAULT_RATIOS =
            kotlin.collections.CollectionsKt.listOf(
                    new StyleValue[]{
                            new StyleValue(1),
                            new StyleValue(3),
                            new StyleValue(2)
                    });
}
