// Stand-in for the type the app names m4.h_2.
package m4;

public class h_2 extends m4.i_2 {
}
