/*
 * Two composable wrappers that call e6.a_2.H with the captured SaveableStateHolder x, function y
 * and a flags value derived from z; w picks the variant.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function2 {
    public final int w;
    public final SaveableStateHolder x;
    public final Function2 y;
    public final int z;

    public k_2(SaveableStateHolder saveableStateHolder, Function2 function2, int i, int i2) {
        super(2);
        this.w = i2;
        this.x = saveableStateHolder;
        this.y = function2;
        this.z = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.w) {
            case 0:
                a((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                a((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void a(Composer composer, int i) {
        int i2 = this.w;
        Function2 function2 = this.y;
        SaveableStateHolder saveableStateHolder = this.x;
        int i3 = this.z;
        switch (i2) {
            case 0:
                // Only variant 0 checks the change bits in i and may skip; variant 1 always calls
                // through and never reads i.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 7 to 9 of z down to bits 4 to 6 and adds bit value 8; for example, z
                // = 896 gives 112 | 8 = 120, and z = 120 gives 8.
                e6.a_2.H(saveableStateHolder, function2, composer, (i3 >> 3) & 112 | 8);
                return;
            default:
                // Sets the lowest bit of z: for example, 6 becomes 7, and an odd z passes
                // unchanged.
                e6.a_2.H(saveableStateHolder, function2, composer, i3 | 1);
                return;
        }
    }
}
