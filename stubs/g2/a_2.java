// Stand-in for a library class the app names g2.a_2.
package g2;

public final class a_2 {
}
