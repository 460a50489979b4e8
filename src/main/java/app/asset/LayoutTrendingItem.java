/*
 * Carries one trending layout entry and passes its name, image and layout type on to the base
 * class. Several fields copy others: uuid is id, category is layoutType, and count and photoCount
 * both hold rank.
 */
package app.asset;

import com.mivelor.collage.assets.data.model.Template;

/** A trending layout from the config: the template it opens, its shelf, rank and preview image. */
public final class LayoutTrendingItem extends j0_2 {
    public final String id;
    public final String uuid;
    public final String name;
    public final int rank;
    public final String image;
    public final LayoutType layoutType;
    public final LayoutType category;
    public final Template template;
    public final String layoutId;
    public final Integer count;
    public final int photoCount;

    public LayoutTrendingItem(String id, String name, int rank, String image, LayoutType layoutType, Template template) {
        super(name, image, layoutType);
        this.id = id;
        this.uuid = id;
        this.name = name;
        this.rank = rank;
        this.image = image;
        this.layoutType = layoutType;
        this.category = layoutType;
        this.template = template;
        // The template's id is read during construction, so a null template throws
        // NullPointerException here.
        this.layoutId = template.getId();
        // rank is boxed into an Integer for count, so a rank of 3 gives a count of 3 and a
        // photoCount of 3.
        this.count = rank;
        this.photoCount = rank;
    }
}
