/*
 * Parameter key screen_name, which logScreenViewEvent fills with the screen string.
 */
package analytics;

public final class ScreenNameEvent extends EventName {
   public static final ScreenNameEvent INSTANCE = new ScreenNameEvent("screen_name");

   public ScreenNameEvent(String name) {
      super(name);
   }
}
