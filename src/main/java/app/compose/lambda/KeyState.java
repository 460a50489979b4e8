package app.compose.lambda;

/** The zoom gesture's state, handed on to the settle coroutine. */
public final class KeyState {
}
