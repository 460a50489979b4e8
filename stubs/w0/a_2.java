// Stand-in for Compose's BuildDrawCacheParams (minified w0.a_2): the size, layout direction and density a draw cache is built for.
package w0;

public interface a_2 {
    long d();

    g2.j_2 getLayoutDirection();

    g2.b_2 getDensity();
}
