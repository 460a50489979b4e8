/*
 * Builds and drives the app's navigation graph. A registrar holds three things: the
 * NavGraphBuilder that addComposable adds Compose destinations to, the NavController used
 * afterwards to move between them, and the view model that gates each move. addComposable writes
 * straight into the builder, so it must run while the graph is being built. navigateTo can only
 * reach routes already added to the controller's graph.
 */
package app.collage.actions2;

import com.mivelor.collage.ui.MainActivityViewModel;

import java.util.List;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.JvmClassMappingKt;

import app.stitch.Intrinsics;

public final class NavGraphRegistrar {
    /**
     * Both callback fields hold the same function passed to the constructor.
     */
    public final Function1 navigateWithPermissionGranted;
    public final Function1 navigateAction;
    public final NavController navController;
    public final MainActivityViewModel viewModel;
    public final NavGraphBuilder navGraphBuilder;

    /**
     * Every parameter is rejected when null before any field is set.
     */
    public NavGraphRegistrar(Function1 navigateWithPermissionGranted, NavController navController, MainActivityViewModel viewModel, NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navigateWithPermissionGranted, "navigateWithPermissionGranted");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        this.navigateWithPermissionGranted = navigateWithPermissionGranted;
        this.navigateAction = navigateWithPermissionGranted;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navGraphBuilder = navGraphBuilder;
    }

    // Bit 2 of flags selects the default (empty) argument list, bit 4 the default (empty) deep links.
    public static void addComposable(NavGraphRegistrar navGraphRegistrar, String route, List arguments, ComposableLambdaImpl content, int flags) {
        // One empty list serves as the default for both arguments and deep links.
        Iterable emptyList = EmptyList.INSTANCE;
        if ((flags & 2) != 0) {
            arguments = (List) emptyList;
        }
        Iterable deepLinks = (flags & 4) == 0 ? null : emptyList;
        navGraphRegistrar.getClass();
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        NavGraphBuilder navGraphBuilder = navGraphRegistrar.navGraphBuilder;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // The destination is created through the builder's own ComposeNavigator, looked up in its
        // provider, so it belongs to the navigator that will display it.
        NavigatorProvider navigatorProvider = navGraphBuilder.getProvider();
        navigatorProvider.getClass();
        ComposeNavigator composeNavigator = (ComposeNavigator) navigatorProvider.getNavigator(ComposeNavigator.class);
        // The content lambda becomes the destination's UI, and the route string identifies it for
        // navigate calls.
        NavDestination destination = new ComposeNavigator.Destination(composeNavigator, content);
        destination.setRoute(route);
        // Each named argument is copied onto the destination under its name. When bit 2 is set the
        // list is empty and the destination gets only its route; for example, flags 6 with any
        // passed list still gives zero arguments.
        for (NamedNavArgument namedNavArgument : (List<NamedNavArgument>) arguments) {
            String str2 = namedNavArgument.getName();
            Intrinsics.checkNotNullParameter(str2, "argumentName");
            NavArgument navArgument = namedNavArgument.getArgument();
            Intrinsics.checkNotNullParameter(navArgument, "argument");
            destination.addArgument(str2, navArgument);
        }
        // The destination is added last, so the builder receives it fully configured.
        navGraphBuilder.addDestination(destination);
    }

    /** Opens the route once the view model lets navigation proceed (a locked config shows its consent instead). */
    public static void navigateTo(NavController navController, MainActivityViewModel viewModel, NavRoute route) {
        // The navigate call is wrapped in a callback, so nothing happens until proceedToNav
        // invokes it. The callback returns Unit because it is a Kotlin function type.
        viewModel.proceedToNav(() -> {
            navController.navigate(route.getRoute());
            return kotlin.Unit.INSTANCE;
        });
    }
}
