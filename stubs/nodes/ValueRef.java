// Stand-in for the type the app names nodes.ValueRef.
package nodes;

public class ValueRef {
    public static Object value;
}
