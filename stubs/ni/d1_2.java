// Stand-in for the type the app names ni.d1_2.
package ni;

public class d1_2 {
}
