// Stand-in for the navigation library's navArgument(name, builder) under the made-up holder name navargs.AssetIcon.
package navargs;

import kotlin.jvm.functions.Function1;

public class AssetIcon {
    /** navArgument(name) { ... }: runs the builder and names what it built. */
    public static navigation.NamedNavArgument navArgument(String name, Object builder) {
        navigation.NavArgumentBuilder argumentBuilder = new navigation.NavArgumentBuilder();
        ((Function1) builder).invoke(argumentBuilder);
        return new navigation.NamedNavArgument(name, argumentBuilder.type);
    }
}
