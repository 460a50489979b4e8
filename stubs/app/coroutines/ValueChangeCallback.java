// Stand-in for Compose foundation's text field value/IME callbacks (a one-argument function) under a made-up name.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1 {
}
