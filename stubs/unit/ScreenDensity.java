// Stand-in for Compose's Density as the app names it (unit.ScreenDensity); unit.Density, and so the host's g2.b_2, is this type.
package unit;

public interface ScreenDensity {
}
