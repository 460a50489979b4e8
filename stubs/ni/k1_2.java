// Stand-in for the type the app names ni.k1_2.
package ni;

public class k1_2 {
}
