// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (a is structuralEqualityPolicy()).
package j0;

public final class w2_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final w2_2 a = new w2_2();

    @Override
    public boolean equivalent(Object x, Object y) { return java.util.Objects.equals(x, y); }
}
