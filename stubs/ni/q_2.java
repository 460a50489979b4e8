// Stand-in for the type the app names ni.q_2.
package ni;

public class q_2 {
}
