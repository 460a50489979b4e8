// Stand-in for OkHttp's internal concurrent TaskQueue under its minified name aj.c_2 (b is its name).
package aj;

public class c_2 {
    public final String b;

    public c_2(String name) { this.b = name; }
}
