// Stand-in for Compose's TextUnitType table under the short name g2.k_2: b holds the packed unit types
// (unspecified, sp, em).
package g2;

public final class k_2 {
    private k_2() {}

    public static final long[] b = {0L, 4294967296L, 8589934592L};
}
