// Stand-in for a library class the app names interaction.MutableInteractionSource.
package interaction;

public final class MutableInteractionSource {
}
