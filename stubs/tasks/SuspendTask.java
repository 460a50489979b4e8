// Stand-in for the library class the app names tasks.SuspendTask: Kotlin's SuspendLambda (a coroutine body of the given arity).
package tasks;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendTask(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
