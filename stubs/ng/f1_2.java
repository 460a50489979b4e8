// Stand-in for the type the app names ng.f1_2.
package ng;

public class f1_2 {
}
