// Stand-in for the Compose runtime Applier (builds the node tree).
package app.collage.compose;

public interface Applier extends j0.c_2 {
    void down(Object node);

    void insertTopDown(int index, Object node);
}
