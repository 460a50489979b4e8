/*
 * Runs one deferred cleanup or follow-up step against a target object and an argument, both stored
 * untyped and cast inside run according to kind. Most kinds detach something: they remove an entry
 * from a list or registry, remove view listeners, unregister callbacks or a lifecycle observer, or
 * report navigation entries as finished transitions. Kind 5 adds its argument instead, and any
 * kind without its own case logs a dialog-exit event. The constructor takes the target before the
 * kind, so call sites must pass them in that order.
 */
package animation;

import android.content.Context;
import android.view.View;

import analytics.AnalyticsLogger;


import effects.Entry;
import effects.Registry;

import insets.ViewHolderState;

import intervals.Holder;

import androidx.navigation.NavBackStackEntry;
import navigation.NavControllerRef;

import pager.DialogState;

import app.collage.compose.Runnable;
import androidx.compose.runtime.State;

import viewcompat.ViewCompat;
import viewcompat.WindowInsets;

import java.util.List;
import java.util.WeakHashMap;

public final class CleanupAction implements Runnable {
    /**
     * Selects the branch in run; each value fixes which types target and argument must have, and a
     * mismatch fails with a ClassCastException only when run is called.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int k = this.kind;
        Object arg = this.argument;
        Object tgt = this.target;
        switch (k) {
            case 0:
                NavBackStackOwner owner = (NavBackStackOwner) tgt;
                TransitionEntry animEntry = (TransitionEntry) arg;
                owner.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animEntry, "animation");
                owner.entries.remove(animEntry);
                return;
            case 1:
                LabeledTransitionState labeled = (LabeledTransitionState) tgt;
                LabeledTransitionState transition = (LabeledTransitionState) arg;
                labeled.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
                labeled.entries.remove(transition);
                return;
            case 2:
                LabeledTransitionState labeled2 = (LabeledTransitionState) tgt;
                DeferredAnimation deferred = (DeferredAnimation) arg;
                labeled2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deferred, "deferredAnimation");
                // The key comes from the deferred animation's current holder; when no holder is
                // set yet, or the holder's key is null, nothing is removed.
                AnimationHolder holder = (AnimationHolder) deferred.holderState.getValue();
                if (holder == null) {
                    return;
                }
                AnimationKey key = holder.key;
                if (key != null) {
                    labeled2.entries.remove(key);
                    return;
                }
                return;
            case 3:
                LabeledTransitionState labeled3 = (LabeledTransitionState) tgt;
                AnimationKey animKey = (AnimationKey) arg;
                labeled3.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animKey, "animation");
                labeled3.entries.remove(animKey);
                return;
            case 4:
                ViewHolderState holderState = (ViewHolderState) tgt;
                View view = (View) arg;
                holderState.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                // The use count is decremented on every run, and only the run that brings it to
                // exactly zero removes the insets listener, the animation callback and the attach
                // listener. Starting from 2, the first run leaves 1 and detaches nothing; the
                // second reaches 0 and detaches all three.
                int count = holderState.useCount - 1;
                holderState.useCount = count;
                if (count == 0) {
                    WeakHashMap weakHashMap = WindowInsets.viewMap;
                    ViewCompat.setInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holderState.attachListener);
                    return;
                }
                return;
            case 5:
                Holder holder2 = (Holder) tgt;
                // Unlike the other kinds, this adds the argument to the holder's items rather than
                // removing anything.
                holder2.items.add(arg);
                return;
            // The registry entry is removed by equality, so an entry that is absent leaves the
            // registry unchanged.
            case 6:
                ((Registry) tgt).entries.remove((Entry) arg);
                return;
            // Unregisters through the application context obtained from the target rather than
            // through the target context itself.
            case 7:
                ((Context) tgt).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.m0_2) arg);
                return;
            case 8:
                androidx.fragment.app.p_2 fr = (androidx.fragment.app.p_2) tgt;
                // A null target skips everything; the transaction is built from the argument and
                // passed to g and d(false) only when J() on the argument returns false.
                if (fr != null) {
                    androidx.fragment.app.f0_2 fm = (androidx.fragment.app.f0_2) arg;
                    if (!fm.J()) {
                        androidx.fragment.app.a_2 tx = new androidx.fragment.app.a_2(fm);
                        tx.g(fr);
                        tx.d(false);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                androidx.navigation.compose.j_2 navController = (androidx.navigation.compose.j_2) tgt;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                navController.onTransitionComplete(entry);
                return;
            case 10:
                NavBackStackEntry entry2 = (NavBackStackEntry) tgt;
                entry2.getLifecycle().removeObserver((androidx.lifecycle.u_2) arg);
                return;
            case 11:
                // Every entry currently in the state's list is reported, in list order, to the
                // argument's onTransitionComplete; an empty list reports nothing.
                for (NavBackStackEntry entryIt : (List<NavBackStackEntry>) ((State) tgt).getValue()) {
                    androidx.navigation.compose.f_2 controller = (androidx.navigation.compose.f_2) arg;
                    controller.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryIt, "entry");
                    controller.onTransitionComplete(entryIt);
                }
                return;
            default:
                DialogState dialogState = (DialogState) tgt;
                // The page is logged one-based: current page 0 produces the event
                // dialog_tips_exit_1.
                int tip = dialogState.getCurrentPage() + 1;
                ((AnalyticsLogger) arg).logRetryEvent("dialog_tips_exit_" + tip);
                return;
        }
    }
}
