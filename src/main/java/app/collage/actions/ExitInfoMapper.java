/*
 * Two-mode lambda chosen by kind. Kind 0 null-checks an ApplicationExitInfo argument and returns
 * Unit; it is AnrReporter's default onReport. Any other kind converts a Size's packed value into
 * an Offset.
 */
package app.collage.actions;

import android.app.ApplicationExitInfo;

import kotlin.Unit;
import convert.Conversions;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometry.Size;
import kotlin.jvm.internal.Lambda;

public final class ExitInfoMapper extends Lambda implements Function1 {
    /**
     * Kind 0, so invoke takes the ApplicationExitInfo branch.
     */
    public static final ExitInfoMapper INSTANCE = new ExitInfoMapper(0);

    public final int kind;

    public ExitInfoMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument throws here; otherwise the branch has no effect beyond returning
                // Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ApplicationExitInfo) obj, "it");
                return Unit.INSTANCE;
            default:
                return new Offset(Conversions.toOffset(((Size) obj).packedValue));
        }
    }
}
