// Stand-in for androidx.activity.OnBackPressedDispatcher under its short name (a/b add a callback, with or without an owner).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public class u_2 {
    public final OnBackPressedDispatcher dispatcher;

    public u_2(OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) { dispatcher.addCallback(owner, callback); }

    public void b(OnBackPressedCallback callback) { dispatcher.addCallback(callback); }
}
