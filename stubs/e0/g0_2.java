// Stand-in for a library class the app names e0.g0_2.
package e0;

public final class g0_2 {
}
