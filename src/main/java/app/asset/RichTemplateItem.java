package app.asset;

import java.util.List;
import java.util.Set;

/**
 * A rich template: a designed collage with its ratio, the themes it belongs to, how many photos it
 * takes, whether it is pro, where its config and cover live, and the resources it downloads.
 */
public final class RichTemplateItem {
    public final String id;
    public final String uuid;
    public final String name;
    public final RatioItem ratioItem;
    public final Set<RichTemplateThemeItem> themes;
    public final int countOfPhoto;
    public final boolean pro;
    public final String configPath;
    public final String coverPath;
    public final List resources;
    public final int viewCount;
    public final long createdAt;

    public RichTemplateItem(String id, String name, RatioItem ratioItem, Set themes, int countOfPhoto, boolean pro,
            String configPath, String coverPath, List resources, int viewCount, long createdAt) {
        this.id = id;
        this.uuid = id;
        this.name = name;
        this.ratioItem = ratioItem;
        this.themes = themes;
        this.countOfPhoto = countOfPhoto;
        this.pro = pro;
        this.configPath = configPath;
        this.coverPath = coverPath;
        this.resources = resources;
        this.viewCount = viewCount;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichTemplateItem && id.equals(((RichTemplateItem) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
