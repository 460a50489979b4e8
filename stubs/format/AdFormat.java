// Stand-in for a library class the app names format.AdFormat.
package format;

public final class AdFormat {
}
