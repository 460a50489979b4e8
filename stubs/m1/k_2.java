// Stand-in for the type the app names m1.k_2.
package m1;

public class k_2 {
}
