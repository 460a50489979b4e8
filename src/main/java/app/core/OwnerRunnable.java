/*
 * Runnable that acts on a TaskQueue's two slots. Mode 0 copies pending into current and leaves
 * pending set; any other mode only clears pending.
 */
package app.core;

public final class OwnerRunnable
        implements Runnable {

    public final int mode;

    public final TaskQueue owner;

    public OwnerRunnable(TaskQueue owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {

            case 0:

                owner.current = owner.pending;

                break;

            default:

                owner.pending = null;

                break;
        }
    }
}
