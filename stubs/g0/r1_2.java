// Stand-in for a library class the app names g0.r1_2.
package g0;

public final class r1_2 {
}
