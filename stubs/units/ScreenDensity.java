// Stand-in for Compose's Density as the app names it (units.ScreenDensity); unit.Density, and so the host's g2.b_2, is this type.
package units;

public interface ScreenDensity {
}
