/*
 * Adapts a call that takes an index into one that takes an element. H unboxes the index as a
 * Number, and apply looks up that element in list and returns whatever source.H gives for it.
 * Every kind value, including those without a case, takes the same path, so kind has no effect on
 * the result.
 */
package app.editor;

import java.util.List;

/**
 * Applies {@code source} to the element of {@code list} at the given index.
 */
public final class ListItemLambda extends yf.k_2 implements xf.k_2 {
    /**
     * Only selects a switch branch. All 24 explicit cases and the default do the same thing, so
     * any int value works.
     */
    public final int kind;

    /**
     * Receives the element rather than the index, and its return value becomes H's result.
     */
    public final xf.k_2 source;
    /**
     * The reference passed to the constructor is kept and read on each call, so later changes to
     * that list are seen by later calls.
     */
    public final List list;

    public ListItemLambda(xf.k_2 source, List list, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.list = list;
    }

    /**
     * index must be a Number. Null throws NullPointerException at intValue, and any other type
     * throws ClassCastException. A Double is narrowed by intValue, so 2.9 becomes 2.
     */
    @Override
    public final Object H(Object index) {
        switch (this.kind) {
            case 0:
                return apply(((Number) index).intValue());
            case 1:
                return apply(((Number) index).intValue());
            case 2:
                return apply(((Number) index).intValue());
            case 3:
                return apply(((Number) index).intValue());
            case 4:
                return apply(((Number) index).intValue());
            case 5:
                return apply(((Number) index).intValue());
            case 6:
                return apply(((Number) index).intValue());
            case 7:
                return apply(((Number) index).intValue());
            case 8:
                return apply(((Number) index).intValue());
            case 9:
                return apply(((Number) index).intValue());
            case 10:
                return apply(((Number) index).intValue());
            case 11:
                return apply(((Number) index).intValue());
            case 12:
                return apply(((Number) index).intValue());
            case 13:
                return apply(((Number) index).intValue());
            case 14:
                return apply(((Number) index).intValue());
            case 15:
                return apply(((Number) index).intValue());
            case 16:
                return apply(((Number) index).intValue());
            case 17:
                return apply(((Number) index).intValue());
            case 18:
                return apply(((Number) index).intValue());
            case 19:
                return apply(((Number) index).intValue());
            case 20:
                return apply(((Number) index).intValue());
            case 21:
                return apply(((Number) index).intValue());
            case 22:
                return apply(((Number) index).intValue());
            case 23:
                return apply(((Number) index).intValue());
            default:
                return apply(((Number) index).intValue());
        }
    }

    /**
     * list.get throws IndexOutOfBoundsException for an index below 0 or not below the size. With
     * three elements, indexes 0 to 2 work and 3 throws.
     */
    public final Object apply(int index) {
        xf.k_2 source = this.source;
        List list = this.list;
        switch (this.kind) {
            case 0:
                // The element is passed on unchanged, so a null element reaches source.H as null.
                return source.H(list.get(index));
            case 1:
                return source.H(list.get(index));
            case 2:
                return source.H(list.get(index));
            case 3:
                return source.H(list.get(index));
            case 4:
                return source.H(list.get(index));
            case 5:
                return source.H(list.get(index));
            case 6:
                return source.H(list.get(index));
            case 7:
                return source.H(list.get(index));
            case 8:
                return source.H(list.get(index));
            case 9:
                return source.H(list.get(index));
            case 10:
                return source.H(list.get(index));
            case 11:
                return source.H(list.get(index));
            case 12:
                return source.H(list.get(index));
            case 13:
                return source.H(list.get(index));
            case 14:
                return source.H(list.get(index));
            case 15:
                return source.H(list.get(index));
            case 16:
                return source.H(list.get(index));
            case 17:
                return source.H(list.get(index));
            case 18:
                return source.H(list.get(index));
            case 19:
                return source.H(list.get(index));
            case 20:
                return source.H(list.get(index));
            case 21:
                return source.H(list.get(index));
            case 22:
                return source.H(list.get(index));
            case 23:
                return source.H(list.get(index));
            default:
                return source.H(list.get(index));
        }
    }
}
