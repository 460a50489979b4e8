// Stand-in for a library class the app names g0.o0_2.
package g0;

public final class o0_2 {
}
