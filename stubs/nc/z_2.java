// Stand-in for the type the app names nc.z_2.
package nc;

public class z_2 {
    public z_2(Object... a) {
    }
}
