// Stand-in for the minified library class bi.s_2 (a lazy value).
package bi;

public class s_2 {
    public Object n() {
        return null;
    }
}
