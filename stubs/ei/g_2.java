// Stand-in for a library class the app names ei.g_2.
package ei;

public abstract class g_2 extends ci.c0_2 {
}
