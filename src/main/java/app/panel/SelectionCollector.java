/*
 * Collects flow values into a SelectionState, and index decides how each value is read. With index
 * 0, each value is an item number, and y.k_2.a is called with it, startIndex and listScroll, with
 * any suspension passed back to the flow. Any other index treats the value as a filter group id
 * and writes that group's position in filterGroups to selectedIndex.
 */
package app.panel;

import app.asset.FilterGroup;

import java.util.Iterator;

public final class SelectionCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final int index;

    public final SelectionState selectionState;

    public SelectionCollector(SelectionState selectionState, int i) {

        this.index = i;

        this.selectionState = selectionState;

    }

    @Override

    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {

        Object objScrollToItem;

        Object unit = kotlin.Unit.INSTANCE;

        SelectionState selectionState = this.selectionState;

        switch (this.index) {

            case 0:

                int intValue = ((Number) obj).intValue();

                objScrollToItem = y.k_2.a(intValue, selectionState.startIndex, selectionState.listScroll, continuation);

                // Any result other than the suspended marker is replaced with Unit, so emit
                // returns either that marker or Unit.
                if (objScrollToItem != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {

                    objScrollToItem = unit;

                }

                return objScrollToItem == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objScrollToItem : unit;

            default:

                String str = (String) obj;

                Iterator it = selectionState.filterGroups.iterator();

                int i = 0;

                while (true) {

                    if (!it.hasNext()) {

                        i = -1;

                        break;

                    }

                    // The search stops at the first match, so duplicate ids resolve to the
                    // earliest position.
                    if (zb.n_2.L(((FilterGroup) it.next()).id, str)) {

                        break;

                    }

                    i++;

                }

                // A missing id leaves -1, which is clamped to 0. With groups [a, b, c], id b
                // selects 1 and an unknown id selects 0.
                if (i < 0) {

                    i = 0;

                }

                selectionState.selectedIndex.setValue(i);

                return unit;

        }

    }

}
