// Stand-in for the library class the minified code names androidx.compose.material3.h5_2 (members from its call sites).
package androidx.compose.material3;

public class h5_2 {
}
