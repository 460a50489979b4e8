// Stand-in for the type the app names mb.q_2.
package mb;

public class q_2 {
}
