// Stand-in for the type the app names m1.IntrinsicScope.
package m1;

public class IntrinsicScope {
}
