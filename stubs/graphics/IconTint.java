// Stand-in for a library class the app names graphics.IconTint.
package graphics;

public final class IconTint {
}
