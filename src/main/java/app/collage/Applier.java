package app.collage;

import app.collage.widget.LayerWidget;
import app.collage.widget.WidgetJsonWriter;

import java.util.ListIterator;

public final class Applier extends ne.l_2 {
  @Override
  public final Object b(ne.o_2 reader) {
    zb.n_2.U(reader, "p0");
    return null;
  }

  @Override
  public final void f(ne.r_2 writer, Object obj) {
    CollageState collageState = (CollageState) obj;
    zb.n_2.U(writer, "writer");
    writer.b();
    // A null state writes an empty object.
    if (collageState != null) {
      // Width is in the high 32 bits and height in the low 32; e.g. (1080L << 32) | 1920 writes
      // width 1080, height 1920.
      long size = ((g2.i_2) collageState.canvasState.widthDerived.getValue()).a;
      writer.e("width");
      writer.n(
          (int)
              (size
                  >>
                  32));
      writer.e("height");
      writer.n(
          (int)
              (size
                  & 0xffffffffL));
      writer.e("widgets");
      writer.a();
      ListIterator iterator = collageState.layerState.layersView.listIterator();
      while (true) {
        androidx.compose.runtime.snapshots.StateListIterator snapshotIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
        if (!snapshotIterator.hasNext()) {
          break;
        }
        WidgetJsonWriter.writeWidget(writer, (LayerWidget) snapshotIterator.next());
      }
      ((ne.q_2) writer).V(1, 2, ']');
    }
    writer.c();
  }
}
