// Stand-in for the type the app names modules.ModuleLookup.
package modules;

public class ModuleLookup {
    public static builtins.BuiltIns builtInsOf(Object... a) {
        return null;
    }
}
