// Stand-in for a library class the app names interaction.InteractionSource.
package interaction;

public final class InteractionSource {
}
