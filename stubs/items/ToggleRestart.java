// Stand-in for a library class the app names items.ToggleRestart.
package items;

public final class ToggleRestart {
}
