/*
 * Event name able_layout, which logAbleLayoutClick logs through this INSTANCE.
 */
package analytics;

public final class AbleLayoutEvent extends EventName {
   public static final AbleLayoutEvent INSTANCE = new AbleLayoutEvent("able_layout");

   public AbleLayoutEvent(String name) {
      super(name);
   }
}
