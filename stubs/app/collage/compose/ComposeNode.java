// Stand-in for the Compose UI node applier under a made-up name.
package app.collage.compose;

public interface ComposeNode extends Applier {
    void move(int from, int to);

    void moveGroup(int from, int to, int count);
}
