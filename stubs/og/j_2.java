// Stand-in for the type the app names og.j_2.
package og;

public class j_2 {
}
