// Stand-in for the type the app names lazylist.TabsContentLambda.
package lazylist;

public class TabsContentLambda {
}
