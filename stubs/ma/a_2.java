// Stand-in for the type the app names ma.a_2.
package ma;

public class a_2 {
}
