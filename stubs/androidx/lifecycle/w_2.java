// Stand-in for the library class the minified code names androidx.lifecycle.w_2 (members from its call sites).
package androidx.lifecycle;

public class w_2 {
}
