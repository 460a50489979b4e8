// Stands in for a library class the code names packing.Packing.
package packing;

public class Packing {
    public static Object pack(Object a0, Object a1) {
        return null;
    }
}
