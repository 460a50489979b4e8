// Stand-in for a library class the app names g2.d_2.
package g2;

public final class d_2 {
}
