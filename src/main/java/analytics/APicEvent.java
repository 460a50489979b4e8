/*
 * Event name constant a_1pic, shared through its ready INSTANCE.
 */
package analytics;

public final class APicEvent extends EventName {
   public static final APicEvent INSTANCE = new APicEvent("a_1pic");

   public APicEvent(String name) {
      super(name);
   }
}
