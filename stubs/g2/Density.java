// Stand-in for a library class the app names g2.Density.
package g2;

public final class Density {
}
