/*
 * A two-argument callable with two modes chosen by the constructor: the first constructor sets
 * index 0 and the second sets index 1. F passes both modes to Content. Index 0 lays out a column
 * with a header from ColorItemFactory.renderColorItem, showing the title and two actions, followed
 * by a texture list built by yf.i_2.h. The list's items come from a ComposeLambda that captures
 * the textures, the selection callback and the event logger and editor mode read from composition
 * locals. Index 1 calls BackgroundPanelKt.TextureList again with every captured value.
 */
package app.panel;

import app.collage.edit.EditorMode;
import app.collage.edit.EditorModeLocals;
import app.data.EventLogger;
import app.data.EventLoggerLocals;
import app.dispatch.ComposeLambda;
import app.core.ColorItemFactory;
import app.theme.Dimens;

import com.mivelor.collage.assets.data.model.Texture;

import java.util.List;

public final class TextureItemContent extends yf.k_2 implements xf.n_2 {

    /**
     * The two constructors take the same seven values in different orders, and this field records
     * which one built the object.
     */
    public final int index;

    public final String title;

    public final List textures;

    public final Texture selectedTexture;

    public final xf.k_2 onTextureSelected;

    public final xf.a_2 primaryAction;

    public final xf.a_2 secondaryAction;

    public final int changedFlags;

    public TextureItemContent(String str, xf.a_2 function0, xf.a_2 function02, int i, List list, Texture texture, xf.k_2 function1) {

        super(2);

        this.index = 0;

        this.title = str;

        this.primaryAction = function0;

        this.secondaryAction = function02;

        this.changedFlags = i;

        this.textures = list;

        this.selectedTexture = texture;

        this.onTextureSelected = function1;

    }

    public TextureItemContent(String str, List list, Texture texture, xf.k_2 function1, xf.a_2 function0, xf.a_2 function02, int i) {

        super(2);

        this.index = 1;

        this.title = str;

        this.textures = list;

        this.selectedTexture = texture;

        this.onTextureSelected = function1;

        this.primaryAction = function0;

        this.secondaryAction = function02;

        this.changedFlags = i;

    }

    @Override

    public final Object F(Object obj, Object obj2) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.index) {

            // Both cases make the same call, because all the branching on index happens in
            // Content.
            case 0:

                Content((j0.k_2) obj, ((Number) obj2).intValue());

                break;

            default:

                Content((j0.k_2) obj, ((Number) obj2).intValue());

                break;

        }

        return unit;

    }

    public final void Content(j0.k_2 composer, int i) {

        int flags = this.changedFlags;

        switch (this.index) {

            case 0:

                // The body is skipped, after P(), only when bits 11 of i equal 2 and x() is true.
                if ((i & 11) == 2) {

                    j0.z_2 composerImpl = (j0.z_2) composer;

                    if (composerImpl.x()) {

                        composerImpl.P();

                        return;

                    }
                }

                Texture texture = this.selectedTexture;

                xf.k_2 function1 = this.onTextureSelected;

                j0.z_2 composerImpl2 = (j0.z_2) composer;

                composerImpl2.V(-483455358);

                u0.l_2 companion = u0.l_2.v;

                m1.h0_2 columnMeasurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl2);

                composerImpl2.V(-1323940314);

                g2.b_2 density = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);

                g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);

                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);

                o1.m_2.m.getClass();

                o1.k_2 constructor = o1.l_2.b;

                q0.b_2 content = androidx.compose.ui.layout.a_2.k(companion);

                // If the composer's a field is not a j0.c_2, j0.a0_2.E() runs and the throw null
                // after it ends the call.
                if (!(composerImpl2.a instanceof j0.c_2)) {

                    j0.a0_2.E();

                    throw null;

                }

                composerImpl2.Y();

                if (composerImpl2.L) {

                    composerImpl2.l(constructor);

                } else {

                    composerImpl2.j0();

                }

                composerImpl2.x = false;

                j0.a0_2.O(composerImpl2, columnMeasurePolicy, o1.l_2.e);

                j0.a0_2.O(composerImpl2, density, o1.l_2.d);

                j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);

                a4.d_2.p(0, content, a4.d_2.d(composerImpl2, viewConfiguration, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);

                // The header flags keep bits 1 to 3 of changedFlags and move bits 13 to 15 and 16
                // to 18 down by 9 into bits 4 to 6 and 7 to 9. For example, flags 4 alone gives 4.
                int shiftedFlags = flags >> 9;

                xf.a_2 function02 = this.secondaryAction;

                ColorItemFactory.renderColorItem(this.title, this.primaryAction, function02, composerImpl2, (shiftedFlags & 896) | ((flags & 14) | (shiftedFlags & 112)));

                // The logger and editor mode are taken from composition locals at this point
                // rather than from fields, so the item lambda uses whatever values the surrounding
                // tree provides.
                EventLogger eventLogger = (EventLogger) composerImpl2.k(EventLoggerLocals.localEventLogger);

                EditorMode editorMode = (EditorMode) composerImpl2.k(EditorModeLocals.localEditorMode);

                float f = Dimens.edgePadding;

                // e6.a_2.W derives startIndex from the edge padding, twice the item spacing and
                // the card height. That value, the list and the selected texture then go to
                // e6.a_2.w1 to form the second argument of yf.i_2.h.
                int startIndex = e6.a_2.W(f, Dimens.itemSpacing * 2, BackgroundPanelKt.CardHeight, composerImpl2);

                u0.o_2 modifierPadding = v.n1_2.i(companion, BackgroundPanelKt.CardWidth);

                List list = this.textures;

                // The list is sized from CardWidth through v.n1_2.i, gets ni.d0_2.d with the edge
                // padding as its third argument, and passes ComposeLambda built with 8 as its
                // content.
                yf.i_2.h(modifierPadding, e6.a_2.w1(list, texture, startIndex, composerImpl2), ni.d0_2.d(f, 0.0f, 2), false, null, u0.a_2.F, null, false, new ComposeLambda(list, texture, eventLogger, editorMode, function1, 8), composerImpl2, 196614, 216);

                // Closes the column that was opened with V(-483455358) above.
                a4.d_2.r(composerImpl2, false, true, false, false);

                break;

            default:

                // The lowest bit is OR-ed into changedFlags and the value goes through j0.a0_2.R,
                // the same treatment FilterItemLambda gives drawPanel.
                BackgroundPanelKt.TextureList(this.title, this.textures, this.selectedTexture, this.onTextureSelected, this.primaryAction, this.secondaryAction, composer, j0.a0_2.R(flags | 1));

                break;

        }

    }

}
