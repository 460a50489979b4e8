/*
 * Decoration box for a text field. Given the inner text field, it draws a material3
 * TextFieldDefaults.DecorationBox around it with the current text from $valueState, the theme's
 * small shape, colors built from $textColor and $secondaryColor, and the captured interaction
 * source. A remembered composable built from $valueState and $focusRequester, and a shared lambda
 * from DialogLambdaCache, fill two of its slots.
 */
package app.templates;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.compose.lambda.ComposeBlock;

import colors.ColorEntry;

import app.compose.util.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import text.TextStyle;

public final class TextFieldDecorationLambda extends Lambda implements Function3 {
        public final FocusRequester $focusRequester;
        public final MutableInteractionSource $interactionSource;
        public final MutableState $valueState;
        public final long $textColor;
        public final long $secondaryColor;

        public TextFieldDecorationLambda(long j, long j2, MutableInteractionSource mutableInteractionSource, MutableState mutableState, FocusRequester focusRequester) {
            super(3);
            this.$textColor = j;
            this.$secondaryColor = j2;
            this.$interactionSource = mutableInteractionSource;
            this.$valueState = mutableState;
            this.$focusRequester = focusRequester;
        }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // Bits 1 to 3 describe innerTextField. When they are 0 the composer compares the instance,
        // recording 4 if it changed and 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
        }
        // Under mask 91 the flags must equal 18, that is 2 from an unchanged innerTextField plus
        // 16 from the next slot, and the composer must also be skipping.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        String str = (String) this.$valueState.getValue();
        TextStyle textStyle = TextStyle.Default;
        float f = 16;
        // Padding is 16 in the first and third positions and 0 in the other two.
        PaddingValues paddingValues = new PaddingValues(f, 0, f, 0);
        CornerBasedShape shape = ((Shapes) ((ComposerImpl) composer).consume(ShapesKt.getLocalShapes())).getSmall();
        long j = this.$textColor;
        long j2 = ColorEntry.Unspecified;
        long j3 = this.$secondaryColor;
        // $textColor fills the first two color slots, ColorEntry.Unspecified the seventh and
        // eighth, and $secondaryColor the eleventh and twelfth; the remaining eight get 0L.
        TextFieldColors textFieldColors = TextFieldDefaults.colors(j, j, 0L, 0L, 0L, 0L, j2, j2, 0L, 0L, j3, j3, 0L, 0L, composer, 1744824271);
        // The shift << 3 with mask 112 moves the inner text field's flag bits from slot one to
        // slot two, which matches its place as DecorationBox's second argument.
        textFieldDefaults.DecorationBox(str, function2, true, true, textStyle, this.$interactionSource, false, null, DialogLambdaCache.CLEAR_LAMBDA, null, ComposeHelpersKt.rememberComposableLambda(composer, -135463525, new ComposeBlock(this.$valueState, 28, this.$focusRequester)), null, null, null, shape, textFieldColors, paddingValues, null, composer, ((intValue << 3) & 112) | 100887936, 100663302, 146112);
        return Unit.INSTANCE;
    }
}
