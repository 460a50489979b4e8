// Stand-in for androidx.navigation.compose.ComposeNavigator (the full name of f_2) and its Destination.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function3;

@Navigator.Name("composable")
public class ComposeNavigator extends f_2 {
    /** A composable destination: content is called with the back stack entry, a composer and flags. */
    public static class Destination extends NavDestination {
        public final Function3 content;

        public Destination(ComposeNavigator navigator, Function3 content) {
            super(navigator);
            this.content = content;
        }
    }
}
