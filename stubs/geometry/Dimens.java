// Stand-in for a library class the app names geometry.Dimens.
package geometry;

public final class Dimens {
}
