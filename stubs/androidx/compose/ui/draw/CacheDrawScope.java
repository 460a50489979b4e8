// Stand-in for the library class the minified code names androidx.compose.ui.draw.CacheDrawScope (members from its call sites).
package androidx.compose.ui.draw;

public class CacheDrawScope {
    public static <R> R createHandleImage(Object p0) { return null; }
}
