// Stand-in for Kotlin's collection ListBuilder under the short name mf.a_2: a growable list that can be frozen
// (y: read-only, z: the backing builder of a sub-list, x: the length, p(): check that it may still change).
package mf;

public class a_2 extends java.util.ArrayList<Object> {
    public static a_2 B = new a_2();

    public boolean y;
    public Object z;

    public int getX() { return size(); }

    public void p() {
        if (y) throw new UnsupportedOperationException();
    }
}
