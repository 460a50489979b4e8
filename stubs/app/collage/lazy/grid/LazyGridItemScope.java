// Stand-in for Compose foundation's LazyGridItemScope under a made-up package.
package app.collage.lazy.grid;

public interface LazyGridItemScope {
}
