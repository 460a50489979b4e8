// Stand-in for a library class the app names fonts.Weight.
package fonts;

public final class Weight {
}
