// Stand-in for the type the app names ng.r1_2.
package ng;

public class r1_2 {
}
