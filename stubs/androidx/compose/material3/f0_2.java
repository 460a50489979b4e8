// Stand-in for the library class the minified code names androidx.compose.material3.f0_2 (members from its call sites).
package androidx.compose.material3;

public class f0_2 {
}
