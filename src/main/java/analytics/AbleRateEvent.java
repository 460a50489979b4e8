/*
 * Event name able_rate; logAbleRateEvent logs rating-flow states under it.
 */
package analytics;

public final class AbleRateEvent extends EventName {
   public static final AbleRateEvent INSTANCE = new AbleRateEvent("able_rate");

   public AbleRateEvent(String name) {
      super(name);
   }
}
