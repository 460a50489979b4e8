package rb;

public class u0_2 {
    public boolean b;

    public com.mivelor.collage.assets.data.model.StickerGroup a;
}
