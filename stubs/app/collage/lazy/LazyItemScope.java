// Stand-in for Compose foundation's LazyItemScope under a made-up package.
package app.collage.lazy;

public interface LazyItemScope {
}
