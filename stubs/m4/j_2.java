// Stand-in for the type the app names m4.j_2.
package m4;

public class j_2 extends m4.h_2 {
}
