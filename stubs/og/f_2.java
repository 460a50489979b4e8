// Stand-in for the type the app names og.f_2.
package og;

public class f_2 {
}
