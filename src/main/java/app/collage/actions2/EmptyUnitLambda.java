/*
 * A shared no-argument function object that does nothing and returns Unit, usable wherever an
 * empty callback is needed.
 */
package app.collage.actions2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambda extends Lambda implements Function0 {
	public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

	public EmptyUnitLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
