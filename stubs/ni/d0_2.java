// Stand-in for the type the app names ni.d0_2.
package ni;

public class d0_2 {
}
