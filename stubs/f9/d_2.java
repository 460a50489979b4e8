// Stand-in for a library class the app names f9.d_2.
package f9;

public final class d_2 {
}
