/*
 * Holds the permission prompt's state for one Context. A mutable reselection flag starts false,
 * and two derived values compute the title and text from it through PermissionPromptLambda.
 */
package app.permission;

import android.content.Context;

import app.collage.compose.ComposeRuntime;
import app.collage.compose.ComputedState;
import app.collage.compose.SnapshotValueState;
import app.collage.compose.StructuralPolicy;

import app.compose.BooleanState;


public final class PermissionPromptState {
  public final Context context;
  public final BooleanState tracker;
  public final SnapshotValueState reselectionState;
  public final ComputedState titleState;
  public final ComputedState textState;

  public PermissionPromptState(Context context) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.tracker = new BooleanState(false);
    // Starting at false means the derived values give the initial title and text until the flag is
    // set.
    this.reselectionState = ComposeRuntime.mutableState(Boolean.FALSE, StructuralPolicy.INSTANCE);
    // Variant 1 reaches the default branch of getPromptText, which gives the title.
    this.titleState = ComposeRuntime.derivedState(new PermissionPromptLambda(this, 1));
    // text state
    this.textState = ComposeRuntime.derivedState(new PermissionPromptLambda(this, 0));
  }
}
