// Stand-in for the library class the app names vf.FileTreeWalkIterator (kotlin.io's walk iterator, bottom-up): every
// file under the start, each directory after its contents, the start last.
package vf;

public class FileTreeWalkIterator extends kotlin.collections.AbstractIterator<java.io.File> {
    private final java.util.ArrayDeque<java.io.File> order = new java.util.ArrayDeque<>();

    public FileTreeWalkIterator(vf.FileTreeWalk p0) {
        if (p0 != null && p0.start != null && p0.start.exists()) add(p0.start);
    }

    public FileTreeWalkIterator() {
        this(null);
    }

    private void add(java.io.File file) {
        java.io.File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) for (java.io.File child : children) add(child);
        order.add(file);
    }

    @Override
    protected void computeNext() {
        if (order.isEmpty()) done();
        else setNext(order.poll());
    }
}
