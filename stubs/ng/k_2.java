// Stand-in for the type the app names ng.k_2.
package ng;

public class k_2 {
}
