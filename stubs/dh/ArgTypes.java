// Stand-in for a library class the app names dh.ArgTypes.
package dh;

public final class ArgTypes {
    public static Object ANY;
    public static Object STRING;
    public static Object NUMBER;
}
