// Stand-in for the library class under the short name f2.b_2: a is its shared instance (nothing is drawn).
package f2;

public final class b_2 {
    public static final b_2 a = new b_2();
}
