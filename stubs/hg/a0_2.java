// Stand-in for kotlin-reflect's KClassImpl under its minified name hg.a0_2: the Java class it reflects (w).
package hg;

public final class a0_2 {
    public final Class<?> w;

    public a0_2(Class<?> w) {
        this.w = w;
    }
}
