// Stand-in for protobuf's com.google.protobuf.RopeByteString: the concatenation of two byte strings, balanced by the Fibonacci minimum lengths per depth.
package com.google.protobuf;

public final class RopeByteString extends ByteString {
    /** Minimum length of a balanced rope of each depth: 1, 1, 2, 3, 5, ... capped at Integer.MAX_VALUE. */
    public static final int[] minLengthByDepth;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f1 > 0) {
            lengths.add(f1);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[lengths.size()];
        for (int i = 0; i < minLengthByDepth.length; i++) {
            minLengthByDepth[i] = lengths.get(i);
        }
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    public final int treeDepth;

    /**
     * Public here, as are the four fields above; protobuf's RopeByteString keeps its constructor
     * and these fields private.
     */
    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    private static int depth(ByteString s) {
        return s instanceof RopeByteString ? ((RopeByteString) s).treeDepth : 0;
    }

    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(treeDepth);
    }
}
