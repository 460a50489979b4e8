// Stand-in for a library class the app names enhance.DefaultEnhancementSettings.
package enhance;

public final class DefaultEnhancementSettings {
    public static enhance.DefaultEnhancementSettings INSTANCE;
}
