// Stand-in for Compose foundation's Indication under its short name: a is rememberUpdatedInstance.
package app.ui3;

public interface t1_2 {
    u1_2 a(u.l_2 interactionSource, j0.k_2 composer);
}
