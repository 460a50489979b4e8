// Stands in for a library class the code names pager.PagerKt.
package pager;

public class PagerKt {
}
