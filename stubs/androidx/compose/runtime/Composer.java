// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl / j0.z_2 implement it).
package androidx.compose.runtime;

public interface Composer {
    Object Empty = j0.j_2.v;

    final class Companion {
        public static Object getEmpty() { return Empty; }
    }

    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getInserting();
    boolean getDefaultsInvalid();
    void startDefaults();
    void endDefaults();
    Object consume(CompositionLocal local);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean isComposing();
    int getCompositeKeyHash();
}
