// Stand-in for the type the app names m1.a0_2.
package m1;

public class a0_2 {
}
