// Stand-in for Kotlin's kotlin.jvm.internal.SpreadBuilder under its minified name: d add, e addSpread, y size, z toArray.
package app.core;

public class f6_2 extends kotlin.jvm.internal.SpreadBuilder {
    public f6_2(int size) {
        super(size);
    }

    public void d(Object element) {
        add(element);
    }

    public void e(Object container) {
        addSpread(container);
    }

    public int y() {
        return size();
    }

    public Object[] z(Object[] a) {
        return toArray(a);
    }
}
