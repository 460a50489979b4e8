// Stand-in for the type the app names ma.b_2.
package ma;

public class b_2 {
}
