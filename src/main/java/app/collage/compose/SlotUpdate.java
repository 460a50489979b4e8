/*
 * Clears one slot of the slot table to EMPTY after checking that it still holds the expected
 * object. Kind 0 also tells the remember manager to forget that object first. If the slot holds
 * anything else, the operation fails with an error instead of writing.
 */
package app.collage.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import logging.EmptyValue;

public final class SlotUpdate extends Lambda implements Function3 {
    public final int kind;
    public final Object expected;
    public final int group;
    public final int slot;

    public SlotUpdate(Object expected, int group, int slot, int kind) {
        super(3);
        this.kind = kind;
        this.expected = expected;
        this.group = group;
        this.slot = slot;
    }

    public final void apply(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        EmptyValue emptyValue = ComposerKeys.EMPTY;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotWriter, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                Object slotAt = slotWriter.slotAt(this.group, this.slot);
                // areEqual uses equals, so an equal but distinct object also passes the check.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.expected, slotAt)) {
                    // expected is forgotten before its slot is cleared, and it must be a
                    // RememberObserver or the cast throws.
                    rememberManager.forget((RememberObserver) this.expected);
                    slotWriter.setSlot(this.slot, emptyValue);
                    return;
                }
                // If error ever returns, throw null raises a NullPointerException, so no path
                // continues after a mismatch.
                ComposablesKt.error("Slot table is out of sync".toString());
                throw null;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotWriter, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Same check and clearing as kind 0, but without calling forget.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.expected, slotWriter.slotAt(this.group, this.slot))) {
                    slotWriter.setSlot(this.slot, emptyValue);
                    return;
                }
                ComposablesKt.error("Slot table is out of sync".toString());
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
        return Unit.INSTANCE;
    }
}
