/*
 * Computes the permission prompt's strings for a PermissionPromptState. The variant picks title or
 * text, and the reselection flag picks which resource. Each value is looked up in the owner's
 * Context when invoked.
 */
package app.permission;

import android.content.Context;

import com.mivelor.collage.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionPromptLambda extends Lambda implements Function0 {
    public final int variant;
    public final PermissionPromptState owner;

    public PermissionPromptLambda(PermissionPromptState permissionPromptState, int i) {
        super(0);
        this.variant = i;
        this.owner = permissionPromptState;
    }

    @Override
    public final Object invoke() {
        // Every variant goes to getPromptText, which does its own switch on the variant.
        switch (this.variant) {
            case 0:
            default:
                return getPromptText();
        }
    }

    // Variant 0 gives the prompt text, any other variant the prompt title
    public final String getPromptText() {
        PermissionPromptState permissionPromptState = this.owner;
        switch (this.variant) {
            case 0:
                Context context = permissionPromptState.context;
                // The flag is read on every call. True gives the reselection text, false the
                // initial text.
                return context.getString(
                        (((Boolean) permissionPromptState.reselectionState.getValue()).booleanValue()
                                ? R.string.permission_prompt_reselection_text : R.string.permission_prompt_initial_text)
                );
            default:
                // Same choice as above: true gives the reselection title, false the initial title.
                int i = ((Boolean) permissionPromptState.reselectionState.getValue()).booleanValue()
                        ? R.string.permission_prompt_reselection_title : R.string.permission_prompt_initial_title;
                Context context2 = permissionPromptState.context;
                return context2.getString(i);
        }
    }
}
