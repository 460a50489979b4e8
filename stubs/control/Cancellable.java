// Stand-in for a cancellable job under this name: cancel stops it.
package control;

public interface Cancellable {
    void cancel();

    static void cancel(Cancellable cancellable) {
        cancellable.cancel();
    }
}
