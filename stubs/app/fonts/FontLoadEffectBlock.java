// Stands in for the launched block of the font-loading effect: runs the caller's block with the effect.
package app.fonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FontLoadEffectBlock implements Function2 {
    public final FontLoadEffect effect;
    public final Object block;

    public FontLoadEffectBlock(FontLoadEffect effect, Object block, Object continuation) {
        this.effect = effect;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(effect);
        }
        return Unit.INSTANCE;
    }
}
