// Stand-in for a library class the app names icons.DrawableIcons.
package icons;

public final class DrawableIcons {
}
