/*
 * Parameter key a_sticker; EventAction id 2 adds sticker editor clicks under it.
 */
package analytics;

public final class AStickerEvent extends EventName {
   public static final AStickerEvent INSTANCE = new AStickerEvent("a_sticker");

   public AStickerEvent(String name) {
      super(name);
   }
}
