// Stand-in for the type the app names ng.b_2.
package ng;

public class b_2 {
}
