/*
 * Applies a stored boolean to a stored target when invoked with no arguments. Kinds 0 and 1 run
 * the same body, where a second check on kind chooses the path. For kind 0 the flag is written
 * into the callback, and the Function0 in its c field is invoked when non-null. For kind 1 the
 * Function2 is called with null and the boxed flag. Both return Unit, while any other kind returns
 * a new ProducerAdapter over the target and flag.
 */
package app.dispatch;

import adapters.ProducerAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import producers.Producer;

public final class FlagAction extends Lambda implements Function0 {
  public final int kind;
  public final Object target;
  public final boolean flag;

  public FlagAction(Object target, boolean flag, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    boolean enabled = this.flag;
    switch (this.kind) {
      case 0:
        if (this.kind == 0) {
          androidx.activity.p_2 callback = (BackCallback) this.target;
          callback.a = enabled;
          Function0 onEnabledChanged = callback.c;
          if (onEnabledChanged != null) {
            onEnabledChanged.invoke();
          }
        } else {
          ((Function2) this.target).invoke(null, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        break;
      case 1:
        if (this.kind == 0) {
          androidx.activity.p_2 callback = (BackCallback) this.target;
          callback.a = enabled;
          Function0 onEnabledChanged = callback.c;
          if (onEnabledChanged != null) {
            onEnabledChanged.invoke();
          }
        } else {
          ((Function2) this.target).invoke(null, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        break;
      default:
        return new ProducerAdapter((Producer) this.target, enabled);
    }
    return unit;
  }
}
