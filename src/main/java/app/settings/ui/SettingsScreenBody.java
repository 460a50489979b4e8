/*
 * Composable body that draws the settings content for viewModel by calling
 * ComposeScreensKt.SettingContent with the captured content callback. The flags it passes come
 * from changedFlags captured at construction, not from the changed value supplied at invocation.
 * caseIndex decides how those flags are derived and whether skipping is attempted.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.mivelor.collage.ui.setting.SettingScreenViewModel;

import j0.a0_2;

import app.stitch.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenBody extends Lambda implements Function2 {

    public final Function1 content;
    public final int caseIndex;
    public final int changedFlags;

    public final SettingScreenViewModel viewModel;

    public SettingsScreenBody(
        SettingScreenViewModel viewModel,
        Function1 content,
        int changedFlags,
        int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                renderBody(composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                renderBody(composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderBody(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        Function1 content = this.content;
        SettingScreenViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        switch (caseIndex) {
            case 0: {
                // Case 0 never checks for skipping and passes a0_2.R applied to changedFlags with
                // bit 0 set; for example, changedFlags=4 gives a0_2.R(5).
                ComposeScreensKt.SettingContent(
                    viewModel, content, composer,
                    a0_2.R(changedFlags | 1)
                );
                return;
            }
            default: {
                // Other cases skip when the changed bits under 0xb equal 2 and the composer
                // reports it is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps only the 0x70 bits of changedFlags and ORs in 8. For example,
                // changedFlags=0x35 gives 0x30|8=0x38, and 0 gives 8.
                ComposeScreensKt.SettingContent(
                    viewModel, content, composer,
                    changedFlags & 0x70 | 8
                );
                return;
            }
        }
    }
}
