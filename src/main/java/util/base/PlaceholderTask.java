/*
 * A final TaskBase subclass that declares no members of its own.
 */
package util.base;

import app.ui.TaskBase;

public final class PlaceholderTask extends TaskBase {
}
