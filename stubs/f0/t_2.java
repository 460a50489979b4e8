// Stand-in for the library class under the short name f0.t_2: a is its shared instance.
package f0;

public final class t_2 {
    public static final t_2 a = new t_2();
}
