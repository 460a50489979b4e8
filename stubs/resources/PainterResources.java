// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package resources;

public class PainterResources {
    /** painterResource: a painter of the drawable; nothing is drawn, so it carries only the id. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter();
    }
}
