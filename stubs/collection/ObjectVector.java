// Stand-in for Compose runtime's MutableVector (short name ObjectVector): an array with a size.
package collection;

/**
 * Holds only add and remove, unlike Compose's MutableVector, which has many more operations.
 */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
