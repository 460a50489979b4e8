// Stand-in for the library class the minified code names androidx.compose.foundation.interaction.MutableInteractionSource (members from its call sites).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource() {}
}
