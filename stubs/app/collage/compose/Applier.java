// Stand-in for the Compose runtime Applier (builds the node tree).
package app.collage.compose;

public interface Applier {
    void down(Object node);

    void insertTopDown(int index, Object node);
}
