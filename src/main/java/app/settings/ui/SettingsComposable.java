/*
 * Composable content bodies for the settings screen, one singleton per caseIndex, each invoked
 * with a Composer and changed flags. invoke unboxes the flags and forwards them to renderContent.
 * renderContent first lets the composer skip when nothing changed, then draws: case 0 the setting
 * header, case 1 nothing beyond the skip check, and any other value the resolution setting title
 * as text.
 */
package app.settings.ui;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.mivelor.collage.R;

import kotlin.Unit;

import t1.e0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.stitch.ComposeScreensKt;

public final class SettingsComposable extends Lambda implements Function2 {
    
    public static final SettingsComposable instanceZero = new SettingsComposable(0);

    public static final SettingsComposable instanceOne = new SettingsComposable(1);

    public static final SettingsComposable instanceTwo = new SettingsComposable(2);

    public final int caseIndex;

    public SettingsComposable(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) one;
                int changed = ((Number) two).intValue();
                renderContent(composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) one;
                int changed = ((Number) two).intValue();
                renderContent(composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) one;
                int changed = ((Number) two).intValue();
                renderContent(composer, changed);
                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (caseIndex) {
            case 0: {
                // The changed bits masked by 0xb equal 2 when the caller reports no changed
                // inputs. For example, changed=2 and changed=6 both give 2 and may skip, while
                // changed=3 gives 3 and always renders. Skipping also needs the composer's
                // getSkipping to return true.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreensKt.SettingHeader(composer, 0);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 1 emits nothing either way, so it returns after the skip check whether
                    // or not it skipped.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from the setting_entity_resolution string resource, read through
                // the composer.
                String title = yf.i_2.x(R.string.setting_entity_resolution, composer);
                j0.u2_2 local = y6_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The colour and the value taken from o0_2.a are both read from composition locals
                // through consume, so they change with whatever the enclosing composition
                // provides.
                e0_2 color = ((x6_2) composerImpl.consume(local)).g;
                u6_2.b(
                    title, null,
                    ((m0_2) composerImpl.consume(o0_2.a)).l(),
                    0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, color, composer, 0, 0,
                    65530
                );
                return;
            }
        }
    }
}
