/*
 * Parameter key screen_class, which logScreenViewEvent sets to the screen string.
 */
package analytics;

public final class ScreenClassEvent extends EventName {
   public static final ScreenClassEvent INSTANCE = new ScreenClassEvent("screen_class");

   public ScreenClassEvent(String name) {
      super(name);
   }
}
