/*
 * Draws two different parts of the picker from one lambda class, chosen by $r8$classId. Each
 * constructor fixes that id and stores its arguments in shared, loosely typed fields. invoke hands
 * the composer and change flags to content, which casts the fields back to the types that
 * constructor stored. Variant 0 lays out a header and, unless the mode is single selection, a
 * selection tray. Variant 1 caches a toggle callback, shows a list driven by a boolean state, and
 * wraps more content in Composables.PickerSurface.
 */
package picker.compose;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.collage.actions.MultiplexLambda;
import app.compose.VisibilityState;
import app.coroutines.Composables;
import app.ui3.ToggleLambda;

import picker.PickerSelection;
import picker.SelectionMode;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PickerLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set this id: the PickerSelection constructor sets 0 and the state
     * constructor sets 1. The casts in content rely on this pairing, so each branch reads only
     * fields filled by its own constructor.
     */
    public final int $r8$classId;
    /**
     * Holds a PickerViewModel in variant 0 and a VisibilityState in variant 1.
     */
    public final Object viewModelOrFlag;
    /**
     * Packed bit flags from the caller, which content masks and shifts into the flag argument of
     * each callee.
     */
    public final int flags;
    /**
     * Holds the label String in variant 0 and the item List in variant 1.
     */
    public final Object itemsOrLabel;
    public final Function1 onSelect;
    /**
     * Holds the SnapshotStateList of items in variant 0 and a j0.f1_2 state in variant 1.
     */
    public final Object selectionOrState;
    public final Function1 onChange;
    public final Function0 onDone;
    /**
     * Holds a PickerSelection in variant 0 and a VisibilityState in variant 1.
     */
    public final Object configOrState;
    /**
     * Holds the header text in variant 0 and the boolean j0.f1_2 state in variant 1.
     */
    public final Object stateOrText;
    public final Function0 onClick;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit = null;
        Label_0070: {
            // Both cases call content the same way, and the choice between variants happens inside
            // content.
            switch ($r8$classId) {
                default: {
                    this.content((j0.k_2)obj, ((Number)obj2).intValue());
                    break Label_0070;
                }
                case 1: {
                    this.content((j0.k_2)obj, ((Number)obj2).intValue());
                    break Label_0070;
                }
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }

    public final void content(final j0.k_2 composer, final int $changed) {
        final int classId = $r8$classId;
        final Object viewModelOrFlag = this.viewModelOrFlag;
        final int flags = this.flags;
        final Object selectionOrState = this.selectionOrState;
        final Object configOrState = this.configOrState;
        final Object itemsOrLabel = this.itemsOrLabel;
        final Object stateOrText = this.stateOrText;
        switch (classId) {
            case 0: {
                // When ($changed & 0xB) is 2 and x() is true, P() is called and nothing is drawn.
                // For example, 0x2 and 0x6 qualify, while 0x3 and 0x4 do not.
                if (($changed & 0xB) == 2) {
                    final j0.z_2 composerImpl = (j0.z_2)composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                final u0.o_2 modifier = v.n1_2.h(u0.l_2.v, 1.0F);
                final String text = (String)stateOrText;
                final PickerSelection pickerSelection = (PickerSelection)configOrState;
                final androidx.compose.runtime.snapshots.SnapshotStateList items = (androidx.compose.runtime.snapshots.SnapshotStateList)selectionOrState;
                final Function0 onClick2 = onClick;
                final Function0 onDone2 = onDone;
                final String label = (String)itemsOrLabel;
                final Function1 onSelect2 = onSelect;
                final Function1 onChange2 = onChange;
                final PickerViewModel pickerViewModel = (PickerViewModel)viewModelOrFlag;
                final j0.z_2 composerImpl = (j0.z_2)composer;
                composerImpl.V(-483455358);
                final m1.h0_2 policy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
                composerImpl.V(-1323940314);
                final g2.b_2 density = (g2.b_2)composerImpl.k(d1_2.e);
                final g2.j_2 layoutDirection = (g2.j_2)composerImpl.k(d1_2.k);
                final e2_2 viewConfiguration = (e2_2)composerImpl.k(d1_2.p);
                final o1.k_2 factory = o1.l_2.b;
                final q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // If composer.a is not a j0.c_2, j0.a0_2.E() is called. If that returns, throw
                // null raises a NullPointerException, so the code below runs only with a j0.c_2.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl.Y();
                // The flag L chooses between l(factory) and j0(). Either way, the policy, density
                // and layout direction are then written with O under their o1.l_2 keys.
                if (composerImpl.L) {
                    composerImpl.l(factory);
                }
                else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                j0.a0_2.O(composerImpl, policy, o1.l_2.e);
                j0.a0_2.O(composerImpl, density, o1.l_2.d);
                j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
                a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
                // PickerHeader receives bits 0xE and 0x70 of flags unchanged. Bits 0xE000 move
                // down to 0x1C00, and bits 0x70000 move down to 0xE000. For example, flags 0x10000
                // becomes 0x2000.
                final int shifted = flags >> 3;
                Composables.PickerHeader(text, pickerSelection, items, onClick2, onDone2, composerImpl, flags & 0xE | flags & 0x70 | shifted & 0x1C00 | shifted & 0xE000);
                composerImpl.V(916238807);
                final SelectionMode single_BY_SINGLE = SelectionMode.SINGLE_BY_SINGLE;
                // The selection tray is only shown when several items can be picked
                if (pickerSelection.mode != single_BY_SINGLE) {
                    final int maxCount = pickerSelection.maxCount;
                    final int minCount = pickerSelection.minCount;
                    final int shiftedBy6 = flags >> 6;
                    // SelectionTray's flags always include 0x200000. Bits 0x380 are shifted to
                    // 0x70, and bits 0x380000 and 0x1C00000 are shifted down by six to 0xE000 and
                    // 0x70000. minCount is passed before maxCount.
                    Composables.SelectionTray(items, label, minCount, maxCount, onSelect2, onChange2, pickerViewModel, composerImpl, 0x200000 | shifted & 0x70 | 0xE000 & shiftedBy6 | shiftedBy6 & 0x70000);
                }
                a4.d_2.r(composerImpl, false, false, true, false);
                composerImpl.q(false);
                return;
            }
            default: {
                if (($changed & 0xB) == 2) {
                    final j0.z_2 composerImpl = (j0.z_2)composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                final j0.f1_2 state = (j0.f1_2)stateOrText;
                final j0.z_2 composerImpl2 = (j0.z_2)composer;
                composerImpl2.V(511388516);
                final boolean stateChanged = composerImpl2.e(state);
                final Function0 onClick = this.onClick;
                // The non-short-circuit | calls e on both state and onClick every time, so the
                // second check still runs when the first already reports a change.
                final boolean changed = stateChanged | composerImpl2.e(onClick);
                Object rememberedValue = composerImpl2.A();
                final l9.b_2 empty = j0.j_2.v;
                // A new ToggleLambda is built and stored with h0 when state or onClick changed, or
                // when A() returned j0.j_2.v. Otherwise the stored one is reused, so the same
                // callback object survives while its inputs are unchanged.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ToggleLambda(onClick, state, 2);
                    composerImpl2.h0(rememberedValue);
                }
                composerImpl2.q(false);
                eg.f0_2.h(0, 1, composerImpl2, (Function0)rememberedValue, false);
                // The state must hold a non-null Boolean, because a null value throws
                // NullPointerException on unboxing.
                final boolean shown = (Boolean)state.getValue();
                final List list = (List)itemsOrLabel;
                composerImpl2.V(1157296644);
                final boolean stateChanged2 = composerImpl2.e(state);
                final Object rememberedValue2 = composerImpl2.A();
                // onItemSelect comes from ng.g_2.p only when state changed or A() returned
                // j0.j_2.v. Otherwise the value from A() is reused.
                final Object onItemSelect = stateChanged2 || rememberedValue2 == empty ? ng.g_2.p(26, state, composerImpl2) : rememberedValue2;
                composerImpl2.q(false);
                final VisibilityState visibility;
                final j0.f1_2 state2;
                // Only bits 0x1C00 of flags pass through, and 0x40 is always set. The
                // MultiplexLambda captures the VisibilityState and the second state.
                da.u_2.D(shown, list, (Function1)onItemSelect, this.onSelect, new MultiplexLambda(visibility = (VisibilityState)configOrState, 9, state2 = (j0.f1_2)selectionOrState), composerImpl2, flags & 0x1C00 | 0x40);
                // viewModelOrFlag is cast to VisibilityState here, which holds because this branch
                // runs only for objects built by the state constructor.
                Composables.PickerSurface(e6.a_2.b0(composerImpl2, 1856924143, new q0.a_2(visibility, state2, onChange, this.flags, (VisibilityState)viewModelOrFlag, onDone, 8)), composerImpl2, 6);
                return;
            }
        }
    }

    /**
     * Sets $r8$classId to 1 for the list-and-surface branch. Two states, a list and two
     * VisibilityState values fill the shared fields.
     */
    public PickerLambda(final j0.f1_2 stateOrText, final Function0 onClick, final int flags, final List list, final Function1 onSelect, final VisibilityState configOrState, final j0.f1_2 selectionOrState, final Function1 onChange, final VisibilityState viewModelOrFlag, final Function0 onDone) {
        super(2);
        this.$r8$classId = 1;
        this.stateOrText = stateOrText;
        this.onClick = onClick;
        this.flags = flags;
        this.itemsOrLabel = list;
        this.onSelect = onSelect;
        this.configOrState = configOrState;
        this.selectionOrState = selectionOrState;
        this.onChange = onChange;
        this.viewModelOrFlag = viewModelOrFlag;
        this.onDone = onDone;
    }

    /**
     * Sets $r8$classId to 0 for the header-and-tray branch. The String values, PickerSelection,
     * SnapshotStateList and PickerViewModel stored here are what case 0 casts back.
     */
    public PickerLambda(final String stateOrText, final PickerSelection configOrState, final androidx.compose.runtime.snapshots.SnapshotStateList selectionOrState, final Function0 onClick, final Function0 onDone, final int flags, final String itemsOrLabel, final Function1 onSelect, final Function1 onChange, final PickerViewModel viewModelOrFlag) {
        super(2);
        this.$r8$classId = 0;
        this.stateOrText = stateOrText;
        this.configOrState = configOrState;
        this.selectionOrState = selectionOrState;
        this.onClick = onClick;
        this.onDone = onDone;
        this.flags = flags;
        this.itemsOrLabel = itemsOrLabel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.viewModelOrFlag = viewModelOrFlag;
    }
}
