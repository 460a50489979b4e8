// Stand-in for the minified library class v4.h_2 (only the members this app calls).
package v4;

public class h_2 {
    public static Object a(Object request) {
        return request;
    }
}
