// Stand-in for a library class the app names f0.c0_2.
package f0;

public final class c0_2 {
}
