/*
 * Growable int stack on a plain array, with bulk pushes of three or four values and an in-place
 * sort that reads the contents as consecutive triples. push, pushTriple and pushQuad write at size
 * and double the array when room runs out, and pop takes from the same end. sortRange and
 * swapEntries expect every index they get to be the start of a triple.
 */
package app.collage.compose;

import java.util.Arrays;

public final class IntArrayList {
    /**
     * 0 from the no-argument constructor and 1 from the sized one; pop returns the same element
     * either way.
     */
    public final int mode;
    public int[] data;
    /**
     * Number of used slots; only data[0, size) holds pushed values.
     */
    public int size;
    
    public IntArrayList() {
        this.mode = 0;
        // Default capacity is 10, so the 11th push doubles the array to 20.
        this.data = new int[10];
    }
    
    public IntArrayList(final int n) {
        this.mode = 1;
        this.data = new int[n];
    }
    
    /**
     * Lowers size by one and returns data[size - 1]; on an empty list the read at index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        final int mode = this.mode;
        int size = 0;
        switch (mode) {
            default: {
                final int[] data = this.data;
                size = this.size;
                this.size = size + -1;
                return data[size + -1];
            }
            case 0: {
                final int[] data2 = this.data;
                size = this.size;
                this.size = size + -1;
                return data2[size + -1];
            }
        }
    }
    
    public final void push(final int n) {
        final int size = this.size;
        final int[] data = this.data;
        if (size >= data.length) {
            final int[] copy = Arrays.copyOf(data, data.length * 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            this.data = copy;
        }
        final int[] data2 = this.data;
        final int size2 = this.size;
        this.size = size2 + 1;
        data2[size2] = n;
    }
    
    /**
     * Stores a + n, b + n and n; e.g. a=2, b=5, n=10 appends 12, 15, 10 and raises size by 3.
     */
    public final void pushTriple(final int a, final int b, final int n) {
        final int n2 = this.size + 3;
        final int[] data = this.data;
        // Grows when the new size would reach the capacity, not only pass it: size 7 with capacity
        // 10 already doubles to 20.
        if (n2 >= data.length) {
            final int[] copy = Arrays.copyOf(data, data.length * 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            this.data = copy;
        }
        final int[] data2 = this.data;
        final int size = this.size;
        data2[size] = a + n;
        data2[size + 1] = b + n;
        data2[size + 2] = n;
        this.size = n2;
    }
    
    public final void pushQuad(final int n, final int n2, final int n3, final int n4) {
        final int n5 = this.size + 4;
        final int[] data = this.data;
        // Same growth rule as pushTriple, for four slots.
        if (n5 >= data.length) {
            final int[] copy = Arrays.copyOf(data, data.length * 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            this.data = copy;
        }
        final int[] data2 = this.data;
        final int size = this.size;
        data2[size] = n;
        data2[size + 1] = n2;
        data2[size + 2] = n3;
        data2[size + 3] = n4;
        this.size = n5;
    }
    
    // Quicksort over triples, ordered by the first entry and then the second.
    public final void sortRange(int i, final int n) {
        // i and n are triple starts with n inclusive; the triple at n is the pivot, and i >= n
        // ends the recursion.
        if (i < n) {
            // n2 is the start of the last triple known to sort at or before the pivot; it begins
            // one triple before i.
            int n2 = i + -3;
            int n3;
            for (n3 = i; n3 < n; n3 += 3) {
                final int[] data = this.data;
                final int n4 = data[n3];
                final int n5 = data[n];
                // Ties on the first entry fall back to the second, and triples equal to the pivot
                // go left.
                if (n4 < n5 || (n4 == n5 && data[n3 + 1] <= data[n + 1])) {
                    n2 += 3;
                    this.swapEntries(n2, n3);
                }
            }
            this.swapEntries(n2 + 3, n);
            this.sortRange(i, n2);
            // Skips the pivot at n2 + 3. E.g. firsts 5, 1, 3 at 0, 3, 6: pivot 3, the 1 swaps to
            // 0, the pivot lands at 3, giving 1, 3, 5 with both recursive ranges empty.
            this.sortRange(n2 + 3 + 3, n);
        }
    }
    
    /**
     * Swaps the three ints from i with the three from j; each needs three slots inside data.
     */
    public final void swapEntries(final int i, int j) {
        final int[] data = this.data;
        final int n = data[i];
        data[i] = data[j];
        data[j] = n;
        final int n2 = i + 1;
        ++j;
        final int n3 = data[n2];
        data[n2] = data[j];
        data[j] = n3;
        final int n4 = i + 2;
        ++j;
        final int n5 = data[n4];
        data[n4] = data[j];
        data[j] = n5;
    }
}
