// Stand-in for the library class the minified code names androidx.navigation.compose.j_2 (members from its call sites).
package androidx.navigation.compose;

public class j_2 {
}
