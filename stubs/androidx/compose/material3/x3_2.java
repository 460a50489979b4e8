// Stand-in for the library class the minified code names androidx.compose.material3.x3_2 (members from its call sites).
package androidx.compose.material3;

public class x3_2 {
}
