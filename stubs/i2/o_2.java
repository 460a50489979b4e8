// Stand-in for the popup's measure policy under the short name i2.o_2: nothing is measured here.
package i2;

public final class o_2 {
    public static final o_2 a = new o_2();
}
