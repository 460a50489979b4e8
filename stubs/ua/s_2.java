// Stand-in for the minified library class ua.s_2 (only the members this app calls).
package ua;

public class s_2 {
    public wa.l0_2 c() {
        return null;
    }

    /** Whether the sticker group can be used: free groups can; pro groups stay locked (no purchase here). */
    public boolean e(com.mivelor.collage.assets.data.model.StickerGroup group) {
        return !group.getPro();
    }
}
