// Stand-in for the type the app names jvm.CornerRadii.
package jvm;

public class CornerRadii {
}
