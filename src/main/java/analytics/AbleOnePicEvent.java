/*
 * Event name able_1pic, exposed as a ready INSTANCE for logEvent calls.
 */
package analytics;

public final class AbleOnePicEvent extends EventName {
   public static final AbleOnePicEvent INSTANCE = new AbleOnePicEvent("able_1pic");

   public AbleOnePicEvent(String name) {
      super(name);
   }
}
