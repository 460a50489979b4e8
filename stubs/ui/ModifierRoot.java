// Stand-in for the library class the app names ui.ModifierRoot: Modifier's companion, itself a Modifier (ui.Modifier2).
package ui;

public class ModifierRoot extends ui.Modifier2 {
    public static ui.ModifierRoot INSTANCE = new ModifierRoot();
}
