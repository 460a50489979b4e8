// Stand-in for the type the app names ni.w1_2.
package ni;

public class w1_2 {
}
