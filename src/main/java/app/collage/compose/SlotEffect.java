/*
 * Packs slot-table change operations into one three-argument lambda that is applied with an
 * applier, a slot writer and a remember manager. Kind 0 queues an instance in the manager's
 * observer list, kind 1 registers a RememberObserver with the manager, and any other kind removes
 * value from the slot writer. invoke only unpacks its arguments into apply and returns Unit.
 */
package app.collage.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SlotEffect extends Lambda implements Function3 {
    public final int kind;
    public final Object value;

    public SlotEffect(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every kind null-checks all three arguments, including the ones it never reads, so a null
     * applier throws in any kind.
     */
    public final void apply(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotWriter, "<anonymous parameter 1>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                RememberedInstance instance = (RememberedInstance) this.value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "instance");
                // The observers list is created lazily on first use, so a manager that never
                // receives a kind 0 operation keeps it null; the same instance added twice appears
                // twice.
                ArrayList observers = rememberManager.observers;
                if (observers == null) {
                    observers = new ArrayList();
                    rememberManager.observers = observers;
                }
                observers.add(instance);
                return;
            }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotWriter, "<anonymous parameter 1>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                rememberManager.remember((RememberObserver) this.value);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotWriter, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slotWriter.remove(this.value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return Unit.INSTANCE;
            case 1:
                apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return Unit.INSTANCE;
            default:
                apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return Unit.INSTANCE;
        }
    }
}
