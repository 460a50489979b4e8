// Stand-in for the type the app names ld.w_2.
package ld;

public class w_2 {
    public w_2(Object... a) {
    }
}
