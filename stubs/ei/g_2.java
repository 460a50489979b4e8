// Stand-in for a library class the app names ei.g_2.
package ei;

public final class g_2 {
}
