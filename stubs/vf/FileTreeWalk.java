// Stand-in for the library class the app names vf.FileTreeWalk (only the members this app calls).
package vf;

public class FileTreeWalk {
    public FileTreeWalk(java.io.File p0) {
    }

    public FileTreeWalk() {
    }
}
