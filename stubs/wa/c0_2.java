// Stand-in for the name the app's gradient item has in the minified build (wa.c0_2): app.asset.GradientInfo implements it.
package wa;

public interface c0_2 {
}
