// Stand-in for Compose foundation's Indication under the short name app.ui3.t1_2.
package app.ui3;

public interface t1_2 {
    /** rememberUpdatedInstance: the instance that draws this indication for the source's interactions. */
    u1_2 a(u.l_2 interactionSource, j0.k_2 composer);
}
