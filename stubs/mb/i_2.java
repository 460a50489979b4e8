// Stand-in for the type the app names mb.i_2.
package mb;

public class i_2 {
}
