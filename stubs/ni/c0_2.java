// Stand-in for the type the app names ni.c0_2.
package ni;

public class c0_2 {
}
