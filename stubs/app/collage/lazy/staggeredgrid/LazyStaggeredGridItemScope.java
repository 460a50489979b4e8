// Stand-in for Compose foundation's LazyStaggeredGridItemScope under a made-up package.
package app.collage.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope {
}
