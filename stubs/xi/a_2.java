// Stand-in for OkHttp's minified Address (xi.a): i is its URL, whose d is the host.
package xi;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
