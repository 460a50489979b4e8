// Stand-in for the library class the app names threads.MainThreadHolder (only the members this app calls).
package threads;

public class MainThreadHolder {
    public static boolean mainThread = false;
}
