// Stand-in for a library class the app names dh.p_2: the when-mapping of NullabilityQualifier (1 nullable, 2 not null).
package dh;

public final class p_2 {
    public static final int[] $SwitchMap$dh$f_2 = new int[enhancement.NullabilityQualifier.values().length];

    static {
        $SwitchMap$dh$f_2[enhancement.NullabilityQualifier.NULLABLE.ordinal()] = 1;
        $SwitchMap$dh$f_2[enhancement.NullabilityQualifier.NOT_NULL.ordinal()] = 2;
    }
}
