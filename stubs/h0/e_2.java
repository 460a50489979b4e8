// Stand-in for a library class the app names h0.e_2.
package h0;

public final class e_2 {
}
