// Stand-in for Play tasks' TaskExecutors under the name the app uses: a runs on the main thread.
package b7;

public final class e_2 {
    public static final java.util.concurrent.Executor a =
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
