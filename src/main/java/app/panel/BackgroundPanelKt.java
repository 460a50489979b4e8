/*
 * Builds the background-editing panel as Compose functions written against the runtime's low-level
 * calls. BackgroundPanel is the entry point. It remembers a nullable state, a coroutine scope and
 * a start page, then passes them with the photos and config to an animated content switcher. The
 * list panels (TextureGroupList, ListPanel, PhotoList, GradientGrid, TextureList) each install a
 * back handler and a bottom panel. Most option tiles end in OptionItem, either directly or through
 * DrawableOptionItem, ColorSwatchItem and IconPanelItem. Most functions follow one protocol: open
 * a restart group, fold each argument's change state into a bit mask, skip the body when nothing
 * changed, then close the group and store an object holding the arguments for a re-run.
 */
package app.panel;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;

import java.util.List;

import app.collage.actions.AiBackend;
import app.collage.actions.AiProvider;
import anim.ColorAnimations;
import app.stitch.ComposeUtils;
import app.asset.ConfigState;
import com.mivelor.collage.assets.data.model.BackgroundConfig;
import app.config.ConfigLocals;
import com.mivelor.collage.assets.data.model.ColorRef;
import core.Checks;
import core.ThemeAccess;
import dimens.Dimens;
import editor.BackgroundState;
import filter.TintFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import foundation.Arrangements;
import foundation.BoxChildAlign;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.Sizes;
import graphics.ColorValue;
import graphics.IconTint;
import a4.NameBuilder;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.CaseLambda;
import lambdas.RestartLambda;
import layout.ContentScales;
import layout.LayoutPolicy;
import marker.EmptyMarker;
import material.Components;
import app.editor.IconContent;
import navigation.BackHandlers;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.ResourceStrings;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.collage.compose.ComposableContentLambda;
import runtime.EqualityPolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.ScopeCanceller;
import androidx.compose.runtime.State;
import scale.ContentScaling;
import stroke.Outline;
import support.ModifierClip;
import support.Scope;
import theme.ThemeValues;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.UiModifier;
import unit.Direction;
import unit.ScreenDensity;

/**
 * Abstract and made only of static members, so there is no instance state. Everything a call needs
 * comes from its arguments and the Composer it is given.
 */
public abstract class BackgroundPanelKt {

    public static final float CardWidth;
    /**
     * Side length passed to Sizes.size for the option box in OptionItem, the gradient card in
     * GradientItem and the clipped cover box in TextureGroupPanel.
     */
    public static final float CardHeight;
    public static final float IconSize;

    static {
        // Assigned once in the static initializer, so every call sees the same values after the
        // class is loaded.
        CardWidth = 140;
        CardHeight = 68;
        IconSize = 48;
    }

    /**
     * Draws one labelled option tile. A column holds a box sized by CardHeight, and below the box
     * come a spacer and the title text. The box contains a selectable card, with the picture
     * lambda as its content, and an optional pro badge in the top-end corner. selected goes to the
     * card and also picks the title color. changed packs one 3-bit slot per argument starting at
     * bit 1, in the order title, badge, selected, onClick, picture. defaults has bits 1, 2, 4, 8
     * and 16 for omitted arguments, but only showProBadge is given a value (false).
     */
    public static final void OptionItem(String titleText, boolean showProBadge, boolean selected, Function0 onClick,
            Function3 picture, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skip path
        // and the full path must reach that close.
        composerImpl.startRestartGroup(828158531);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // An omitted argument gets slot value 3 (6 here, shifted into bits 1-3) and is never
        // compared. If the caller left the slot at 0, the composer compares the value itself: 2
        // marks it changed (4 here) and 1 marks it the same (2 here).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept in a local because the body needs it again later, to replace showProBadge with its
        // default.
        int badgeDefault = defaults & 2;
        if (badgeDefault != 0) {
            // Worked example: with showProBadge omitted, bits 4-6 hold 0x30. The skip mask keeps
            // only bits 4 and 6 of this slot, so 0x30 reduces to 0x10, the same as "unchanged". An
            // omitted argument therefore never forces the body to run.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(showProBadge) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Lambdas are compared by instance, so a caller that creates a new onClick on each
            // composition marks this slot changed every time.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(picture) ? 16384 : 8192;
        }
        // Skips only when three things hold: bit 0 is clear, each of the five slots reads as
        // unchanged or omitted, and the composer allows skipping. The target 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is the "same" value in every slot.
        if ((0xb6db & dirty) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, after the mask was built from the
            // caller's raw arguments.
            if (badgeDefault != 0) {
                showProBadge = false;
            }
            // Column arrangement: children are stacked from the top and aligned to the start edge.
            HorizontalAlign start = Alignments.Start;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.Default;
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, then written to it by the setters below.
            CompositionLocal localDensity = androidx.compose.ui.platform.d1_2.e;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            Direction layoutDirection = (Direction) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Every node below needs a Applier. If invalidApplier returns, `throw null` still
            // ends here with a NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Starts the column's layout node. On first composition (inserting) a new node is
            // built with the constructor; afterwards the node already in this slot is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are pushed to the node in this order.
            // The view configuration is applied inside applyViewConfiguration as part of the
            // content call.
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SetDensity;
            RuntimeHelpers.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
            RuntimeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.SetViewConfiguration;
            NameBuilder.materializeContent(0, columnContent,
                    NameBuilder.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Inner box sized by CardHeight. Its children sit at the top-start corner unless they
            // are aligned otherwise, as the badge is.
            UiModifier boxModifier = Sizes.size(modifier, CardHeight);
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The same three locals are read again, because the box node needs its own values set
            // through the setters.
            ScreenDensity boxDensity = (ScreenDensity) composerImpl.consume(localDensity);
            Direction boxLayoutDirection = (Direction) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Reuses the applier check made for the column instead of testing the applier again.
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            RuntimeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composerImpl, boxDensity, setDensity);
            RuntimeHelpers.set(composerImpl, boxLayoutDirection, setLayoutDirection);
            NameBuilder.materializeContent(0, boxContent,
                    NameBuilder.applyViewConfiguration(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The card fills the box. Its selected argument moves from OptionItem's slot 3 to the
            // card's slot 2 (dirty >> 3 & 0x70), and 0xc06 marks the modifier and content slots as
            // static. The content lambda receives onClick, the dirty mask and picture.
            Widgets.selectableCard(Sizes.fillMaxSize(modifier), selected, null,
                    Widgets.composableLambda(composerImpl, 1960339328, new ComposableContentLambda(onClick, dirty, picture, 2)),
                    composerImpl, dirty >> 3 & 0x70 | 0xc06, 4);
            // This group wraps the conditional badge, so the slot layout stays the same whether
            // the badge is shown or not.
            composerImpl.startReplaceableGroup(-855942817);
            if (showProBadge) {
                BoxAlign topEnd = Alignments.TopEnd;
                // The badge drawable is picked per theme through ThemeValues.themed, and
                // ColorValue.Unspecified is passed as its tint.
                Components.icon(new BoxChildAlign(topEnd, false),
                        ((Number) ThemeValues.themed(R.drawable.ic_pro_asset_blue, R.drawable.ic_pro_asset, composerImpl)).intValue(),
                        ColorValue.Unspecified, composerImpl, 384, 0);
            }
            // Ends the box, so the spacer and title that follow are laid out as column children
            // below it.
            NameBuilder.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            long titleColor;
            // Each branch has its own group key. The animation state held in the selected branch
            // is therefore dropped when the tile is deselected and created again on the next
            // selection. The unselected branch reads a fixed color with no animation.
            if (selected) {
                composerImpl.startReplaceableGroup(-855942413);
                CompositionLocal localColors = androidx.compose.material3.o0_2.a;
                // animateColor starts from one entry of the composition-local color object and
                // animates toward another entry of the same object.
                long startColor = ((androidx.compose.material3.m0_2) composerImpl.consume(localColors)).d();
                ColorValue initialColor = new ColorValue(startColor);
                titleColor = ((ColorValue) ColorAnimations.animateColor(
                        ((androidx.compose.material3.m0_2) composerImpl.consume(localColors)).o(), initialColor, composerImpl)).value;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-855942239);
                titleColor = ((androidx.compose.material3.m0_2) composerImpl.consume(androidx.compose.material3.o0_2.a)).l();
                composerImpl.endReplaceableGroup(false);
            }
            // Fixed gap of Dimens.LabelSpacing between the box and the title.
            spacing.Spacers.spacer(Sizes.height(modifier, Dimens.LabelSpacing), composerImpl, 0);
            // The title's slot is forwarded unchanged (dirty & 0xe), together with the chosen
            // color and a text style read from a composition local.
            u6_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x6_2) composerImpl.consume(y6_2.a)).o, composerImpl, dirty & 0xe, 0, 65530);
            // Closes the column that was opened at the top of the body.
            NameBuilder.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition.
        // Otherwise the scope gets an object holding the original arguments and the raw changed
        // and defaults, not dirty, so a re-run works out change state afresh.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new androidx.compose.material3.s5_2(titleText, showProBadge, selected, onClick, picture, changed, defaults);
        }
    }

    /**
     * Entry composable for the background editor. It checks its four object arguments for null and
     * reads the background part of the config from a composition local. It remembers a nullable
     * state and a coroutine scope that last across recompositions, starts an effect tied to
     * backgroundState, and fixes the start page once. Finally it shows an animated content
     * switcher whose content lambda receives all of these. There is no skip path, so every
     * recomposition of this scope runs the whole body.
     */
    public static final void BackgroundPanel(List photos, BackgroundState backgroundState, Function0 onClose,
            Function2 onOpenPhotoPicker, Composer composer, int changed) {
        // These checks run before startRestartGroup, so a null argument throws before any group is
        // opened.
        Checks.checkNotNullParameter(photos, "photos");
        Checks.checkNotNullParameter(backgroundState, "backgroundState");
        Checks.checkNotNullParameter(onClose, "onClose");
        Checks.checkNotNullParameter(onOpenPhotoPicker, "onOpenPhotoPicker");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(115205588);
        // Reads the config state through a composition local and keeps only its background
        // section.
        app.asset.Background backgroundConfig = ((ConfigState) composerImpl.consume(app.asset.ConfigDefaults.initialFlow)).getBackground();
        composerImpl.startReplaceableGroup(-492369756);
        // Remember pattern: the slot returns ComposerDefaults.Empty only on first composition, so
        // the state is created once and read back on every later run.
        Object rememberedState = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        if (rememberedState == empty) {
            // Starts as null. Structural equality means writing a value equal to the current one
            // does not notify readers.
            rememberedState = RuntimeHelpers.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup(false);
        State state = (State) rememberedState;
        // Same remember pattern for the coroutine scope: the canceller is created once from a
        // composition-bound scope and reused after that.
        Object rememberedCanceller = ComposeUtils.startRememberGroups(composerImpl, 773894976, -492369756);
        Object canceller = rememberedCanceller == empty
                ? ComposeUtils.rememberScopeCanceller(RuntimeHelpers.createCompositionScope(composerImpl), composerImpl)
                : rememberedCanceller;
        // Two ends are needed here, one for each group opened by startRememberGroups.
        composerImpl.endReplaceableGroup(false);
        Scope coroutineScope = ((ScopeCanceller) canceller).scope;
        composerImpl.endReplaceableGroup(false);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        // Keyed on Unit.INSTANCE, which never changes. The effect therefore starts once when the
        // panel enters composition and is not restarted by recomposition.
        RuntimeHelpers.launchedEffect(Unit.INSTANCE, new BackgroundStateLambda(backgroundState, 0), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // The start page is fixed once per entry into composition. backgroundState caches it in
        // startPage and the composer remembers it, so later recompositions keep the first page
        // even if backgroundState's field changes.
        Object startPage = composerImpl.rememberedValue();
        if (startPage == empty) {
            // computeStartPage runs only when backgroundState has no cached page. A state object
            // reused across panel openings keeps its first result.
            if (backgroundState.startPage == null) {
                AiProvider provider = AiProvider.FIREBASE;
                AiBackend[] events = AiBackend.values();
                backgroundState.startPage = backgroundState.computeStartPage();
            }
            startPage = backgroundState.startPage;
            // Throws if computeStartPage returned null, before the value is remembered.
            Checks.checkNotNull(startPage);
            composerImpl.updateRememberedValue(startPage);
        }
        composerImpl.endReplaceableGroup(false);
        // The remembered page is passed to the switcher along with BackgroundStateLambda variant 1
        // (variant 0 is the effect above) and the sheet content lambda.
        Widgets.animatedContent(startPage, new BackgroundStateLambda(backgroundState, 1),
                Widgets.composableLambda(composerImpl, 1250396825,
                new BackgroundSheetContent(backgroundState, photos, backgroundConfig, coroutineScope, state, context,
                        onOpenPhotoPicker, changed, onClose)), composerImpl, 392);
        // The re-run holder receives the same four arguments and the caller's raw changed mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new RestartLambda(photos, backgroundState, onClose, onOpenPhotoPicker, changed, 4);
        }
    }

    /**
     * Shows an icon tile as a ColorSwatchItem. The swatch color is the content color, and the
     * picture lambda receives iconRes, the mask and the container color. The change slots do not
     * follow the parameter order: slot 1 is selected, slot 2 iconRes, slot 3 titleRes and slot 4
     * onClick.
     */
    public static final void IconPanelItem(int iconRes, int titleRes, int changed, Composer composer, Function0 onClick,
            boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(358817510);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(titleRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "unchanged" value in each of the four slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long containerColor;
            // When selected, the container and content colors come from two entries of the
            // composition-local color object. When not selected, the container uses a third entry
            // and the content uses the extended colors' iconTint.
            if (selected) {
                composerImpl.startReplaceableGroup(1591917531);
                containerColor = ((androidx.compose.material3.m0_2) composerImpl.consume(androidx.compose.material3.o0_2.a)).h();
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1591917588);
                containerColor = ((androidx.compose.material3.m0_2) composerImpl.consume(androidx.compose.material3.o0_2.a)).l();
                composerImpl.endReplaceableGroup(false);
            }
            long contentColor;
            if (selected) {
                composerImpl.startReplaceableGroup(1591917680);
                contentColor = ((androidx.compose.material3.m0_2) composerImpl.consume(androidx.compose.material3.o0_2.a)).o();
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1591917735);
                contentColor = ThemeAccess.extendedColors(composerImpl).iconTint;
                composerImpl.endReplaceableGroup(false);
            }
            // Looked up on every run of the body, because ColorSwatchItem takes text rather than a
            // resource id.
            String title = ResourceStrings.getString(titleRes, composerImpl);
            ComposableLambdaImpl content = Widgets.composableLambda(composerImpl, 1283801096,
                    new IconItemContent(iconRes, dirty, containerColor, 0));
            // Worked mapping: dirty << 3 moves selected from bits 1-3 to bits 4-6 (ColorSwatchItem
            // slot 2) and onClick from bits 10-12 to bits 13-15 (slot 5). 0x30000 marks the
            // picture static, and defaults 8 omits the icon so it becomes null. Title and color
            // get slot value 0, so ColorSwatchItem compares them itself.
            int shifted = dirty << 3;
            ColorSwatchItem(title, selected, contentColor, null, onClick, content, composerImpl,
                    shifted & 0xe000 | (shifted & 0x70 | 0x30000), 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The holder keeps the raw arguments and changed for a re-run.
            scope.parent = new IconItemRestart(selected, iconRes, titleRes, onClick, changed);
        }
    }

    /**
     * Wraps OptionItem for a tile with a drawable resource and no pro badge. iconRes and tint
     * reach only the picture lambda. Defaults bit 16 omits tint, which then becomes null.
     */
    public static final void DrawableOptionItem(String titleText, boolean selected, int iconRes, Function0 onClick,
            z0.r_2 tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1405624685);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // resolvedTint is declared outside the skip branch because the re-run holder at the bottom
        // reads it. On every path it starts as the given tint.
        int tintDefault = defaults & 0x10;
        z0.r_2 resolvedTint;
        if (tintDefault != 0) {
            dirty |= 0x6000;
            resolvedTint = tint;
        } else if ((0xe000 & changed) == 0) {
            resolvedTint = tint;
            dirty |= composerImpl.changed(tint) ? 16384 : 8192;
        } else {
            resolvedTint = tint;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted tint is replaced by null only when the body runs.
            if (tintDefault != 0) {
                resolvedTint = null;
            }
            // Mapping into OptionItem: the title stays in slot 1 and selected moves from slot 2 to
            // slot 3 (dirty << 3 & 0x380). onClick stays in slot 4, and 0x6000 marks the new
            // picture lambda static. Defaults 2 omits showProBadge, so no badge is drawn.
            OptionItem(titleText, false, selected, onClick,
                    Widgets.composableLambda(composerImpl, 1509023218, new app.coroutines.ContentLambda(resolvedTint, iconRes, dirty, 1)),
                    composerImpl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380 | dirty & 0x1c00, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new DrawableOptionRestart(titleText, selected, iconRes, onClick, resolvedTint, changed, defaults);
        }
    }

    /**
     * Shows a texture group's cover inside a box sized by CardHeight and clipped to
     * Dimens.CardShape; the image itself comes from TextureGroupLabel.
     */
    public static final void TextureGroupPanel(TextureGroup textureGroup, Composer composer, int changed) {
        Checks.checkNotNullParameter(textureGroup, "textureGroup");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1897743505);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(textureGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3 of slot 1. The value 2 means the group reads as
        // unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier content = ModifierClip.clip(Sizes.size(ModifierCompanion.Default, CardHeight), Dimens.CardShape);
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambdaImpl update = androidx.compose.ui.layout.a_2.k(content);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Creates the box node on first composition and reuses the existing one afterwards.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            RuntimeHelpers.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            RuntimeHelpers.set(composerImpl, density, NodeSetters.SetDensity);
            RuntimeHelpers.set(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection);
            NameBuilder.materializeContent(0, update,
                    NameBuilder.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Slot 1 is forwarded with bit 3 added. With that bit set, TextureGroupLabel's test (x
            // & 0xb) == 2 cannot hold, so the label body runs whenever this panel's body does.
            TextureGroupLabel(textureGroup, composerImpl, dirty & 0xe | 8);
            // These four ends close, innermost first, what was opened for the box. Their count and
            // order must match the starts above, or the composer's group structure gets out of
            // step.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureGroupRestart(textureGroup, changed, 0);
        }
    }

    /**
     * Option tile built around a color swatch. colorValue, the optional outline icon and the
     * caller's picture all go into the content lambda handed to OptionItem. Change slots follow
     * the parameter order: title, selected, colorValue, icon, onClick, picture. Defaults bit 8
     * omits the icon, making it null. The other default bits only mark slots static and do not
     * replace any value.
     */
    public static final void ColorSwatchItem(String titleText, boolean selected, long colorValue, Outline icon,
            Function0 onClick, Function2 picture, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(786018852);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(colorValue) ? 256 : 128;
        }
        // The icon gets the same handling as DrawableOptionItem's tint: declared outside the skip
        // branch for the re-run holder and set to null only when the body runs.
        int iconDefault = defaults & 8;
        Outline resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            resolvedIcon = icon;
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(picture) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" slot values 2, 16, 128, 1024, 8192 and 65536.
        if ((0x5b6db & dirty) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // Mapping into OptionItem: the title stays in slot 1 and selected moves up one slot
            // (dirty << 3 & 0x380). onClick moves down from slot 5 to slot 4 (dirty >> 3 &
            // 0x1c00). The picture is static, and defaults 2 suppresses the badge.
            OptionItem(titleText, false, selected, onClick,
                    Widgets.composableLambda(composerImpl, 1095285503, new ColorSwatchContent(colorValue, resolvedIcon, dirty, picture)),
                    composerImpl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380 | dirty >> 3 & 0x1c00, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The holder receives resolvedIcon, which is null if the icon was omitted and the body
            // ran.
            scope.parent = new androidx.compose.material3.a4_2(titleText, selected, colorValue, resolvedIcon, onClick, picture,
                    changed, defaults);
        }
    }

    /**
     * Passes the group's cover string to an image call on a modifier that fills the parent, with
     * Crop scaling and a TintFilter built from the app colors' imageTint.
     */
    public static final void TextureGroupLabel(TextureGroup textureGroup, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1853686591);
        // The change check is folded into one expression. Slot 1 is compared only when the caller
        // left it at 0, and the body is skipped if the result reads as unchanged.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(textureGroup) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.ui.draw.a_2.b(Sizes.fillMaxSize(ModifierCompanion.Default),
                    androidx.compose.material3.u1_2.g(composerImpl).a);
            String cover = textureGroup.getCover();
            ContentScaling crop = ContentScales.Crop;
            h1.c_2.e(modifier, cover, false, null, new TintFilter(ThemeAccess.appColors(composerImpl).imageTint()),
                    null, null, null, null, null, null, crop, 0.0F, null, 0, composerImpl, 32768, 48, 30700);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureGroupRestart(textureGroup, changed, 1);
        }
    }

    /**
     * Bottom panel listing texture groups. It has no skip check; the back handler's callback is
     * remembered, and the content lambda receives every argument.
     */
    public static final void TextureGroupList(List groups, TextureGroup selectedGroup, Function1 onGroupClick,
            BackgroundState backgroundState, Function1 onChange, Function1 onBack, Function2 onEvent, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-290398740);
        composerImpl.startReplaceableGroup(1157296644);
        // Keyed remember: a new callback is built from onBack when onBack is a different instance
        // or nothing is stored yet. Otherwise the stored callback is reused, so the back handler
        // receives the same object across recompositions.
        boolean backChanged = composerImpl.changed(onBack);
        Object remembered = composerImpl.rememberedValue();
        Object backCallback = backChanged || remembered == ComposerDefaults.Empty
                ? ComposeUtils.rememberCallback(3, onBack, composerImpl) : remembered;
        composerImpl.endReplaceableGroup(false);
        BackHandlers.backHandler(0, 1, composerImpl, (Function0) backCallback, false);
        Components.bottomPanel(null, Widgets.composableLambda(composerImpl, -498424730,
                new TextureGroupListLambda(onBack, changed, backgroundState, groups, selectedGroup, onChange, onEvent, onGroupClick)),
                composerImpl, 48, 1);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same lambda class serves as the re-run holder through a different constructor.
            scope.parent = new TextureGroupListLambda(groups, selectedGroup, onGroupClick, backgroundState, onChange, onBack,
                    onEvent, changed);
        }
    }

    /**
     * Blur option shown as a color swatch tile, using the app colors' blur preview color and a
     * fixed picture from PanelPreview.
     */
    public static final void BlurPanel(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-115936758);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // With mask 0x5b, 18 = 2 + 16: both slots read as unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // selected shifts from slot 1 to slot 2 (dirty << 3 & 0x70) and onClick from slot 2 to
            // slot 5 (dirty << 9 & 0xe000). The picture is static and defaults 8 makes the icon
            // null. Title and color are passed as uncertain, so ColorSwatchItem compares them.
            ColorSwatchItem(ResourceStrings.getString(R.string.sub_panel_blur, composerImpl), selected,
                    ThemeAccess.appColors(composerImpl).blurPreview(), null, onClick, PanelPreview.blurIconPreview, composerImpl,
                    dirty << 3 & 0x70 | 0x30000 | dirty << 9 & 0xe000, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new IconContent(changed, 2, onClick, selected);
        }
    }

    /**
     * Selectable card whose content lambda receives onClick, changed and uri. It builds no dirty
     * mask and has no skip path, so its body runs every time it is called.
     */
    public static final void ImagePreview(Uri uri, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2136849971);
        // changed & 0x70 forwards the caller's state for selected, which sits in slot 2 both here
        // and in selectableCard. 0xc06 marks the modifier and content static.
        Widgets.selectableCard(Sizes.size(ModifierCompanion.Default, 56), selected, null,
                Widgets.composableLambda(composerImpl, 781459854, new ComposableContentLambda(onClick, changed, uri, 3)), composerImpl,
                changed & 0x70 | 0xc06, 4);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureGroupRestart(uri, selected, onClick, changed, 3);
        }
    }

    /**
     * Bottom panel for a photo list. It uses the same back-callback pattern as TextureGroupList;
     * photos, selectedIndex, the click and add callbacks and headerOffset go to the content
     * lambda.
     */
    public static final void ListPanel(List photos, int selectedIndex, Function1 onClick, float headerOffset,
            Function1 onAddClick, Function1 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-450779249);
        composerImpl.startReplaceableGroup(1157296644);
        // Rebuilds the back callback only when onBack is a new instance or on first composition.
        boolean backChanged = composerImpl.changed(onBack);
        Object remembered = composerImpl.rememberedValue();
        Object backCallback = backChanged || remembered == ComposerDefaults.Empty
                ? ComposeUtils.rememberCallback(4, onBack, composerImpl) : remembered;
        composerImpl.endReplaceableGroup(false);
        BackHandlers.backHandler(0, 1, composerImpl, (Function0) backCallback, false);
        Components.bottomPanel(null, Widgets.composableLambda(composerImpl, 379416149,
                new PhotoListLambda(onBack, changed, headerOffset, onAddClick, photos, selectedIndex, onClick)),
                composerImpl, 48, 1);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new PhotoListLambda(photos, selectedIndex, onClick, headerOffset, onAddClick, onBack, changed);
        }
    }

    /**
     * Plain-color option built as a DrawableOptionItem with the color drawable and string and no
     * tint.
     */
    public static final void ColorPanel(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091395734);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // selected moves from slot 1 to slot 2 and onClick from slot 2 to slot 4 (dirty << 6 &
            // 0x1c00). Defaults 16 omits tint so it becomes null, and the title is left for
            // DrawableOptionItem to compare.
            DrawableOptionItem(ResourceStrings.getString(R.string.sub_panel_color, composerImpl), selected,
                    R.drawable.ic_background_color, onClick, null, composerImpl, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new IconContent(changed, 3, onClick, selected);
        }
    }

    /**
     * Color picker entry shown as an IconPanelItem.
     */
    public static final void PickerPanel(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365972150);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe keeps selected in slot 1, where IconPanelItem expects it, and dirty << 6
            // & 0x1c00 moves onClick from slot 2 to slot 4.
            IconPanelItem(R.drawable.ic_color_picker, R.string.sub_panel_select, dirty & 0xe | dirty << 6 & 0x1c00,
                    composerImpl, onClick, selected);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new IconContent(changed, 4, onClick, selected);
        }
    }

    /**
     * Bottom panel for a list of items with a ColorRef selection, using the same back-callback
     * pattern as TextureGroupList.
     */
    public static final void PhotoList(List items, ColorRef selectedValue, Function1 onSelect, Function1 onBack,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1619361209);
        composerImpl.startReplaceableGroup(1157296644);
        // Rebuilds the back callback only when onBack is a new instance or on first composition.
        boolean backChanged = composerImpl.changed(onBack);
        Object remembered = composerImpl.rememberedValue();
        Object backCallback = backChanged || remembered == ComposerDefaults.Empty
                ? ComposeUtils.rememberCallback(5, onBack, composerImpl) : remembered;
        composerImpl.endReplaceableGroup(false);
        BackHandlers.backHandler(0, 1, composerImpl, (Function0) backCallback, false);
        Components.bottomPanel(null, Widgets.composableLambda(composerImpl, 194502707,
                new ColorListLambda(onBack, changed, items, selectedValue, onSelect)), composerImpl, 48, 1);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new ColorListLambda(items, selectedValue, onSelect, onBack, changed);
        }
    }

    /**
     * Gradient entry, built like ColorPanel but with the gradient drawable and string.
     */
    public static final void GradientPanel(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2017151763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same mask mapping as ColorPanel: selected to slot 2, onClick to slot 4, tint
            // omitted.
            DrawableOptionItem(ResourceStrings.getString(R.string.sub_panel_gradient, composerImpl), selected,
                    R.drawable.ic_background_gradient, onClick, null, composerImpl, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new IconContent(changed, 5, onClick, selected);
        }
    }

    /**
     * Gradient tile with no title: a selectable card sized by CardHeight whose content lambda
     * receives onClick, dirty and gradient.
     */
    public static final void GradientItem(Gradient gradient, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(991856695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(gradient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the "unchanged" value for the three slots.
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0x70 passes selected straight through, since it is slot 2 both here and in
            // selectableCard.
            Widgets.selectableCard(Sizes.size(ModifierCompanion.Default, CardHeight), selected, null,
                    Widgets.composableLambda(composerImpl, -643260552, new ComposableContentLambda(onClick, dirty, gradient, 4)),
                    composerImpl, dirty & 0x70 | 0xc06, 4);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureGroupRestart(gradient, selected, onClick, changed, 4);
        }
    }

    /**
     * Bottom panel for a grid of gradients with the same back-callback pattern. The gradients,
     * selection and callbacks go to the content lambda.
     */
    public static final void GradientGrid(List gradients, Gradient selectedGradient, Function1 onSelect, Function1 onBack,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884592230);
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(onBack);
        Object remembered = composerImpl.rememberedValue();
        Object backCallback = backChanged || remembered == ComposerDefaults.Empty
                ? ComposeUtils.rememberCallback(6, onBack, composerImpl) : remembered;
        composerImpl.endReplaceableGroup(false);
        BackHandlers.backHandler(0, 1, composerImpl, (Function0) backCallback, false);
        Components.bottomPanel(null, Widgets.composableLambda(composerImpl, -1079045228,
                new GradientListLambda(onBack, changed, gradients, selectedGradient, onSelect)), composerImpl, 48, 1);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new GradientListLambda(gradients, selectedGradient, onSelect, onBack, changed);
        }
    }

    /**
     * Photo entry, built like PickerPanel but with the picture drawable and the photo string.
     */
    public static final void PhotoPanel(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(629364825);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same mapping as PickerPanel: selected stays in slot 1 and onClick moves to slot 4.
            IconPanelItem(R.drawable.ic_picture, R.string.sub_panel_photo, dirty & 0xe | dirty << 6 & 0x1c00,
                    composerImpl, onClick, selected);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new IconContent(changed, 6, onClick, selected);
        }
    }

    /**
     * Tile for a texture group: the name becomes the title and isPro the badge flag. The content
     * lambda is built from the group, onClick and dirty.
     */
    public static final void TextureGroupItem(TextureGroup textureGroup, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1285075159);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(textureGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = textureGroup.getName();
            boolean isPro = textureGroup.isPro();
            ComposableLambdaImpl content = Widgets.composableLambda(composerImpl, 916547780,
                    new ComposableContentLambda(textureGroup, onClick, dirty, 5));
            // Shifting by 3 moves selected to OptionItem's slot 3 and onClick to slot 4. The title
            // has no slot information, so OptionItem compares name itself. defaults 0 means the
            // badge follows isPro.
            int shifted = dirty << 3;
            OptionItem(name, isPro, selected, onClick, content, composerImpl, shifted & 0x380 | 0x6000 | shifted & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureGroupRestart(textureGroup, selected, onClick, changed, 5);
        }
    }

    /**
     * Tile for one texture. It matches TextureGroupItem except that defaults 2 drops the badge and
     * the picture comes from a CaseLambda built from the texture alone.
     */
    public static final void TextureItem(Texture texture, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(921001187);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(texture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = texture.getName();
            // Only the texture is captured, so the picture does not depend on onClick or the mask.
            ComposableLambdaImpl content = Widgets.composableLambda(composerImpl, 711594494, new CaseLambda(10, texture));
            int shifted = dirty << 3;
            OptionItem(name, false, selected, onClick, content, composerImpl, shifted & 0x380 | 0x6000 | shifted & 0x1c00, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureGroupRestart(texture, selected, onClick, changed, 6);
        }
    }

    /**
     * Bottom panel listing textures, with a title and an extra action callback. The content lambda
     * receives every argument wrapped in method references.
     */
    public static final void TextureList(String title, List textures, Texture selectedTexture, Function1 onTextureClick,
            Function0 onAction, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(787387422);
        // Unlike the other list panels, onBack goes straight to the back handler without a
        // remembered wrapper. changed >> 12 & 0x70 moves onBack's slot 6 (bits 16-18) to slot 2 of
        // the handler's mask.
        BackHandlers.backHandler(changed >> 12 & 0x70, 1, composerImpl, onBack, false);
        Components.bottomPanel(null, Widgets.composableLambda(composerImpl, 1345467620,
                new TextureItemContent(title, (xf.a_2) onAction::invoke, (xf.a_2) onBack::invoke, changed, textures, selectedTexture, (xf.k_2) onTextureClick::invoke)),
                composerImpl, 48, 1);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new TextureItemContent(title, textures, selectedTexture, (xf.k_2) onTextureClick::invoke, (xf.a_2) onAction::invoke, (xf.a_2) onBack::invoke, changed);
        }
    }

    /**
     * White option shown as a color swatch tile filled with ColorValue.White.
     */
    public static final void WhiteItem(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(479086512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon is a border outline or null, as ThemeValues.themedOrNull decides for the
            // current theme. 0x180 marks the color static and 0x30000 the picture. selected and
            // onClick move as in BlurPanel, and defaults 0 keeps the given icon.
            ColorSwatchItem(ResourceStrings.getString(R.string.background_white, composerImpl), selected, ColorValue.White,
                    (Outline) ThemeValues.themedOrNull(
                            t6.q0_2.a(Dimens.BorderWidth, ThemeAccess.extendedColors(composerImpl).outline), null, composerImpl),
                    onClick, PanelPreview.emptyPreviewB, composerImpl, dirty << 3 & 0x70 | 0x30180 | dirty << 9 & 0xe000, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.parent = new IconContent(changed, 7, onClick, selected);
        }
    }
}
