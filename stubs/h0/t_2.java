// Stand-in for a library class the app names h0.t_2.
package h0;

public final class t_2 {
}
