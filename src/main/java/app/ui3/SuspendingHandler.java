package app.ui3;

import kotlin.coroutines.Continuation;

/** A suspending handler of a packed value; SuspendingInvoker is the continuation of its handle. */
public interface SuspendingHandler {
    Object handle(long value, Object argument, Continuation continuation);
}
