// Stand-in for Compose UI's Shape under the minified name app.ui3.l0_2.
package app.ui3;

public interface l0_2 extends androidx.compose.ui.graphics.Shape, z0.j0_2 {
}
