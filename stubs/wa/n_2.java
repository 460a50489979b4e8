// Stand-in for the name the app's colour item has in the minified build (wa.n_2): app.asset.ColorItem implements it; d is the unspecified colour.
package wa;

public interface n_2 {
    n_2 d = app.asset.ColorItem.UNSPECIFIED;
}
