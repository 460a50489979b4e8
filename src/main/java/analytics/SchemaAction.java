/*
 * Acts as a Function1 whose argument type depends on id: an EventLogger for id 0, a FunctionSchema
 * for ids 1 to 21, and a String for any other id, including negative ones. invoke dispatches on id
 * and returns Unit for the first two groups, or a concatenated String for the last. In
 * AnalyticsLogger every SchemaAction is built with id 0, through logRawEvent and logAbleRateEvent.
 */
package analytics;

import dh.ArgType;
import dh.ArgTypes;
import dh.FunctionSchema;
import kotlin.Unit;
import th.ValueType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// id 0 logs the name as a raw event parameter, ids 1-21 describe a function schema,
// higher ids prefix a line with the name.
public final class SchemaAction extends Lambda implements Function1 {
   /**
    * Depending on id, name serves as the event parameter value, the name of every schema entry, or
    * the prefix of the returned line.
    */
   public final String name;
   public final int id;

   public SchemaAction(String name, int id) {
      super(1);
      this.id = id;
      this.name = name;
   }

   /**
    * Each case registers param and optionalParam entries under the same name, one entry per call,
    * and each ArgType array lists that entry's argument types. Cases 7, 14 and 20 and the default
    * also declare a BOOLEAN return.
    */
   public void declareSchema(FunctionSchema schema) {
      switch(this.id){
      case 1:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY});
         return;
      case 2:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         return;
      case 3:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         return;
      case 4:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.ANY});
         return;
      case 5:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.ANY});
         return;
      case 6:
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.ANY});
         return;
      case 7:
         // Shapes repeat: cases 1 and 10, 8 and 9, and 12 and 13 register identical entries.
         schema.param(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY});
         schema.returns(ValueType.BOOLEAN);
         return;
      case 8:
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY});
         return;
      case 9:
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY});
         return;
      case 10:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY});
         return;
      case 11:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY, ArgTypes.ANY});
         return;
      case 12:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.STRING});
         return;
      case 13:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.STRING});
         return;
      case 14:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.returns(ValueType.BOOLEAN);
         return;
      case 15:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.ANY, ArgTypes.ANY, ArgTypes.ANY});
         return;
      case 16:
         // Cases 16 to 18 are the only ones with a NUMBER argument type.
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.NUMBER});
         return;
      case 17:
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.NUMBER});
         return;
      case 18:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY, ArgTypes.NUMBER});
         return;
      case 19:
         schema.optionalParam(this.name, new ArgType[]{ArgTypes.STRING});
         return;
      case 20:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.returns(ValueType.BOOLEAN);
         return;
      // From invoke this branch is reached only with id 21.
      default:
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.param(this.name, new ArgType[]{ArgTypes.ANY});
         schema.returns(ValueType.BOOLEAN);
      }

   }

   @Override
   public Object invoke(Object arg) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      // The cast in each branch throws ClassCastException if arg is not the type its id expects.
      switch(id){
      case 0: {
         // Id 0 adds name under the Test2Event key of the event being logged.
         EventLogger params = (EventLogger)arg;
         params.add(Test2Event.INSTANCE, this.name);
         return unit;
      }
      case 1:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 2:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 3:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 4:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 5:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 6:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 7:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 8:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 9:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 10:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 11:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 12:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 13:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 14:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 15:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 16:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 17:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 18:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 19:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 20:
         declareSchema((FunctionSchema)arg);
         return unit;
      case 21:
         declareSchema((FunctionSchema)arg);
         return unit;
      default: {
         // Any id outside 0 to 21 prepends name to the line; for example, name "> " and line
         // "done" return "> done".
         String line = (String)arg;
         return this.name + line;
      }
      }
   }
}
