// Stand-in for the type the app names o1.l0_2.
package o1;

public class l0_2 {
}
