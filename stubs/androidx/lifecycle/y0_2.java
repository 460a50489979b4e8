// Stand-in for the library class the minified code names androidx.lifecycle.y0_2 (members from its call sites).
package androidx.lifecycle;

public class y0_2 {
}
