// Stand-in for the type the app names nc.d_2.
package nc;

public class d_2 {
}
