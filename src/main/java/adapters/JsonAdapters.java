/*
 * Chooses a concrete widget config class for each JSON object before decoding it: a peeked copy of
 * the reader is scanned for the type member, then the real reader is handed whole to the Moshi
 * adapter of the chosen class. Writing skips the type lookup and goes straight to the adapter of
 * the value's runtime class.
 */
package adapters;

import com.mivelor.collage.editor.data.model.EmojiWidgetConfig;
import com.mivelor.collage.editor.data.model.StickerWidgetConfig;
import com.mivelor.collage.editor.data.model.TextWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import widget.WidgetConfig;

/**
 * Moshi factory of the saved editor configs: a widget of the widget layer is read as the text,
 * sticker or emoji config its "type" field names ("text" when absent), and written by its own
 * class's adapter.
 */
public final class JsonAdapters implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Returning null makes Moshi try other factories. Annotated uses and every other raw type,
        // including the concrete config classes, never reach this adapter, which is also why the
        // delegates below do not loop back here.
        if (!annotations.isEmpty() || Types.getRawType(type) != WidgetConfig.class) {
            return null;
        }
        return new JsonAdapter<WidgetConfig>() {
            @Override
            public WidgetConfig fromJson(JsonReader reader) throws IOException {
                String kind = "text";
                // Only the peeked cursor is consumed, so reader still sits at the object's start
                // when the delegate reads it.
                JsonReader peek = reader.peekJson();
                peek.beginObject();
                while (peek.hasNext()) {
                    // A non-string type member is skipped and leaves the default in place. If
                    // there are two string type members, the later one wins.
                    if ("type".equals(peek.nextName()) && peek.peek() == JsonReader.Token.STRING) {
                        kind = peek.nextString();
                    } else {
                        peek.skipValue();
                    }
                }
                // For example, a "type" of "emoji" decodes through the EmojiWidgetConfig adapter,
                // while an unknown name such as "shape" falls to TextWidgetConfig.
                return moshi.adapter(classOf(kind)).fromJson(reader);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void toJson(JsonWriter writer, WidgetConfig value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                    return;
                }
                ((JsonAdapter<WidgetConfig>) moshi.adapter((Class<WidgetConfig>) value.getClass())).toJson(writer, value);
            }
        }.nullSafe();
    }

    static Class<? extends WidgetConfig> classOf(String kind) {
        switch (kind) {
            case "sticker":
                return StickerWidgetConfig.class;
            case "emoji":
                return EmojiWidgetConfig.class;
            default:
                return TextWidgetConfig.class;
        }
    }
}
