// Compose's PointerInputScope under the name app.compose.lambda.TaskRunner: the same thing as app.fonts.GestureScope.
package app.compose.lambda

typealias TaskRunner = app.fonts.GestureScope
