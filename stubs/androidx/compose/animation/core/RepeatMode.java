// Stand-in for the library class the minified code names androidx.compose.animation.core.RepeatMode (members from its call sites).
package androidx.compose.animation.core;

public class RepeatMode {
    public static Object Restart;
}
