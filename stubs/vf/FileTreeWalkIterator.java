// Stand-in for the library class the app names vf.FileTreeWalkIterator (only the members this app calls).
package vf;

public class FileTreeWalkIterator {
    public FileTreeWalkIterator(vf.FileTreeWalk p0) {
    }

    public FileTreeWalkIterator() {
    }
}
