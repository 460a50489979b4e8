/*
 * Supplies a parameter block for logEvent: invoke casts its argument to EventLogger and calls
 * addParam, which adds one parameter. The value is prefix_value, built by
 * AnalyticsLogger.joinName, and the id fixed in the constructor picks the parameter key.
 */
package analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Adds the prefixed value as a parameter of a logged event; id selects the parameter key.
public final class EventAction extends Lambda implements Function1 {
   public final AnalyticsLogger logger;
   public final String value;
   public final String prefix;
   public final int id;

   public EventAction(AnalyticsLogger logger, String value, String prefix, int id) {
      super(1);
      this.id = id;
      this.logger = logger;
      this.value = value;
      this.prefix = prefix;
   }

   public void addParam(EventLogger params) {
      // Ids 0 to 3 select FilterEvent, FrameEvent, AStickerEvent and TextFeature. For example,
      // value "warm_click" with prefix "edit" adds "edit_warm_click".
      switch(this.id){
      case 0:
         params.add(FilterEvent.INSTANCE, AnalyticsLogger.joinName(this.value, this.prefix));
         return;
      case 1:
         params.add(FrameEvent.INSTANCE, AnalyticsLogger.joinName(this.value, this.prefix));
         return;
      case 2:
         params.add(AStickerEvent.INSTANCE, AnalyticsLogger.joinName(this.value, this.prefix));
         return;
      case 3:
         params.add(TextFeature.INSTANCE, AnalyticsLogger.joinName(this.value, this.prefix));
         return;
      // Id 4, and any id outside 0 to 3, uses the ToningFeature key.
      default:
         params.add(ToningFeature.INSTANCE, AnalyticsLogger.joinName(this.value, this.prefix));
      }

   }

   @Override
   public Object invoke(Object arg) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      switch(id){
      case 0:
         addParam((EventLogger)arg);
         return unit;
      case 1:
         addParam((EventLogger)arg);
         return unit;
      case 2:
         addParam((EventLogger)arg);
         return unit;
      case 3:
         addParam((EventLogger)arg);
         return unit;
      default:
         addParam((EventLogger)arg);
         return unit;
      }
   }
}
