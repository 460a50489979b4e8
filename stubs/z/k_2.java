// Stand-in for the minified library class z.k_2: the staggered grid's item scope (LazyStaggeredGridItemScope).
package z;

public class k_2 implements app.collage.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
