// Stand-in for the library class the app names vf.FileTreeWalk (kotlin.io's FileTreeWalk): the tree under a start file,
// walked in the given direction; FileTreeWalkIterator walks it bottom-up, the only direction the app asks for.
package vf;

public class FileTreeWalk {
    public final java.io.File start;
    public final FileWalkDirection direction;

    public FileTreeWalk(java.io.File start, FileWalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }
}
