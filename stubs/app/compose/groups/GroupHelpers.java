// Stand-in for the Compose compiler's remember group pattern under a made-up name: opens the two
// replaceable groups and reads the remembered slot.
package app.compose.groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberInGroups(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
