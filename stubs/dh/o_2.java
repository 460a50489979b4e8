// Stand-in for a library class the app names dh.o_2.
package dh;

public final class o_2 {
    public java.util.Map a;
}
