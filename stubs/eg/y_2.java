// Stand-in for a library class the app names eg.y_2.
package eg;

public final class y_2 {
    public static final y_2 c = new y_2();
    /** The variance; null for a star projection. */
    public kotlin.reflect.KVariance a;
    /** The projected type. */
    public Object b;
}
