// Stands in for a Compose lazy-list lambda class under its short name (minified b.f): it keeps its item provider, scope, state and kind.
package b

class f_2(val itemProvider: Any?, val scope: Any?, val state: Any?, val kind: Int)
