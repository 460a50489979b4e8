// Stand-in for the library class the app names vf.FileTreeWalk (kotlin.io's FileTreeWalk): the tree under a start file.
package vf;

public class FileTreeWalk {
    public final java.io.File start;

    public FileTreeWalk(java.io.File p0) {
        this.start = p0;
    }

    public FileTreeWalk() {
        this(null);
    }
}
