// Stand-in for Compose's PressGestureScopeImpl under the name app.compose.lambda.StateHolder: no press arrives here, so it holds nothing.
package app.compose.lambda;

public class StateHolder {
}
