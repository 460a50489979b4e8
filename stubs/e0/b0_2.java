// Stand-in for a library class the app names e0.b0_2.
package e0;

public final class b0_2 {
}
