// Stands in for a library class the code names overlays.Overlays.
package overlays;

public class Overlays {
}
