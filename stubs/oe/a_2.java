// Stand-in for the type the app names oe.a_2.
package oe;

public class a_2 {
    public a_2(Object... a) {
    }
}
