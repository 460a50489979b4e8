// Stand-in for the type the app names m1.f1_2.
package m1;

public class f1_2 {
}
