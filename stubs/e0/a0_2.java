// Stand-in for a library class the app names e0.a0_2.
package e0;

public final class a0_2 {
}
