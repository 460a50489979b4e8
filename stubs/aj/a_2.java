// Stand-in for OkHttp's internal concurrent Task under its minified name aj.a_2 (a is its name).
package aj;

public class a_2 {
    public final String a;

    public a_2(String name) { this.a = name; }
}
