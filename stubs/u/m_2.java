// Stand-in for the minified MutableInteractionSource (u.m_2): the full-name one under its short name.
package u;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
