// Stand-in for the minified library class y.f_2 (only the members this app calls): an interval of a lazy list, a its start index, c its content.
package y;

public class f_2 {
    public int a;

    public Object c;
}
