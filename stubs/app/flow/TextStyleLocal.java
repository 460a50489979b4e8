// Stands in for androidx.compose.material3's LocalTextStyle: the text style content inherits (default TextStyle.Default).
package app.flow;

import kotlin.jvm.functions.Function0;

public final class TextStyleLocal {
    public static final j0.p1_2 local = new j0.u2_2((Function0) () -> androidx.compose.ui.text.TextStyle.Companion.getDefault());
}
