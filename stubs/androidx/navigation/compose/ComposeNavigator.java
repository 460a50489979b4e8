// Stand-in for the library class the minified code names androidx.navigation.compose.ComposeNavigator (members from its call sites).
package androidx.navigation.compose;

public class ComposeNavigator {
    public ComposeNavigator() {}
    public static <R> R Destination(Object p0, Object p1) { return null; }
}
