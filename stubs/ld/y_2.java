// Stand-in for the type the app names ld.y_2.
package ld;

public class y_2 {
}
