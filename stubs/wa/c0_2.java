// Stand-in for the minified library class wa.c0_2 (only the members this app calls).
package wa;

public class c0_2 {
    public com.mivelor.collage.assets.data.model.Gradient b;
}
