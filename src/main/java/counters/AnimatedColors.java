/*
 * Creates twenty holder objects from packed color longs when the object is built, and reads some
 * of them back as longs through getters. The constructor passes every argument, together with the
 * single shared policy w2_2.a, to a factory. primary is first boxed in q_2 and handed to a0_2.G,
 * while the other nineteen go to h1_2.f as raw longs. Each getter calls getValue() on one holder,
 * casts the result to q_2 and returns its a field.
 */
package counters;

import d1.h1_2;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

import z0.q_2;

public final class AnimatedColors {
    public final i1_2 primaryState;
    public final i1_2 secondaryState;
    public final i1_2 tertiaryState;
    public final i1_2 surfaceState;
    public final i1_2 backgroundState;
    public final i1_2 errorState;
    public final i1_2 onPrimaryState;
    public final i1_2 onSecondaryState;
    public final i1_2 onTertiaryState;
    public final i1_2 onSurfaceState;
    public final i1_2 onBackgroundState;
    public final i1_2 onErrorState;
    public final i1_2 outlineState;
    public final i1_2 surfaceVariantState;
    public final i1_2 inverseSurfaceState;
    public final i1_2 containerState;
    public final i1_2 onContainerState;
    public final i1_2 scrimState;
    public final i1_2 shadowState;
    public final i1_2 dividerState;


    public AnimatedColors(long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSecondary, long onTertiary, long onSurface, long onBackground, long onError, long outline, long surfaceVariant, long inverseSurface, long container, long onContainer, long scrim, long shadow, long divider) {
        q_2 primaryColor = new q_2(primary);
        w2_2 policy = w2_2.a;
        this.primaryState = a0_2.G(primaryColor, policy);
        this.secondaryState = h1_2.f(secondary, policy);
        this.tertiaryState = h1_2.f(tertiary, policy);
        this.surfaceState = h1_2.f(surface, policy);
        this.backgroundState = h1_2.f(background, policy);
        this.errorState = h1_2.f(error, policy);
        this.onPrimaryState = h1_2.f(onPrimary, policy);
        this.onSecondaryState = h1_2.f(onSecondary, policy);
        this.onTertiaryState = h1_2.f(onTertiary, policy);
        this.onSurfaceState = h1_2.f(onSurface, policy);
        this.onBackgroundState = h1_2.f(onBackground, policy);
        this.onErrorState = h1_2.f(onError, policy);
        this.outlineState = h1_2.f(outline, policy);
        this.surfaceVariantState = h1_2.f(surfaceVariant, policy);
        this.inverseSurfaceState = h1_2.f(inverseSurface, policy);
        this.containerState = h1_2.f(container, policy);
        this.onContainerState = h1_2.f(onContainer, policy);
        this.scrimState = h1_2.f(scrim, policy);
        this.shadowState = h1_2.f(shadow, policy);
        this.dividerState = h1_2.f(divider, policy);
    }

    public final long getPrimary() {
        return ((q_2) this.secondaryState.getValue()).a;
    }

    public final long getSecondary() {
        return ((q_2) this.tertiaryState.getValue()).a;
    }

    /**
     * The value is read from containerState on every call and is not cached here, so the result is
     * whatever the holder contains at call time. The cast throws ClassCastException if the holder
     * contains anything other than a q_2.
     */
    public final long getContainer() {
        return ((q_2) this.containerState.getValue()).a;
    }

    public final long getSurface() {
        return ((q_2) this.inverseSurfaceState.getValue()).a;
    }

    public final long getOutline() {
        return ((q_2) this.surfaceVariantState.getValue()).a;
    }

    /**
     * Follows the same pattern as getContainer: it unwraps q_2.a from onContainerState at call
     * time, so the returned long is only as current as that holder.
     */
    public final long getOnContainer() {
        return ((q_2) this.onContainerState.getValue()).a;
    }
}
