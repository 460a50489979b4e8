/*
 * Event name screen_view, logged by logScreenViewEvent without lowercasing.
 */
package analytics;

public final class ScreenViewEvent extends EventName {
   public static final ScreenViewEvent INSTANCE = new ScreenViewEvent("screen_view");

   public ScreenViewEvent(String name) {
      super(name);
   }
}
