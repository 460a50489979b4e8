// Stand-in for the type the app names ni.m1_2.
package ni;

public class m1_2 {
}
