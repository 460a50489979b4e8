package app.asset;

import java.util.List;

/** The background section of the config: colors, gradients and texture groups. */
public final class Background {
    public final List colors;
    public final List gradients;
    public final List textures;

    public Background(List colors, List gradients, List textures) {
        this.colors = colors;
        this.gradients = gradients;
        this.textures = textures;
    }
}
