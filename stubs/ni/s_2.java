// Stand-in for the type the app names ni.s_2.
package ni;

public class s_2 {
}
