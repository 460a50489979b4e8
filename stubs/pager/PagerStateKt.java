// Stands in for a library class the code names pager.PagerStateKt.
package pager;

public class PagerStateKt {
}
