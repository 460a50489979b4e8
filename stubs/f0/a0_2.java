// Stand-in for a library class the app names f0.a0_2.
package f0;

public final class a0_2 {
}
