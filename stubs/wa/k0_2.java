// The app's app.asset.LayoutType under its minified name wa.k0_2: the shelves the home's trending section sorts its layouts into.
package wa;

public class k0_2 {
    public static Object Featured = app.asset.LayoutType.Featured;

    public static Object CollageForLife = app.asset.LayoutType.CollageForLife;

    public static Object CollageForWork = app.asset.LayoutType.CollageForWork;
}
