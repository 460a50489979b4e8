// Stand-in for a library class the app names e0.p0_2.
package e0;

public final class p0_2 {
}
