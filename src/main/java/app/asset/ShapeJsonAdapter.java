/*
 * Moshi adapter that reads a shape object by first scanning a peeked copy for its "type" string.
 * It then hands the untouched reader to a new per-shape adapter, built on each call from the
 * stored Moshi instance. Four types are recognised: circle, points, path and rect; anything else,
 * or an object without "type", is skipped whole and yields null.
 */
package app.asset;

import com.mivelor.collage.assets.data.model.CircleShapeJsonAdapter;
import com.mivelor.collage.assets.data.model.PathShapeJsonAdapter;
import com.mivelor.collage.assets.data.model.PointsShapeJsonAdapter;
import com.mivelor.collage.assets.data.model.RectShapeJsonAdapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ShapeJsonAdapter extends JsonAdapter {

    public final Moshi moshi;

    public ShapeJsonAdapter(Moshi moshi) {

        this.moshi = moshi;
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        String shapeType = null;

        // Peek at the "type" field on a copy so the original reader stays at the object start.
        JsonReader peekReader = reader.peekJson();
        peekReader.beginObject();
        // Every field is scanned; if "type" appears more than once the last value wins, and a
        // non-string type value makes nextString throw.
        while (peekReader.hasNext()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(peekReader.nextName(), "type")) {
                shapeType = peekReader.nextString();
            } else {
                peekReader.skipValue();
            }
        }
        peekReader.endObject();

        if (shapeType != null) {
            // Cases key on String.hashCode and each one then checks equals, because different
            // strings can share a hash; a hash match that fails equals falls through to the skip
            // path.
            switch (shapeType.hashCode()) {
                case -1360216880:
                    if (shapeType.equals("circle")) {
                        return new CircleShapeJsonAdapter(this.moshi).fromJson(reader);
                    }
                    break;
                case -982754077:
                    if (shapeType.equals("points")) {
                        return new PointsShapeJsonAdapter(this.moshi).fromJson(reader);
                    }
                    break;
                case 3433509:
                    if (shapeType.equals("path")) {
                        return new PathShapeJsonAdapter(this.moshi).fromJson(reader);
                    }
                    break;
                case 3496420:
                    if (shapeType.equals("rect")) {
                        return new RectShapeJsonAdapter(this.moshi).fromJson(reader);
                    }
                    break;
            }
        }
        // Consumes the whole object so the reader ends up after it and an enclosing array or
        // object can keep reading.
        reader.skipValue();
        return null;
    }


    @Override
    public void toJson(JsonWriter writer, Object value) {
        Shape shape = (Shape) value;
    }
}
