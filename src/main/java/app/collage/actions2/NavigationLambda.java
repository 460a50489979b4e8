/*
 * Zero-argument callbacks that move a NavGraphRegistrar's controller, with the variant fixed at
 * construction choosing the move. invoke always delegates to perform and returns Unit, and perform
 * switches on the variant. Variant 8 goes to the Home route and variant 9 to the rich templates
 * route. Every other value, including any without its own case, goes back one level with
 * navigateUp.
 */
package app.collage.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class NavigationLambda extends Lambda implements Function0 {
    /**
     * Selects the action in perform; only 8 and 9 do anything other than navigateUp.
     */
    public final int variant;
    /**
     * Supplies the NavController; the lambda keeps the registrar, not the controller itself.
     */
    public final NavGraphRegistrar navigation;

    /**
     * super(0) declares the lambda's arity as zero, matching Function0.
     */
    public NavigationLambda(NavGraphRegistrar navGraphRegistrar, int i) {
        super(0);
        this.variant = i;
        this.navigation = navGraphRegistrar;
    }

    public final void perform() {
        int i = this.variant;
        NavGraphRegistrar navGraphRegistrar = this.navigation;
        switch (i) {
            case 0:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 1:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 2:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 3:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 4:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 5:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 6:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 7:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 8:
                // Navigates by route string instead of popping the back stack, so Home is pushed
                // as a new entry.
                navGraphRegistrar.navController.navigate("Home");
                return;
            case 9:
                // Opens the rich templates destination by its full route pattern string.
                navGraphRegistrar.navController.navigate("RichTemplates?editorMode={editorMode}&navUpOnConfirm={navUpOnConfirm}");
                return;
            case 10:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 11:
                navGraphRegistrar.navController.navigateUp();
                return;
            case 12:
                navGraphRegistrar.navController.navigateUp();
                return;
            default:
                // Any variant without its own case lands here and navigates up.
                navGraphRegistrar.navController.navigateUp();
                return;
        }
    }

    @Override // xf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
