// Stand-in for OkHttp's HttpUrl (minified xi.t): k is its companion.
package xi;

public class t_2 {
    public static final t_2 k = new t_2();
}
