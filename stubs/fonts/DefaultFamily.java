// Stand-in for a library class the app names fonts.DefaultFamily.
package fonts;

public final class DefaultFamily {
}
