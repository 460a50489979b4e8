// Stand-in for a library class the app names g2.i_2.
package g2;

public final class i_2 {
}
