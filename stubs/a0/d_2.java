// Stand-in for Compose foundation's PageSize.Fill under the short name a0.d_2.a.
package a0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
