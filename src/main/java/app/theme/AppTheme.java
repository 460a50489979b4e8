/*
 * Resolves the app's theme during composition and hands it to a content lambda. ThemedContent
 * decides dark or light from its mode argument, an overriding local and the system night flag. It
 * picks a colour source from the PrimaryColor local and builds a Material colour set, either from
 * the platform's dynamic palette or from that source. It also keeps a custom MutableScheme and an
 * ExtendedColors set, both keyed on the source object, and provides them with the dark flag
 * through three composition locals before running content. selectByMode and selectByDarkTheme
 * choose between two values by reading those same locals.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.v6_2;
import androidx.compose.ui.platform.n0_2;
import androidx.datastore.preferences.protobuf.j1_2;

import colors.ColorEntry;
import app.compose.util.ComposeHelpersKt;
import app.compose.FeedbackContentLambda;
import app.coroutines.LambdaAction;
import defaults.ColorDefaults;

import counters.ColorPalette;
import counters.ColorSchemeLocal;
import counters.CounterSource;
import counters.ExtendedColors;
import counters.MutableScheme;
import counters.SchemeSource;
import counters.ThemeHolder;

import kotlin.jvm.functions.Function2;

import launch.CoroutineLauncher;
import logging.EmptyValue;
import app.media.ContentLambda;
import model.ThemeMode;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.collage.compose.PolicyLocalProvider;
import app.collage.compose.ProvidedValue;
import app.collage.compose.StructuralEqualityPolicy;
import app.collage.compose.ValueStateProvider;

import state.ThemeState;
import state.ThemeStateKt;
import util.Utils;

/**
 * Has only static members: three composition locals and the functions that provide or read them,
 * so it is used without an instance.
 */
public abstract class AppTheme {
    /**
     * Holds the resolved dark flag that ThemedContent provides to its content and that
     * selectByDarkTheme reads; outside any provider it yields false from ThemeOption index 1.
     */
    public static final PolicyLocalProvider ambientLocal;
    /**
     * Defaults to false (ThemeOption index 2), in which case the themeMode argument alone decides
     * darkness.
     */
    public static final ValueStateProvider darkThemeLocal;
    public static final ValueStateProvider themeModeLocal;

    static {
        ThemeOption oneOption = ThemeOption.ONE_OPTION;
        // With the structural equality policy, providing a Boolean equal to the current one does
        // not count as a change for readers of this local.
        ambientLocal = ComposablesKt.compositionLocalOf(StructuralEqualityPolicy.INSTANCE, oneOption);
        ThemeOption twoOption = ThemeOption.TWO_OPTION;
        darkThemeLocal = new ValueStateProvider(twoOption);
        ThemeOption zeroOption = ThemeOption.ZERO_OPTION;
        // Defaults to PrimaryColor.Default. Its ordinal picks the colour source in ThemedContent
        // and the branch in selectByMode.
        themeModeLocal = new ValueStateProvider(zeroOption);
    }

    /**
     * changed carries per-parameter change bits from the caller, and flags marks arguments left at
     * their default: bit 0 for themeMode (becomes SYSTEM), bit 1 for dynamicColor (becomes false),
     * bit 2 for content. content must be non-null even when its default bit is set, because the
     * check below runs first.
     */
    public static final void ThemedContent(ThemeMode themeMode, boolean dynamicColor, Function2 content, Composer composer, int changed, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that lets this function be rerun on its own. Both the skip path
        // and the full path close it with endRestartGroup at the end.
        impl.startRestartGroup(1424712497);
        int themeDefault = flags & 1;
        int dirty;
        ThemeMode resolvedMode;
        // dirty packs three bits per parameter: 2, 16 and 128 mean unchanged; 4, 32 and 256 mean
        // changed; 6, 0x30 and 0x180 mean the default is in use. When the caller already supplied
        // bits for a parameter, they are kept unchanged.
        if (themeDefault != 0) {
            dirty = changed | 6;
            resolvedMode = themeMode;
        } else if ((changed & 0xe) == 0) {
            resolvedMode = themeMode;
            dirty = (impl.changed(themeMode) ? 4 : 2) | changed;
        } else {
            resolvedMode = themeMode;
            dirty = changed;
        }
        int dynamicDefault = flags & 2;
        if (dynamicDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedBoolean(dynamicColor) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when all three parameters read as unchanged: 2 + 16 + 128 =
        // 146. If themeMode changed, its slot holds 4, which the mask drops, so the masked value
        // is 144 and the body recomposes.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call keeps the arguments
            // exactly as passed.
            if (themeDefault != 0) {
                resolvedMode = ThemeMode.SYSTEM;
            }
            if (dynamicDefault != 0) {
                dynamicColor = false;
            }
            // The identity of this state object keys both the remembered effect block and the
            // LaunchedEffect below.
            ThemeState themeState = ThemeStateKt.rememberThemeState(impl);
            // A new themeState builds a new ThemeEffect. Because LaunchedEffect is keyed on the
            // same object, it cancels the old run and starts the new block.
            impl.startReplaceableGroup(1157296644);
            boolean invalid = impl.changed(themeState);
            Object effectBlock = impl.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (invalid || effectBlock == empty) {
                effectBlock = new ThemeEffect(themeState, null);
                impl.updateRememberedValue(effectBlock);
            }
            impl.end(false);
            ComposablesKt.LaunchedEffect(themeState, (Function2) effectBlock, impl);
            // When this local is set, the light scheme is always used.
            boolean booleanValue = (Boolean) impl.consume(darkThemeLocal);
            impl.startReplaceableGroup(1737537640);
            boolean darkTheme;
            // DARK gives true and LIGHT gives false. SYSTEM follows the configuration's night
            // bits: uiMode & 0x30 (the night mask) equal to 32 (night yes) means dark. Any other
            // mode throws.
            if (!booleanValue) {
                if (resolvedMode != ThemeMode.DARK) {
                    if (resolvedMode == ThemeMode.LIGHT) {
                        darkTheme = false;
                    } else {
                        if (resolvedMode != ThemeMode.SYSTEM) {
                            throw new j1_2(0);
                        }
                        if ((((Configuration) impl.consume(n0_2.a)).uiMode & 0x30) != 32) {
                            darkTheme = false;
                        } else {
                            darkTheme = true;
                        }
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            impl.end(false);
            // Ordinal 0 selects SchemeSource and ordinal 1 selects ColorPalette; any other ordinal
            // throws. The chosen singleton is the key for all the remembered colour sets below.
            int ordinal = ((PrimaryColor) impl.consume(themeModeLocal)).ordinal();
            CounterSource scheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new j1_2(0);
                }
                scheme = ColorPalette.INSTANCE;
            } else {
                scheme = SchemeSource.INSTANCE;
            }
            m0_2 colors;
            // Dynamic colors need Android 12 (API 31) or newer.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                impl.startReplaceableGroup(1737538069);
                // Neither dynamic branch remembers anything, so a fresh palette is read from the
                // context on every recomposition. The static branches below cache their result.
                Context context = (Context) impl.consume(n0_2.b);
                if (darkTheme) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    v6_2 dynamicScheme = CoroutineLauncher.dynamicTonalPalette(context);
                    // Palette fields map to arguments by position, and the mapping differs from
                    // the light case: field m comes first here, while n comes first there. Edit
                    // both branches together.
                    long color1 = dynamicScheme.m;
                    long color2 = dynamicScheme.p;
                    long color3 = dynamicScheme.o;
                    long color4 = dynamicScheme.l;
                    long color5 = dynamicScheme.n;
                    long color6 = dynamicScheme.t;
                    long color7 = dynamicScheme.w;
                    long color8 = dynamicScheme.v;
                    long color9 = dynamicScheme.s;
                    long color10 = dynamicScheme.A;
                    long color11 = dynamicScheme.D;
                    long color12 = dynamicScheme.C;
                    long color13 = dynamicScheme.z;
                    long color14 = dynamicScheme.e;
                    long color15 = dynamicScheme.c;
                    long color16 = dynamicScheme.j;
                    long color17 = dynamicScheme.g;
                    long color18 = dynamicScheme.d;
                    long color19 = dynamicScheme.h;
                    ValueStateProvider provider = o0_2.a;
                    // In the dark dynamic case, the error colours, outlineVariant and scrim come
                    // from ColorDefaults rather than from the palette.
                    long color20 = ColorDefaults.error;
                    long color21 = ColorDefaults.onError;
                    long color22 = ColorDefaults.errorContainer;
                    long color23 = ColorDefaults.onErrorContainer;
                    long color24 = ColorDefaults.outlineVariant;
                    long color25 = ColorDefaults.scrim;
                    long color26;
                    // color1 fills both the first and the twentieth argument, and color14 and
                    // color15 each appear more than once, so a single palette tone backs several
                    // roles.
                    long color27 = color26 = color1;
                    colors = new m0_2(color26, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                            color11, color12, color13, color14, color15, color14, color15, color16, color17, color27,
                            color15, color18, color20, color21, color22, color23, color19, color24, color25);
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    v6_2 dynamicScheme = CoroutineLauncher.dynamicTonalPalette(context);
                    long color28 = dynamicScheme.n;
                    long color29 = dynamicScheme.k;
                    long color30 = dynamicScheme.l;
                    long color31 = dynamicScheme.q;
                    long color32 = dynamicScheme.m;
                    long color33 = dynamicScheme.u;
                    long color34 = dynamicScheme.r;
                    long color35 = dynamicScheme.s;
                    long color36 = dynamicScheme.x;
                    long color37 = dynamicScheme.B;
                    long color38 = dynamicScheme.y;
                    long color39 = dynamicScheme.z;
                    long color40 = dynamicScheme.E;
                    long color41 = dynamicScheme.a;
                    long color42 = dynamicScheme.e;
                    // The light dynamic set goes through o0_2.c instead of the constructor.
                    // color41 and color42 are each passed twice, and the remaining palette fields
                    // and the trailing integer are passed as they stand.
                    colors = o0_2.c(color28, color29, color30, color31, color32, color33, color34, color35, color36,
                            color37, color38, color39, color40, color41, color42, color41, color42, dynamicScheme.f,
                            dynamicScheme.j, dynamicScheme.d, dynamicScheme.b, dynamicScheme.i, 466092032);
                }
                impl.end(false);
            } else if (darkTheme) {
                impl.startReplaceableGroup(1737538247);
                // Three nested replaceable groups are opened here. The three end(false) calls
                // after the cast close them in reverse order; dropping one would leave the
                // composer's groups unbalanced.
                impl.startReplaceableGroup(-686294350);
                impl.startReplaceableGroup(1157296644);
                // changed compares scheme with the object stored at this slot. As long as the same
                // singleton is chosen, the cached m0_2 is reused without calling any getter.
                boolean schemeChanged = impl.changed(scheme);
                Object cached = impl.rememberedValue();
                // Rebuilt only on first composition or when a different scheme object is chosen.
                // Switching PrimaryColor therefore recreates it.
                if (schemeChanged || cached == empty) {
                    long color43 = scheme.darkPrimary();
                    long color44 = scheme.darkOnPrimary();
                    long color45 = scheme.darkPrimaryContainer();
                    long color46 = scheme.darkOnPrimaryContainer();
                    long color47 = scheme.darkSecondary();
                    long color48 = scheme.darkOnSecondary();
                    long color49 = scheme.darkSecondaryContainer();
                    long color50 = scheme.darkOnSecondaryContainer();
                    long color51 = scheme.darkTertiary();
                    long color52 = scheme.darkOnTertiary();
                    long color53 = scheme.darkTertiaryContainer();
                    long color54 = scheme.darkOnTertiaryContainer();
                    long color55 = scheme.darkError();
                    long color56 = scheme.darkOnError();
                    long color57 = scheme.darkErrorContainer();
                    long color58 = scheme.darkOnErrorContainer();
                    long color59 = scheme.darkOutline();
                    long color60 = scheme.darkBackground();
                    long color61 = scheme.darkOnBackground();
                    long color62 = scheme.darkSurface();
                    long color63 = scheme.darkOnSurface();
                    long color64 = scheme.darkSurfaceVariant();
                    long color65 = scheme.darkOnSurfaceVariant();
                    long color66 = scheme.darkInverseSurface();
                    long color67 = scheme.darkInverseOnSurface();
                    long color68 = scheme.darkInversePrimary();
                    long color69 = scheme.darkSurfaceTint();
                    long color70 = scheme.darkOutlineVariant();
                    long color71 = scheme.darkScrim();
                    ValueStateProvider provider = o0_2.a;
                    // The arguments do not follow the read order. inversePrimary (color68) goes
                    // fifth. Background and surface colours come before surfaceTint and the
                    // inverse pair, and the error group, outline, outlineVariant and scrim close
                    // the list. Place new colours by argument position, not by where they are
                    // read.
                    cached = new m0_2(color43, color44, color45, color46, color68, color47, color48, color49, color50,
                            color51, color52, color53, color54, color60, color61, color62, color63, color64, color65,
                            color69, color66, color67, color55, color56, color57, color58, color59, color70, color71);
                    impl.updateRememberedValue(cached);
                }
                impl.end(false);
                // The cast holds because this slot only ever stores the m0_2 built above.
                colors = (m0_2) cached;
                impl.end(false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1737538298);
                impl.startReplaceableGroup(-800472772);
                impl.startReplaceableGroup(1157296644);
                boolean schemeChanged = impl.changed(scheme);
                Object cached = impl.rememberedValue();
                if (schemeChanged || cached == empty) {
                    long color72 = scheme.lightPrimary();
                    long color73 = scheme.lightOnPrimary();
                    long color74 = scheme.lightPrimaryContainer();
                    long color75 = scheme.lightOnPrimaryContainer();
                    long color76 = scheme.lightSecondary();
                    long color77 = scheme.lightOnSecondary();
                    long color78 = scheme.lightSecondaryContainer();
                    long color79 = scheme.lightOnSecondaryContainer();
                    long color80 = scheme.lightTertiary();
                    long color81 = scheme.lightOnTertiary();
                    long color82 = scheme.lightTertiaryContainer();
                    long color83 = scheme.lightOnTertiaryContainer();
                    long color84 = scheme.lightError();
                    long color85 = scheme.lightOnError();
                    long color86 = scheme.lightErrorContainer();
                    long color87 = scheme.lightOnErrorContainer();
                    long color88 = scheme.lightOutline();
                    long color89 = scheme.lightBackground();
                    long color90 = scheme.lightOnBackground();
                    long color91 = scheme.lightSurface();
                    long color92 = scheme.lightOnSurface();
                    long color93 = scheme.lightSurfaceVariant();
                    long color94 = scheme.lightOnSurfaceVariant();
                    long color95 = scheme.lightInverseSurface();
                    long color96 = scheme.lightInverseOnSurface();
                    long color97 = scheme.lightInversePrimary();
                    long color98 = scheme.lightSurfaceTint();
                    long color99 = scheme.lightOutlineVariant();
                    long color100 = scheme.lightScrim();
                    ValueStateProvider provider = o0_2.a;
                    // Uses the same argument order as the dark constructor, filled from the light
                    // getters.
                    cached = new m0_2(color72, color73, color74, color75, color97, color76, color77, color78, color79,
                            color80, color81, color82, color83, color89, color90, color91, color92, color93, color94,
                            color98, color95, color96, color84, color85, color86, color87, color88, color99, color100);
                    impl.updateRememberedValue(cached);
                }
                impl.end(false);
                colors = (m0_2) cached;
                impl.end(false);
                impl.end(false);
            }
            View view = (View) impl.consume(n0_2.f);
            impl.startReplaceableGroup(1737538377);
            // isInEditMode is true in layout previews, and the side effect is skipped there.
            // Otherwise it is registered on every full composition with the current colors and
            // dark flag.
            if (!view.isInEditMode()) {
                ComposablesKt.SideEffect(new LambdaAction(view, colors, darkTheme, 5), impl);
            }
            impl.end(false);
            MutableScheme source;
            // Uses the same darkTheme value as the Material colours, so the custom scheme switches
            // together with them.
            if (darkTheme) {
                impl.startReplaceableGroup(1737538715);
                impl.startReplaceableGroup(280421668);
                impl.startReplaceableGroup(1157296644);
                boolean schemeChanged = impl.changed(scheme);
                Object cached = impl.rememberedValue();
                if (schemeChanged || cached == empty) {
                    // The twenty dark getters are passed in the same field order that the copy
                    // below uses. The light counterpart is built by Utils.lightScheme in the other
                    // branch.
                    cached = new MutableScheme(scheme.darkAccent(), scheme.darkOnAccent(), scheme.darkAccentContainer(),
                            scheme.darkOnAccentContainer(), scheme.darkHighlight(),
                            scheme.darkOnHighlight(), scheme.darkHighlightContainer(), scheme.darkOnHighlightContainer(),
                            scheme.darkCard(), scheme.darkOnCard(),
                            scheme.darkCardVariant(), scheme.darkOnCardVariant(), scheme.darkBorder(), scheme.darkPanel(),
                            scheme.darkOnPanel(), scheme.darkPanelVariant(),
                            scheme.darkOnPanelVariant(), scheme.darkDivider(), scheme.darkShadow(), scheme.darkRipple());
                    impl.updateRememberedValue(cached);
                }
                impl.end(false);
                source = (MutableScheme) cached;
                impl.end(false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1737538779);
                impl.startReplaceableGroup(1697535918);
                impl.startReplaceableGroup(1157296644);
                boolean schemeChanged = impl.changed(scheme);
                Object cached = impl.rememberedValue();
                if (schemeChanged || cached == empty) {
                    // Like the dark branch, this is rebuilt only when a different scheme object is
                    // chosen.
                    cached = Utils.lightScheme(scheme);
                    impl.updateRememberedValue(cached);
                }
                impl.end(false);
                source = (MutableScheme) cached;
                impl.end(false);
                impl.end(false);
            }
            impl.startReplaceableGroup(-492369756);
            // This is remembered with no key, so target is created once for this call site and
            // survives both a dark/light switch and a new scheme; only its contents change
            // afterwards.
            Object cachedTarget = impl.rememberedValue();
            if (cachedTarget == empty) {
                // The initial values are a snapshot of source at first composition. The copy below
                // writes the same values again on that pass.
                cachedTarget = new MutableScheme(((ColorEntry) source.accent.getValue()).value, source.getOnAccent(),
                        source.getAccentContainer(),
                        ((ColorEntry) source.onAccentContainer.getValue()).value,
                        ((ColorEntry) source.highlight.getValue()).value,
                        ((ColorEntry) source.onHighlight.getValue()).value,
                        ((ColorEntry) source.highlightContainer.getValue()).value,
                        ((ColorEntry) source.onHighlightContainer.getValue()).value,
                        ((ColorEntry) source.card.getValue()).value,
                        ((ColorEntry) source.onCard.getValue()).value,
                        ((ColorEntry) source.cardVariant.getValue()).value,
                        ((ColorEntry) source.onCardVariant.getValue()).value,
                        ((ColorEntry) source.border.getValue()).value, source.getPanel(), source.getOnPanel(),
                        source.getPanelVariant(), source.getOnPanelVariant(),
                        ((ColorEntry) source.divider.getValue()).value,
                        ((ColorEntry) source.shadow.getValue()).value,
                        ((ColorEntry) source.ripple.getValue()).value);
                impl.updateRememberedValue(cachedTarget);
            }
            impl.end(false);
            MutableScheme target = (MutableScheme) cachedTarget;
            target.getClass();
            // The copy runs on every composition, not only when something changed. Each field
            // receives a new ColorEntry holding source's current colour, so code holding target
            // sees theme and source switches while the target object itself stays the same.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "other");
            // Copy the current source colors into the remembered scheme.
            long color101 = ((ColorEntry) source.accent.getValue()).value;
            // Some source fields are read through getters (onAccent, accentContainer and the panel
            // group) and others through getValue on the field. The target side always writes
            // through the field's setValue.
            ColorEntry entry1 = new ColorEntry(color101);
            target.accent.setValue(entry1);
            long color102 = source.getOnAccent();
            ColorEntry entry2 = new ColorEntry(color102);
            target.onAccent.setValue(entry2);
            long color103 = source.getAccentContainer();
            ColorEntry entry3 = new ColorEntry(color103);
            target.accentContainer.setValue(entry3);
            long color104 = ((ColorEntry) source.onAccentContainer.getValue()).value;
            ColorEntry entry4 = new ColorEntry(color104);
            target.onAccentContainer.setValue(entry4);
            long color105 = ((ColorEntry) source.highlight.getValue()).value;
            ColorEntry entry5 = new ColorEntry(color105);
            target.highlight.setValue(entry5);
            long color106 = ((ColorEntry) source.onHighlight.getValue()).value;
            ColorEntry entry6 = new ColorEntry(color106);
            target.onHighlight.setValue(entry6);
            long color107 = ((ColorEntry) source.highlightContainer.getValue()).value;
            ColorEntry entry7 = new ColorEntry(color107);
            target.highlightContainer.setValue(entry7);
            long color108 = ((ColorEntry) source.onHighlightContainer.getValue()).value;
            ColorEntry entry8 = new ColorEntry(color108);
            target.onHighlightContainer.setValue(entry8);
            long color109 = ((ColorEntry) source.card.getValue()).value;
            ColorEntry entry9 = new ColorEntry(color109);
            target.card.setValue(entry9);
            long color110 = ((ColorEntry) source.onCard.getValue()).value;
            ColorEntry entry10 = new ColorEntry(color110);
            target.onCard.setValue(entry10);
            long color111 = ((ColorEntry) source.cardVariant.getValue()).value;
            ColorEntry entry11 = new ColorEntry(color111);
            target.cardVariant.setValue(entry11);
            long color112 = ((ColorEntry) source.onCardVariant.getValue()).value;
            ColorEntry entry12 = new ColorEntry(color112);
            target.onCardVariant.setValue(entry12);
            long color113 = ((ColorEntry) source.border.getValue()).value;
            ColorEntry entry13 = new ColorEntry(color113);
            target.border.setValue(entry13);
            long color114 = source.getPanel();
            ColorEntry entry14 = new ColorEntry(color114);
            target.panel.setValue(entry14);
            long color115 = source.getOnPanel();
            ColorEntry entry15 = new ColorEntry(color115);
            target.onPanel.setValue(entry15);
            long color116 = source.getPanelVariant();
            ColorEntry entry16 = new ColorEntry(color116);
            target.panelVariant.setValue(entry16);
            long color117 = source.getOnPanelVariant();
            ColorEntry entry17 = new ColorEntry(color117);
            target.onPanelVariant.setValue(entry17);
            long color118 = ((ColorEntry) source.divider.getValue()).value;
            ColorEntry entry18 = new ColorEntry(color118);
            target.divider.setValue(entry18);
            long color119 = ((ColorEntry) source.shadow.getValue()).value;
            ColorEntry entry19 = new ColorEntry(color119);
            target.shadow.setValue(entry19);
            long color120 = ((ColorEntry) source.ripple.getValue()).value;
            ColorEntry entry20 = new ColorEntry(color120);
            target.ripple.setValue(entry20);
            // Chosen by the same darkTheme value, so the extended colours stay in step with the
            // Material and custom schemes.
            ExtendedColors extended;
            if (darkTheme) {
                impl.startReplaceableGroup(1737539050);
                impl.startReplaceableGroup(1999107604);
                impl.startReplaceableGroup(1157296644);
                boolean extendedChanged = impl.changed(scheme);
                Object cachedExtended = impl.rememberedValue();
                // Rebuilt only on first composition or when the scheme object changes, the same
                // rule as the colour sets above.
                if (extendedChanged || cachedExtended == empty) {
                    // Several slots reuse one getter: darkOnToolbar fills both the second and the
                    // third argument, and darkPanel and darkPrimary are each read twice.
                    // darkDialogOutline is read last but passed seventeenth, so keep that position
                    // if the list is edited.
                    long color121 = scheme.darkToolbar();
                    long color122 = scheme.darkOnToolbar();
                    long color123 = scheme.darkOnToolbar();
                    long color124 = scheme.darkToolbarIcon();
                    long color125 = scheme.darkButton();
                    long color126 = scheme.darkOnButton();
                    long color127 = scheme.darkButtonOutline();
                    long color128 = scheme.darkChip();
                    long color129 = scheme.darkOnChip();
                    long color130 = scheme.darkPanel();
                    long color131 = scheme.darkPrimary();
                    long color132 = scheme.darkTab();
                    long color133 = scheme.darkOnTab();
                    long color134 = scheme.darkTabIndicator();
                    long color135 = scheme.darkDialog();
                    long color136 = scheme.darkOnDialog();
                    long color137 = scheme.darkPrimary();
                    long color138 = scheme.darkOnPrimary();
                    long color139 = scheme.darkOnSurface();
                    long color140 = scheme.darkInput();
                    long color141 = scheme.darkOnInput();
                    long color142 = scheme.darkInputHint();
                    long color143 = scheme.darkInputOutline();
                    long color144 = scheme.darkSwitchTrack();
                    long color145 = scheme.darkSwitchThumb();
                    long color146 = scheme.darkOnPanel();
                    long color147 = scheme.darkPanel();
                    long color148 = scheme.darkSlider();
                    long color149 = scheme.darkSliderTrack();
                    long color150 = scheme.darkProgress();
                    long color151 = scheme.darkProgressTrack();
                    long color152 = scheme.darkBadge();
                    long color153 = scheme.darkOnBadge();
                    long color154 = scheme.darkSnackbar();
                    long color155 = scheme.darkOnSnackbar();
                    long color156 = scheme.darkSuccess();
                    long color157 = scheme.darkWarning();
                    long color158 = scheme.darkInfo();
                    long color159 = scheme.darkLink();
                    long color160 = scheme.darkDialogOutline();
                    cachedExtended = new ExtendedColors(color121, color122, color123, color124, color125, color126,
                            color127, color128, color129, color130, color131, color132, color133, color134, color135,
                            color136, color160, color137, color138, color139, color140, color141, color142, color143,
                            color144, color145, color146, color147, color148, color149, color150, color151, color152,
                            color153, color154, color155, color156, color157, color158, color159);
                    impl.updateRememberedValue(cachedExtended);
                }
                impl.end(false);
                extended = (ExtendedColors) cachedExtended;
                impl.end(false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1737539112);
                impl.startReplaceableGroup(411188638);
                impl.startReplaceableGroup(1157296644);
                boolean extendedChanged = impl.changed(scheme);
                Object cachedExtended = impl.rememberedValue();
                if (extendedChanged || cachedExtended == empty) {
                    // The light extended set comes from Utils.lightExtendedColors, cached under
                    // the same scheme key.
                    cachedExtended = Utils.lightExtendedColors(scheme);
                    impl.updateRememberedValue(cachedExtended);
                }
                impl.end(false);
                extended = (ExtendedColors) cachedExtended;
                impl.end(false);
                impl.end(false);
            }
            // Content sees three locals: ambientLocal carries darkTheme, ColorSchemeLocal.local
            // carries the shared target, and ThemeHolder.colorScheme carries the extended set. The
            // Material colours, content and dirty go into the lambda that renders it.
            ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{ambientLocal.provides(darkTheme), ColorSchemeLocal.local.provides(target),
                            ThemeHolder.colorScheme.provides(extended)},
                    ComposeHelpersKt.composableLambda(impl, -1246562703, new FeedbackContentLambda(colors, content, dirty, 4)), impl, 56);
        }
        // scope is null when this call has nothing that can restart it. Otherwise the block reruns
        // ThemedContent with the resolved mode and dynamic flag, plus the original changed and
        // flags, so defaulted arguments are defaulted again.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(resolvedMode, dynamicColor, content, changed, flags, 2);
        }
    }

    /**
     * Returns candidate when the PrimaryColor local has ordinal 0 and current when it has ordinal
     * 1; any other ordinal throws. For example, with ordinal 0, selectByMode(a, b, composer)
     * returns b.
     */
    public static final Object selectByMode(Object current, Object candidate, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This replaceable group wraps the local read and is closed before the return on both
        // non-throwing paths.
        impl.startReplaceableGroup(1605861873);
        int ordinal = ((PrimaryColor) impl.consume(themeModeLocal)).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new j1_2(0);
            }
        } else {
            current = candidate;
        }
        impl.end(false);
        return current;
    }

    /**
     * Returns candidate when ambientLocal is true, as it is inside a ThemedContent that resolved
     * dark; with the default false it returns current.
     */
    public static final Object selectByDarkTheme(Object current, Object candidate, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1361739455);
        Object result = ((Boolean) impl.consume(ambientLocal)).booleanValue() ? candidate : current;
        impl.end(false);
        return result;
    }
}
