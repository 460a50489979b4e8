// Stand-in for the library class the minified code names androidx.compose.material3.s4_2 (members from its call sites).
package androidx.compose.material3;

public class s4_2 {
    public androidx.compose.runtime.State b;
    public dg.a_2 a() { return null; }
}
