/*
 * A plain mutable holder of two public object fields and one boolean flag.
 */
package pa;

public class l_2 {
    public Object a;

    public boolean b;

    public Object c;
}
