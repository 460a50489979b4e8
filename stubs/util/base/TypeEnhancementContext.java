// Stand-in for the library class the app names util.base.TypeEnhancementContext (only the members this app calls).
package util.base;

public class TypeEnhancementContext {
}
