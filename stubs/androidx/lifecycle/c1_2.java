// Stand-in for the library class the minified code names androidx.lifecycle.c1_2 (members from its call sites).
package androidx.lifecycle;

public class c1_2 {
}
