// Stand-in for a library class the app names e0.i1_2.
package e0;

public final class i1_2 {
}
