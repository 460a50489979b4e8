// Stand-in for Compose foundation's Interaction under a made-up name.
package app.collect;

public interface Interaction {
}
