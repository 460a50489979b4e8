// Stand-in for the helper the app names tasks.TaskChain: runs a task once per flag (the flag is set as the task starts).
package tasks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KMutableProperty0;

public class TaskChain {
    @SuppressWarnings("unchecked")
    public static <T> T run(KMutableProperty0 flag, Function0 task) {
        if (Boolean.TRUE.equals(flag.get())) {
            return null;
        }
        flag.set(Boolean.TRUE);
        return (T) task.invoke();
    }
}
