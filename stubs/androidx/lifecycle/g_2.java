// Stand-in for the library class the minified code names androidx.lifecycle.g_2 (members from its call sites).
package androidx.lifecycle;

public class g_2 {
}
