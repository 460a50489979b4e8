package rb;

/** A sticker group (a) and whether it is downloaded (b): the first commit's StickerGroupItem under its short name, which is one. */

public class u0_2 {
    public boolean b;

    public com.mivelor.collage.assets.data.model.StickerGroup a;
}
