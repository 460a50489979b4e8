// Stand-in for OkHttp's HttpUrl.get (minified ih.i): the parsed URL with its path segments (f).
package ih;

public class i_2 {
    public final String url;
    /** Path segments; the last is empty when the URL ends in '/'. */
    public final java.util.List<String> f;

    private i_2(okhttp3.HttpUrl parsed) {
        this.url = parsed.toString();
        this.f = parsed.pathSegments();
    }

    /** Parses the URL; a malformed one throws IllegalArgumentException. */
    public static i_2 l(String url) {
        return new i_2(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return url;
    }
}
