// Stand-in for the type the app names mf.a_2.
package mf;

public class a_2 {
}
