/*
 * A shared one-argument function that ignores its argument and returns null; H forwards to invoke,
 * so the same instance serves both interfaces.
 */
package editor.cropper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda<Object> implements Function1<Object, Object>, xf.k_2 {

    public static final NullCallback INSTANCE = new NullCallback(1);


    public NullCallback(int i) {
        super(i);
    }

    @Override
    public final Object H(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
