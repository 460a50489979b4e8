// Stand-in for Compose animation's easing curves under the short name q.b0_2: a is FastOutSlowInEasing.
package q;

public final class b0_2 {
    private b0_2() {}

    public static final Object a = new b0_2();
}
