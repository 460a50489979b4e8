// Stand-in for the type the app names ld.x_2.
package ld;

public class x_2 {
    public x_2(Object... a) {
    }
}
