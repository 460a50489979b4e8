// Stand-in for the type the app names mb.n_2.
package mb;

public class n_2 {
}
