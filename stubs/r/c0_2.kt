// Stands in for the Compose lazy-layout semantics element under its short name (minified r.c0): it keeps the item
// provider, orientation, scroll element, scroll actions and collection info it was built with; nothing reads them here.
package r

class c0_2(val itemProvider: Any?, val isVertical: Boolean, val scrollable: Any?, val scrollAxisRange: Any?, val scrollToIndex: Any?, val collectionInfo: Any?)
