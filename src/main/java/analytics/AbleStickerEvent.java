/*
 * Event name able_sticker; logStickerEditorClick logs sticker editor clicks under it.
 */
package analytics;

public final class AbleStickerEvent extends EventName {
   public static final AbleStickerEvent INSTANCE = new AbleStickerEvent("able_sticker");

   public AbleStickerEvent(String name) {
      super(name);
   }
}
