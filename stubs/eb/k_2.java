// Stand-in for the name the app gives its editor mode (eb.k_2): app.collage.edit.EditorMode implements it.
package eb;

public interface k_2 {

    String a();
}
