// Stand-in for the type the app names o1.e1_2.
package o1;

public class e1_2 {
}
