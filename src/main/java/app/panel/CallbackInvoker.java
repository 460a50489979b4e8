/*
 * Wraps one zero-argument callback and picks, by kind, what to return from it. Kinds 0 through 20
 * run the callback through invokeCallback and return Unit, kind 21 unwraps a Wrapped result, and
 * kind 22 turns an Iterable result into a list. Any other kind returns the callback's result cast
 * to List. n() forwards to invoke, so the same object serves both function interfaces.
 */
package app.panel;

import lf.CollectionUtils2;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import vh.Wrapped;
import vh.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import javax.net.ssl.SSLPeerUnverifiedException;
import java.util.List;

public final class CallbackInvoker extends Lambda<Object> implements xf.a_2 {
    public final int kind;
    public final Function0 callback;

    public CallbackInvoker(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /** The minified Function0's invoke (xf.a_2), as the image preview's click reads it. */
    @Override
    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                invokeCallback();
                return unit;
            case 20:
                invokeCallback();
                return unit;
            // Any kind outside 0 to 22 breaks out here and falls through to the list-returning
            // block below the switch.
            default:
                break;
            case 21:
                // A Wrapped result is replaced by its unwrapped value; any other Wrapper is
                // returned unchanged.
                Wrapper listWrapper = (Wrapper) callback.invoke();
                return listWrapper instanceof Wrapped
                        ? ((Wrapped) listWrapper).unwrap() : listWrapper;
            case 22:
                return CollectionUtils2.toList((Iterable) callback.invoke());
        }

        try {
            if (false) throw new SSLPeerUnverifiedException(null);
            return (List) callback.invoke();
        } catch (SSLPeerUnverifiedException exception) {
            // If the callback throws SSLPeerUnverifiedException, the caller gets an empty list
            // instead of the exception.
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Kind 7 is the only kind that accepts a null callback and then does nothing; every other kind
     * calls it directly, so a null callback throws there.
     */
    public final void invokeCallback() {
        switch (kind) {
            case 7:
                if (callback != null) {
                    callback.invoke();
                }
                break;
            default:
                callback.invoke();
        }
    }
}
