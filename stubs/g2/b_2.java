// Stand-in for a library class the app names g2.b_2.
package g2;

public final class b_2 {
}
