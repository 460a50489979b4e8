package colors;

import app.asset.ColorItem;
import app.asset.GradientInfo;

import com.mivelor.collage.assets.data.model.BaseConfig;
import com.mivelor.collage.assets.data.model.ColorRef;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.GradientRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the config's colour and gradient references into pickable items, looking each name up in
 * the base config. A name the base config lacks is dropped; the order of the references is kept.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static ArrayList resolveColors(BaseConfig base, List refs) {
        ArrayList items = new ArrayList();
        for (Object o : refs) {
            ColorRef ref = (ColorRef) o;
            ColorEntry color = base.getColors().get(ref.getName());
            if (color != null) {
                items.add(new ColorItem(ref.getName(), color.value, ref.getPro()));
            }
        }
        return items;
    }

    public static ArrayList resolveGradients(BaseConfig base, List refs) {
        ArrayList items = new ArrayList();
        for (Object o : refs) {
            GradientRef ref = (GradientRef) o;
            Gradient gradient = base.getGradients().get(ref.getName());
            if (gradient != null) {
                items.add(new GradientInfo(ref.getName(), gradient, ref.getPro()));
            }
        }
        return items;
    }
}
