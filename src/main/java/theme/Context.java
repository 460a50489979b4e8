/*
 * Holds one shared static INSTANCE field, which starts as null.
 */
package theme;

public class Context {
    public static Object INSTANCE = null;
}
