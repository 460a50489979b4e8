// Stand-in for the type the app names ni.m0_2.
package ni;

public class m0_2 {
}
