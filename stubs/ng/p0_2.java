// Stand-in for the type the app names ng.p0_2.
package ng;

public class p0_2 {
}
