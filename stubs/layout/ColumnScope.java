// Stand-in for the type the app names layout.ColumnScope: the receiver the panel host gives its panels, the BoxScope v.x_2 (and an item scope).
package layout;

public class ColumnScope extends v.x_2 implements app.ui4.ScopeReceiver {
}
