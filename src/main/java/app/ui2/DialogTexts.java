/*
 * Renders dialog titles and messages in Compose, with one shared instance per text, each a
 * two-argument function taking the composer and the changed-flags mask. invoke unboxes the mask
 * and calls renderText, which switches on kind. After the skip check, each case loads its string,
 * takes a TextStyle field from the value consumed through y6_2.a (g for titles, j for messages)
 * and a long from o0_2.a, and draws them with u6_2.b. Kind 3 differs because it formats its
 * message with the app name through the Android Context rather than using a plain resource lookup.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.n0_2;

import com.mivelor.collage.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import text.TextStyle;

import kotlin.jvm.internal.Lambda;
import support.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class DialogTexts extends Lambda implements Function2 {
    public static final DialogTexts notifyTitle = new DialogTexts(0);
    public static final DialogTexts notifyMessage = new DialogTexts(1);
    public static final DialogTexts storageDeniedTitle = new DialogTexts(2);
    public static final DialogTexts storageDeniedMessage = new DialogTexts(3);
    public static final DialogTexts replyTitle = new DialogTexts(4);
    public static final DialogTexts replyMessage = new DialogTexts(5);
    public final int kind;

    public DialogTexts(int i) {
        // super(2) gives the lambda an arity of two, matching invoke.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case calls renderText the same way; kind only matters inside it.
        switch (this.kind) {
            case 0:
                renderText(composer, intValue);
                return unit;
            case 1:
                renderText(composer, intValue);
                return unit;
            case 2:
                renderText(composer, intValue);
                return unit;
            case 3:
                renderText(composer, intValue);
                return unit;
            case 4:
                renderText(composer, intValue);
                return unit;
            default:
                renderText(composer, intValue);
                return unit;
        }
    }

    public final void renderText(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String notifyTitleText = StringResources.stringResource(R.string.feedback_dialog_notify_title, composer);
                TextStyle notifyTitleStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).g;
                u6_2.b(notifyTitleText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notifyTitleStyle, composer, 0, 0, 65530);
                return;
            case 1:
                // For example a mask of 2 or 6 gives 2 after masking with 11 and may skip, while 4
                // gives 0 and 10 gives 10, both of which always redraw.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String notifyMessageText = StringResources.stringResource(R.string.feedback_dialog_notify_message, composer);
                TextStyle notifyMessageStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).j;
                u6_2.b(notifyMessageText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notifyMessageStyle, composer, 0, 0, 65530);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String deniedTitleText = StringResources.stringResource(R.string.permission_storage_access_denied_title, composer);
                TextStyle deniedTitleStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).g;
                u6_2.b(deniedTitleText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deniedTitleStyle, composer, 0, 0, 65530);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 casts the composer once and reuses it, reading the Context provided
                // through n0_2.b twice: once for the app name and once to format the message.
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                Context context = (Context) composerImpl5.consume(n0_2.b);
                int i2 = R.string.permission_storage_access_denied_message;
                Object[] formatArgs = new Object[1];
                // Context.getString formats the resource with these arguments as String.format
                // does, so a placeholder in the denied message receives the app name.
                formatArgs[0] = ((Context) composerImpl5.consume(n0_2.b)).getString(R.string.app_name);
                String string = context.getString(i2, formatArgs);
                TextStyle deniedMessageStyle = ((x6_2) composerImpl5.consume(y6_2.a)).j;
                long deniedMessageColor = ((m0_2) composerImpl5.consume(o0_2.a)).l();
                // The result of this platform call is checked here, so a null would throw at this
                // point rather than inside the draw call.
                kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                u6_2.b(string, null, deniedMessageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deniedMessageStyle, composer, 0, 0, 65530);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                String replyTitleText = StringResources.stringResource(R.string.feedback_dialog_reply_title, composer);
                TextStyle replyTitleStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).g;
                u6_2.b(replyTitleText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyTitleStyle, composer, 0, 0, 65530);
                return;
            // Kind 5, replyMessage, lands in this default branch, as would any kind not listed
            // above.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                String replyMessageText = StringResources.stringResource(R.string.feedback_dialog_reply_message, composer);
                TextStyle replyMessageStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).j;
                u6_2.b(replyMessageText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyMessageStyle, composer, 0, 0, 65530);
                return;
        }
    }

}
