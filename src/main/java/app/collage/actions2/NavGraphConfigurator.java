/*
 * Supplies three navigation builder blocks as shared singletons, one per variant: marking an
 * argument as boolean, a non-inclusive pop-up-to rule, and navigation options that pop the back
 * stack to the rich-templates destination. The third block uses the second, so popping stops at
 * the rich-templates entry and leaves it on the stack.
 */
package app.collage.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;


public final class NavGraphConfigurator extends Lambda implements Function1 {
    public static final NavGraphConfigurator navArgumentConfig;
    public static final NavGraphConfigurator popUpToConfig;
    public static final NavGraphConfigurator navigateToEditorConfig;
    /**
     * Selects the block that invoke runs: 0 and 1 as listed, and any other value runs the
     * editor-navigation block.
     */
    public final int variant;

    static {
        navArgumentConfig = new NavGraphConfigurator(0);
        popUpToConfig = new NavGraphConfigurator(1);
        navigateToEditorConfig = new NavGraphConfigurator(2);
    }

    public NavGraphConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.BoolType);
                unit = Unit.INSTANCE;
                break;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Non-inclusive, so the destination named in popUpTo stays and only the entries
                // above it are removed.
                popUpTo.setInclusive(false);
                unit = Unit.INSTANCE;
                break;
            default:
                NavOptionsBuilder navigateToEditor = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToEditor, "$this$navigateToEditor");
                // This pattern must equal, character for character, the template
                // RichTemplatesRoute passes to its superclass, because destinations are matched by
                // that pattern.
                navigateToEditor.popUpTo("RichTemplates?editorMode={editorMode}&navUpOnConfirm={navUpOnConfirm}", popUpToConfig);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
