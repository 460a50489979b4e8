// Stand-in for the type the app names o1.m1_2.
package o1;

public class m1_2 {
}
