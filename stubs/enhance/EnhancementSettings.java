// Stand-in for a library class the app names enhance.EnhancementSettings.
package enhance;

public final class EnhancementSettings {
}
