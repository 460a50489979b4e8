// Stand-in for the type the app names l0.d_2.
package l0;

public class d_2 extends m0.c_2 {
}
