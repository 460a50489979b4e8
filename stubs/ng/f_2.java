// Stand-in for the type the app names ng.f_2.
package ng;

public class f_2 {
}
