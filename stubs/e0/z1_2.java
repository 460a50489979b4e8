// Stand-in for a library class the app names e0.z1_2.
package e0;

public final class z1_2 {
}
