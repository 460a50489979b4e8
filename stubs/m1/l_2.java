// Stand-in for the type the app names m1.l_2.
package m1;

public class l_2 {
}
