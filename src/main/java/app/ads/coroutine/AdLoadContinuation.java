package app.ads.coroutine;

import kotlin.coroutines.Continuation;

import qf.c_2;

/**
 * Holds the state of one suspended animateScale call on banner, so that call can be resumed later
 * through k.
 */
public final class AdLoadContinuation extends c_2 {

    public Object result;

    public int suspendLabel;

    public float timeoutScale;

    public float progress;

    public ScaleAnimator controller;

    public final /* synthetic */ ScaleAnimator banner;

    public AdLoadContinuation(ScaleAnimator banner, Continuation completion) {
        super(completion);
        this.banner = banner;
    }

    @Override
    public final Object k(Object result) {
        // The resumed value is stored before re-entering animateScale, which is handed this same
        // object.
        this.result = result;
        // Flag the call as resumed so the suspend function continues from its saved state.
        this.suspendLabel |= Integer.MIN_VALUE;
        return banner.animateScale(0, null, this);
    }
}
