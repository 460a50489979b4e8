// Stand-in for the type the app names ni.w0_2.
package ni;

public class w0_2 {
    public w0_2(Object... a) {
    }
}
