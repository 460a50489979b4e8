/*
 * The setup code of an effect builds a TaskRunner from an integer kind and the object it changed,
 * and Compose calls dispose when that effect leaves composition. dispose casts target to the type
 * its kind expects, so pairing a kind with the wrong target fails with ClassCastException. Kinds 0
 * and 13 undo what ComposeLambda kinds 0 and 3 set up: they unregister the stored launcher and
 * remove the added popup window.
 */
package app.dispatch;

import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.g1_2;

import animation.TransitionRunner;

import app.compose.util.ComposeHelpersKt;
import app.coroutines.PickerActions;
import app.coroutines.EditState;

import contracts.ResultContract;

import editor.EditorController;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Timer;

import kotlin.Unit;

import navigation.HostController;
import navigation.RouteController;

import node.TreeNode;

import pinning.PinnedEntry;
import pinning.PinnedItem;

import playback.PlaybackState;

import popup.DialogWrapper;
import popup.PopupLayout;

import runtime.CompositionHandle;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import saveable.RegistryEntry;
import saveable.RegistryEntryImpl;

import selection.SelectionController;

import status.StatusHolder;

import subcompose.SlotInfo;
import subcompose.SlotState;
import subcompose.SubcomposeHost;

import ui.CounterHolder;

/** Dispose callbacks; {@code kind} selects which cleanup runs on {@code target}. */
public final class TaskRunner implements DisposableEffectResult {
  public final int kind;
  public final Object target;

  public TaskRunner(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void dispose() {
    Object obj;
    switch (this.kind) {
      case 6:
        ((SelectionController) this.target).detach();
        return;
      case 8:
        ((RegistryEntryImpl) ((RegistryEntry) this.target)).unregister();
        return;
      case 9:
        ((CompositionHandle) this.target).dispose();
        return;
      case 2:
        TransitionRunner runner = (TransitionRunner) this.target;
        // Ends the transition at its target. The start time resets to Long.MIN_VALUE, the playback
        // value snaps to the target state, elapsed time goes to 0 and running is cleared.
        runner.startTime.setValue(Long.MIN_VALUE);
        Object targetValue = runner.targetState.getValue();
        PlaybackState playback = runner.playback;
        playback.value.setValue(targetValue);
        runner.elapsed.setValue(0L);
        playback.running.setValue(false);
        return;
      case 16:
        EditorController editorController = (EditorController) this.target;
        Function0 onHide = editorController.onHide;
        if (onHide != null) {
          onHide.invoke();
        }
        editorController.visibility.set(false);
        return;
      case 5:
        EditState editState = (EditState) this.target;
        // Ends the input session only while it is active; otherwise dispose does nothing.
        if (editState.isActive()) {
          PickerActions.endInputSession(editState);
          return;
        }
        return;
      case 7:
        w1_2 window = (w1_2) this.target;
        window.c();
        ResultContract.setOwner(window, null);
        ResultContract.setStoreOwner(window, null);
        window.E.getViewTreeObserver().removeOnGlobalLayoutListener(window);
        window.F.removeViewImmediate(window);
        return;
      case 15:
        ((StatusHolder) this.target).phase.setValue(2);
        return;
      case 11:
        ((g1_2) this.target).a.invoke();
        return;
      case 4:
        PinnedItem pinnedItem = (PinnedItem) this.target;
        int pinCount = pinnedItem.pinCount();
        // The count is read once before the loop, so release runs exactly that many times even if
        // pinCount changes as items are released.
        for (int i = 0; i < pinCount; i++) {
          pinnedItem.release();
        }
        return;
      case 1:
        ((BackCallback) this.target).b();
        return;
      case 13:
        // The composition is disposed and the owner cleared before the view is removed from the
        // window manager that ComposeLambda kind 3 added it to.
        PopupLayout popup = (PopupLayout) this.target;
        popup.disposeComposition();
        ResultContract.setOwner(popup, null);
        popup.windowManager.removeViewImmediate(popup);
        return;
      case 0:
        // Throws IllegalStateException if the holder was never given a launcher, meaning dispose
        // ran without the matching setup having stored one.
        androidx.activity.result.ActivityResultLauncher launcher = ((LauncherHolder) this.target).launcher;
        if (launcher != null) {
          launcher.unregister();
          obj = Unit.INSTANCE;
        } else {
          obj = null;
        }
        if (obj == null) {
          throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        return;
      case 14:
        RouteController routeController = (HostController) this.target;
        // Disables the controller, then refreshes it so the change is applied.
        routeController.enabled = false;
        routeController.refresh();
        return;
      case 10:
        SlotState slotState = ((SubcomposeHost) ((State) this.target).getValue()).layoutState();
        TreeNode root = slotState.root;
        // ignoreRemeasure stays set while children are removed and is reset afterwards. Every
        // slot's composition is disposed first; then nodes are removed, maps cleared and counters
        // zeroed, so the consistency check runs on an emptied state.
        root.ignoreRemeasure = true;
        LinkedHashMap slots = slotState.nodeToSlot;
        for (SlotInfo slot : (Iterable<SlotInfo>) slots.values()) {
          CompositionHandle composition = slot.composition;
          if (composition != null) {
            composition.dispose();
          }
        }
        root.removeAll();
        root.ignoreRemeasure = false;
        slots.clear();
        slotState.slotIdToNode.clear();
        slotState.reusableCount = 0;
        slotState.precomposedCount = 0;
        slotState.precomposeMap.clear();
        slotState.checkConsistency();
        return;
      case 12:
        DialogWrapper dialog = (DialogWrapper) this.target;
        // The dialog is dismissed before its layout's composition is disposed.
        dialog.dismiss();
        dialog.dialogLayout.disposeComposition();
        return;
      case 17:
        ((CounterHolder) this.target).count.setValue(0);
        return;
      case 3:
        ((PinnedEntry) this.target).parentHandle = null;
        return;
      default:
        ((Timer) this.target).cancel();
        return;
    }
  }
}
