/*
 * Moshi adapter that writes a CollageState as a JSON object with width, height and a widgets
 * array; reading always yields null.
 */
package app.collage;

import app.collage.widget.LayerWidget;
import app.collage.widget.WidgetJsonWriter;

import java.util.ListIterator;

public final class Applier extends com.squareup.moshi.JsonAdapter {
  @Override
  public final Object fromJson(com.squareup.moshi.JsonReader reader) {
    zb.n_2.U(reader, "p0");
    return null;
  }

  @Override
  public final void toJson(com.squareup.moshi.JsonWriter writer, Object obj) throws java.io.IOException {
    CollageState collageState = (CollageState) obj;
    zb.n_2.U(writer, "writer");
    writer.beginObject();
    // A null state still writes an empty object, {}.
    if (collageState != null) {
      // The derived size holds width in the high 32 bits and height in the low 32, so
      // 0x000003E8000001F4 writes width 1000 and height 500.
      long size = ((g2.i_2) collageState.canvasState.widthDerived.getValue()).a;
      writer.name("width");
      writer.value(
          (int)
              (size
                  >>
                  32));
      writer.name("height");
      writer.value(
          (int)
              (size
                  & 0xffffffffL));
      writer.name("widgets");
      writer.beginArray();
      ListIterator iterator = collageState.layerState.layersView.listIterator();
      while (true) {
        // The layers view must hand out a Compose StateListIterator, or this cast throws
        // ClassCastException; widgets are written in list order.
        androidx.compose.runtime.snapshots.StateListIterator snapshotIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
        if (!snapshotIterator.hasNext()) {
          break;
        }
        WidgetJsonWriter.writeWidget(writer, (LayerWidget) snapshotIterator.next());
      }
      writer.endArray();
    }
    writer.endObject();
  }
}
