/*
 * One-argument function that maps a list index to function2(index, list.get(index)). It lets a
 * function of index and element be used where only an index is supplied, as PickerGridLambda does
 * to derive grid keys. Every classId takes the same path.
 */
package picker.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int classId;
    public final Function2 $this_ChoiceItem;
    public final List $this_SlidingPagePlayer;

    public IndexedItemLambda(int r1, List list, Function2 function2) {
        super(1);
        this.classId = r1;
        this.$this_ChoiceItem = function2;
        this.$this_SlidingPagePlayer = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }

    /**
     * The index must lie in 0 until list.size(); otherwise List.get throws
     * IndexOutOfBoundsException. Example: with list [a, b, c] and index 1, the result is
     * function2.invoke(1, b).
     */
    public final Object itemAt(int index) {
        int classId = this.classId;
        Function2 function2 = this.$this_ChoiceItem;
        List list = this.$this_SlidingPagePlayer;
        switch (classId) {
            case 0:
                return function2.invoke(index, list.get(index));
            case 1:
                return function2.invoke(index, list.get(index));
            case 2:
                return function2.invoke(index, list.get(index));
            case 3:
                return function2.invoke(index, list.get(index));
            default:
                return function2.invoke(index, list.get(index));
        }
    }
}
