// Stand-in for the library class the minified code names androidx.lifecycle.g1_2 (members from its call sites).
package androidx.lifecycle;

public class g1_2 {
}
