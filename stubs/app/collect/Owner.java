// Stand-in for Compose UI's draw modifier owner (the node a draw modifier is created for) under a made-up name.
package app.collect;

public interface Owner {
}
