/*
 * Holds one theme, with name copying title.
 */
package app.asset;

import java.util.List;

/** A theme that groups rich templates, with its search tags. */
public final class RichTemplateThemeItem {
    public final String id;
    public final String title;
    public final String name;
    public final List tags;

    public RichTemplateThemeItem(String id, String title, List tags) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses id alone, so two themes with the same id but different titles or tags
        // count as one in the theme Set that RichTemplateItem holds.
        return other instanceof RichTemplateThemeItem && id.equals(((RichTemplateThemeItem) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
