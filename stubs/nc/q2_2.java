// Stand-in for the type the app names nc.q2_2.
package nc;

public class q2_2 {
}
