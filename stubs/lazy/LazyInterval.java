// Stand-in for the type the app names lazy.LazyInterval.
package lazy;

public interface LazyInterval {
    /** The key of the item at an index; none by default. */
    default kotlin.jvm.functions.Function1 getKey() { return null; }

    /** The content type of the item at an index; none by default. */
    default kotlin.jvm.functions.Function1 getType() { return null; }
}
