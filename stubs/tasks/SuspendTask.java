// Stand-in for the library class the app names tasks.SuspendTask: the base of a compiled coroutine body (Kotlin's SuspendLambda), whose subclass is the Function2 run as the coroutine.
package tasks;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendTask(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
