/*
 * Adapts a ScrollAnimator render call to the two-argument composable function shape. invoke
 * receives a Composer and an integer, ignores the integer's value, and forwards the stored target
 * and changed flags to renderEnter when kind is 0, or to renderExit for any other kind.
 */
package animation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ScrollAnimator animator;
    public final Object target;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the third argument becomes changedFlags and the
     * fourth becomes kind.
     */
    public AnimatedContentLambda(ScrollAnimator animator, Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.animator = animator;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        ScrollAnimator scrollAnimator = this.animator;
        Object obj3 = this.target;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // The low bit of the stored flags is set before forwarding, so flags 4
                        // reach the animator as 5.
                        scrollAnimator.renderEnter(obj3, composer, i | 1);
                        return unit;
                    default:
                        scrollAnimator.renderExit(obj3, composer, i | 1);
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        scrollAnimator.renderEnter(obj3, composer2, i | 1);
                        return unit;
                    default:
                        scrollAnimator.renderExit(obj3, composer2, i | 1);
                        return unit;
                }
        }
    }
}
