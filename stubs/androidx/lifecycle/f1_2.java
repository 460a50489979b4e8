// Stand-in for the library class the minified code names androidx.lifecycle.f1_2 (members from its call sites).
package androidx.lifecycle;

public class f1_2 {
}
