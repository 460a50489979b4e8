// Stand-in for a library class the app names fb.y_2.
package fb;

public final class y_2 {
    public Object b;
}
