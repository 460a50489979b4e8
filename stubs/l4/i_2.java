// Stand-in for the type the app names l4.i_2.
package l4;

public class i_2 {
}
