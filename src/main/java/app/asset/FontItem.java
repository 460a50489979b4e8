/*
 * Asset entry for one selectable font, exposing a category, label resource and count through the
 * RichTemplateBase getters. Only id, font and pro vary per instance; every constructor call sets
 * the other fields to the same values, and getLayoutType returns the shared
 * TextUnlockedFontIdsProperty instance.
 */
package app.asset;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Font;

import eg.k_2;

public final class FontItem extends RichTemplateBase {

    public final String id;
    public final Font font;
    public final boolean pro;
    public final TextUnlockedFontIdsProperty fontIdsProperty;
    public final int labelRes;
    public final int typeId;
    public final String type;

    public FontItem(String id, Font font, boolean pro) {

        this.id = id;
        this.font = font;
        this.pro = pro;
        this.fontIdsProperty = TextUnlockedFontIdsProperty.instance;
        this.labelRes = R.plurals.asset_type_font_item;
        // getPhotoCount returns this field, so every font item reports 1.
        this.typeId = 1;
        this.type = "font";
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getSubtitle() {
        // A font item never has a subtitle, so callers always get null.
        return null;
    }

    @Override
    public boolean isPro() {
        return this.pro;
    }

    @Override
    public int getPhotoCount() {
        return this.typeId;
    }

    @Override
    public String getCategory() {
        return this.type;
    }

    @Override
    public int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public k_2 getLayoutType() {
        return this.fontIdsProperty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontItem)) {
            return false;
        }
        FontItem otherItem = (FontItem) other;
        // Only id, font and pro are compared; the remaining fields hold the same constant values
        // in every instance, so leaving them out changes no result.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherItem.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.font, otherItem.font)) {
            return false;
        }
        return this.pro == otherItem.pro;
    }

    @Override
    public int hashCode() {
        // Computes (id.hashCode() * 31 + font.hashCode()) * 31 and adds 1 when pro is true; id and
        // font must be non-null.
        return (this.pro ? 1 : 0) + ((this.font.hashCode() + this.id.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        return "FontItem(id=" + this.id + ", font=" + this.font + ", pro=" + this.pro + ")";
    }
}
