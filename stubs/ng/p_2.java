// Stand-in for the type the app names ng.p_2.
package ng;

public class p_2 {
}
