// Stand-in for the type the app names navigation.BackHandlers.
package navigation;

public class BackHandlers {
    /** Compose's BackHandler: the same as eg.f0_2.h (changed, defaults, composer, onBack, enabled). */
    public static <T> T backHandler(Object changed, Object defaults, Object composer, Object onBack, Object enabled) {
        eg.f0_2.h(changed, defaults, composer, onBack, enabled);
        return null;
    }
}
