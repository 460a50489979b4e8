// Stand-in for the type the app names m1.SubcomposeMeasureScope.
package m1;

public class SubcomposeMeasureScope {
}
