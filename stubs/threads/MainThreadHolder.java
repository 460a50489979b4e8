// Stand-in for the lifecycle library's main-thread cache under the app's name: the main thread once looked up.
package threads;

public class MainThreadHolder {
    public static Thread mainThread;
}
