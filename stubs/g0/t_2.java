// Stand-in for a library class the app names g0.t_2.
package g0;

public final class t_2 {
}
