// Stands in for a library class the code names overlays.Overlays.
package overlays;

public class Overlays {
    public static void overlay(Object a0, Object a1, Object a2) {
    }
}
