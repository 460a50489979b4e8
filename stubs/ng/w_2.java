// Stand-in for the type the app names ng.w_2.
package ng;

public class w_2 {
}
