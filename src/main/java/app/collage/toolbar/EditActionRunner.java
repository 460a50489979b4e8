/*
 * Zero-argument callback that runs one CollageActions method chosen by actionId, so a single class
 * can serve as the click handler for many buttons. Ids 0 to 9 map in order to rotate90, onPause,
 * onStart, onStop, onReset, clearSelection, onResume, onCancel, onClose and resetLayout. Any other
 * id, such as 10, calls showMenu.
 */
package app.collage.toolbar;

import app.collage.CollageActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditActionRunner extends Lambda implements Function0 {

    /**
     * Fixed at construction; selects the branch in runAction.
     */
    public final int actionId;
    public final CollageActions editor;

    public EditActionRunner(CollageActions collageActions, int actionId) {
        super(0);
        this.actionId = actionId;
        this.editor = collageActions;
    }

    /**
     * Dispatches on actionId; unknown ids fall through to showMenu rather than failing.
     */
    public final void runAction() {
        switch (this.actionId) {
            case 0: {
                this.editor.rotate90();
                break;
            }
            case 1: {
                this.editor.onPause();
                break;
            }
            case 2: {
                this.editor.onStart();
                break;
            }
            case 3: {
                this.editor.onStop();
                break;
            }
            case 4: {
                this.editor.onReset();
                break;
            }
            case 5: {
                this.editor.clearSelection();
                break;
            }
            case 6: {
                this.editor.onResume();
                break;
            }
            case 7: {
                this.editor.onCancel();
                break;
            }
            case 8: {
                this.editor.onClose();
                break;
            }
            case 9: {
                this.editor.resetLayout();
                break;
            }
            default: {
                this.editor.showMenu();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                runAction();
                return Unit.INSTANCE;
            }
            case 2: {
                runAction();
                return Unit.INSTANCE;
            }
            case 3: {
                runAction();
                return Unit.INSTANCE;
            }
            case 4: {
                runAction();
                return Unit.INSTANCE;
            }
            case 5: {
                runAction();
                return Unit.INSTANCE;
            }
            case 6: {
                runAction();
                return Unit.INSTANCE;
            }
            case 7: {
                runAction();
                return Unit.INSTANCE;
            }
            case 8: {
                runAction();
                return Unit.INSTANCE;
            }
            case 9: {
                runAction();
                return Unit.INSTANCE;
            }
            default: {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
