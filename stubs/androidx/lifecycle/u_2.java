// Stand-in for the library class the minified code names androidx.lifecycle.u_2 (members from its call sites).
package androidx.lifecycle;

public class u_2 {
}
