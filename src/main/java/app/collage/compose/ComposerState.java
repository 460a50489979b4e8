/*
 * Holds mutable bookkeeping for one ComposerOwner; only the owner is set at construction, and the
 * other fields stay zero or null until assigned directly.
 */
package app.collage.compose;

import kotlin.jvm.functions.Function2;
import persistent.PersistentLocals;
import persistent.PersistentLocalsBuilder;

public final class ComposerState implements SlotState {
    public int flags;
    public TextItemState slotTable;
    public Function2 parent;
    public int count;
    public PersistentLocals localsA;
    public PersistentLocalsBuilder localsB;
    public ComposerOwner owner;

    public ComposerState(ComposerOwner owner) {
        this.owner = owner;
    }

    /**
     * Sets or clears bit 32 alone, because -33 equals ~32; for example, flags = 33 with false
     * becomes 1.
     */
    public final void setFlag(boolean z7) {
        if (z7) {
            this.flags |= 32;
        } else {
            this.flags &= -33;
        }
    }
}
