/*
 * Composable content for one item of the single-photo edit row. The index picks an icon, a title
 * string and an EditActionRunner, and buildEditButton draws them with
 * ColorItemFactory.drawToolbarIcon. EditButtonRow creates one instance per button and adds it to a
 * lazy row, so the index must stay in step with the row order there. Icon and runner numbering
 * differ: index 2 draws the rotate-90 icon with runner 0, and index 0 draws the left icon with
 * runner 1, which calls onPause.
 */
package app.collage.toolbar;

import app.collage.CollageActions;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.core.ColorItemFactory;
import com.mivelor.collage.R;
import kotlin.Unit;
import lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class EditButtonItem extends Lambda implements Function3 {
    public final CollageActions editor;
    /**
     * Values 0 to 9 pick a specific button; any other value draws the down icon wired to runner
     * 10, which calls showMenu.
     */
    public final int index;

    public EditButtonItem(CollageActions collageActions, int index) {
        super(3);
        this.index = index;
        this.editor = collageActions;
    }

    /**
     * Receives the lazy item scope, the composer and the changed flags; the scope is only
     * null-checked.
     */
    public final void buildEditButton(LazyItemScope lazyItemScope, Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The button is skipped only when the changed flags masked with 0x51 equal 16 and the
        // composer reports it can skip; skipToGroupEnd then jumps past the group. For example,
        // flags of 16 with skipping allowed are skipped, while flags of 0 always draw.
        if ((changedFlags & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            switch (index) {
                case 0: {
                    // Each branch builds a fresh EditActionRunner and passes 0 as the changed
                    // flags to drawToolbarIcon.
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_left, R.string.single_edit_left, new EditActionRunner(editor, 1), composer, 0);
                    return;
                }
                case 1: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_right, R.string.single_edit_right, new EditActionRunner(editor, 2), composer, 0);
                    return;
                }
                case 2: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_rotate_90, R.string.single_edit_rotate_90, new EditActionRunner(editor, 0), composer, 0);
                    return;
                }
                case 3: {
                    // Index 3 draws the vertical icon with runner 3, which calls onStop; index 4
                    // pairs the horizon icon with onReset.
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_vertical, R.string.single_edit_vertical, new EditActionRunner(editor, 3), composer, 0);
                    return;
                }
                case 4: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_horizon, R.string.single_edit_horizon, new EditActionRunner(editor, 4), composer, 0);
                    return;
                }
                case 5: {
                    // Indexes 5 to 9 pair the fill, fit, zoom in, zoom out and up icons with
                    // runners 5 to 9: clearSelection, onResume, onCancel, onClose and resetLayout.
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_fill, R.string.single_edit_fill, new EditActionRunner(editor, 5), composer, 0);
                    return;
                }
                case 6: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_fit, R.string.single_edit_fit, new EditActionRunner(editor, 6), composer, 0);
                    return;
                }
                case 7: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_zoomin, R.string.single_edit_zoom_in, new EditActionRunner(editor, 7), composer, 0);
                    return;
                }
                case 8: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_zoomout, R.string.single_edit_zoom_out, new EditActionRunner(editor, 8), composer, 0);
                    return;
                }
                case 9: {
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_up, R.string.single_edit_up, new EditActionRunner(editor, 9), composer, 0);
                    return;
                }
                default: {
                    // Index 10, and any other value outside 0 to 9, lands here.
                    ColorItemFactory.drawToolbarIcon(R.drawable.ic_single_edit_down, R.string.single_edit_down, new EditActionRunner(editor, 10), composer, 0);
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        switch (index) {
            case 0: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                buildEditButton((LazyItemScope) obj, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
