// Stand-in for the type the app names ji.g_2.
package ji;

public class g_2 {
}
