// Stand-in for the type the app names l4.q_2.
package l4;

public class q_2 {
}
