package app.asset;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Moshi factory of the asset configs: a cell shape is read by ShapeJsonAdapter, which picks the
 * concrete shape from its "type" field. Every other type is left to Moshi.
 */
public final class AdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (annotations.isEmpty() && Types.getRawType(type) == Shape.class) {
            return new ShapeJsonAdapter(moshi);
        }
        return null;
    }
}
