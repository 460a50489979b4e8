// Stands in for androidx.compose.foundation.pager.PagerState under the name paging.Scroller.
package paging

typealias Scroller = pager.PagerState
