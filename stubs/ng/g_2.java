// Stand-in for the type the app names ng.g_2.
package ng;

public class g_2 {
}
