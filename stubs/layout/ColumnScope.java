// Stand-in for the type the app names layout.ColumnScope: the receiver the panel host gives its panels and content, the BoxScope v.x_2 (and an item scope, and the app's foundation.LayeredContentScope).
package layout;

public class ColumnScope extends v.x_2 implements app.ui4.ScopeReceiver, foundation.LayeredContentScope {
}
