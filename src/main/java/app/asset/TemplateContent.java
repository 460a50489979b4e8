package app.asset;

import java.util.List;

/** The templates screen content: the themes and the template items. */
public final class TemplateContent {
    public final List themes;
    public final List items;

    public TemplateContent(List themes, List items) {
        this.themes = themes;
        this.items = items;
    }
}
