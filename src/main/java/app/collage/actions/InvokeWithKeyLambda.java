/*
 * Coroutine body that writes one value under one PreferenceKey into a PreferencesBox receiver. F
 * binds the receiver through a, then runs k, which performs the write and finishes with Unit.
 */
package app.collage.actions;

import app.prefs.PreferenceKey;
import app.prefs.PreferencesBox;

public final class InvokeWithKeyLambda extends qf.i_2 implements xf.n_2 {
    public Object receiver;
    public final PreferenceKey key;
    public final Object value;

    public InvokeWithKeyLambda(PreferenceKey key, Object obj, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance is built for each call, so the receiver is set on the copy and this
        // template object keeps its own receiver untouched.
        InvokeWithKeyLambda invokeWithKeyLambda = new InvokeWithKeyLambda(this.key, this.value, continuation);
        invokeWithKeyLambda.receiver = obj;
        return invokeWithKeyLambda;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // The first argument must be a PreferencesBox, or the cast throws ClassCastException.
        InvokeWithKeyLambda invokeWithKeyLambda = (InvokeWithKeyLambda) a((PreferencesBox) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeWithKeyLambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        da.u_2.s1(obj);
        ((PreferencesBox) this.receiver).set(this.key, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
