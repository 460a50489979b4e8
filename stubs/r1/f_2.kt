// Stands in for the Compose scrollable modifier element under its short name (minified r1.f): it keeps its state, lambdas and fling flag.
package r1

class f_2(val state: Any?, val lambda: Any?, val basicFling: Boolean)
