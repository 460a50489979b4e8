/*
 * Holds a set of closeables for one ViewModel and allows clearing only on the main thread, which
 * is read from the main Looper once and cached in MainThreadHolder.
 */
package app.di.viewmodel;

import android.os.Looper;

import builders.NameBuilder;

import java.util.HashSet;
import java.util.Iterator;

import threads.MainThreadHolder;

public final class ViewModelCloseables {

    public final HashSet closeables;

    public final void clearCloseables() {
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        // Throws IllegalStateException on any other thread; with an empty set the method then
        // returns with nothing more done.
        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = closeables.iterator();
        if (it.hasNext()) {
            NameBuilder.close(it.next());
            throw null;
        }
    }

    public ViewModelCloseables() {
        this.closeables = new HashSet<>();
    }
}
