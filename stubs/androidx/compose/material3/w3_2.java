// Stand-in for the library class the minified code names androidx.compose.material3.w3_2 (members from its call sites).
package androidx.compose.material3;

public class w3_2 {
}
