// Stand-in for the type the app names ni.h1_2.
package ni;

public class h1_2 {
}
