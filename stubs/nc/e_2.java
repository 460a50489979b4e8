// Stand-in for the type the app names nc.e_2.
package nc;

public class e_2 {
}
