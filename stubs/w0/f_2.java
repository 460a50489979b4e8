// Stand-in for the minified library class w0.f_2 (only the members this app calls).
package w0;

public class f_2 {
    public Object a;

    public f_2() {
    }
}
