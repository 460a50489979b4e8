// Stand-in for a library class the app names g2.g_2.
package g2;

public final class g_2 {
}
