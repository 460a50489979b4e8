/*
 * Builds the collage editor's bottom panel bar with Jetpack Compose. b first keeps the TextPanel
 * and SinglePhotoPanel selection in step with the canvas through a. It then builds one item for
 * every known panel name and keeps only the names in the list chosen for the current editor mode,
 * in that list's order. That map is cached in the composition until one of its keys changes, and b
 * derives from it a name-to-content map that it passes, with panelContainerState, to e6.a_2.m. c
 * launches effects that update such a map from canvas state, and d draws a single item as a
 * clickable icon over a label; the static name lists fix the panel order for each mode.
 */
package app.panel;

import android.content.Context;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so its name lists and composable functions are used without an
 * instance.
 */
public abstract class PanelConfig {
    public static final float panelHeight = 212;

    /**
     * Panel order for mode ordinal 0. Every name in this list and the lists below is looked up in
     * the allItems map built in b when the bar is assembled, so each must be a key there.
     */
    public static final List defaultPanels =
            e6.a_2.b1(
                    new String[]{
                            "LayoutPanel",
                            "RatioButton",
                            "BackgroundPanel",
                            "FramePanel",
                            "CollageTemplatesButton",
                            "TextPanel",
                            "StickerPanel",
                            "MultiplePhotoPanel",
                            "FilterPanel",
                            "ToningPanel"
                    });

    /**
     * Used for mode ordinal 1 when the remote flag "ai_cutout_enabled" is off; ratioCutoutPanels
     * below is the same list with CutoutButton inserted before ToningPanel, used when the flag is
     * on.
     */
    public static final List ratioPanels =
            e6.a_2.b1(
                    new String[]{"RatioPanel", "BackgroundPanel", "CropButton", "FilterPanel", "TextPanel", "FramePanel", "StickerPanel", "ToningPanel"});

    public static final List ratioCutoutPanels =
            e6.a_2.b1(
                    new String[]{"RatioPanel", "BackgroundPanel", "CropButton", "FilterPanel", "TextPanel", "FramePanel", "StickerPanel", "CutoutButton", "ToningPanel"});

    /**
     * Order for mode ordinal 2.
     */
    public static final List templatesPanels =
            e6.a_2.b1(new String[]{"TemplatesButton", "TextPanel", "FilterPanel", "ToningPanel", "StickerPanel", "SinglePhotoPanel"});

    /**
     * Order for mode ordinal 3, made of the two switch items only.
     */
    public static final List switchPanels =
            e6.a_2.b1(new String[]{"OrientationSwitch", "MarginSwitch"});

    /**
     * Order for mode ordinal 4.
     */
    public static final List photoPanels =
            e6.a_2.b1(new String[]{"RatioPanel", "BorderButton", "BackgroundPanel", "TextPanel", "AddPhoto", "StickerPanel", "FramePanel"});

    /**
     * Order for mode ordinal 5.
     */
    public static final List multiplePhotoPanels =
            e6.a_2.b1(new String[]{"RatioPanel", "MarginPanel", "BackgroundPanel", "MultiplePhotoPanel"});

    // Keeps the named panel in sync with the given selection state.
    public static final void a(
            app.compose.NameStateHolder container,
            String name,
            boolean selected,
            boolean enabled,
            j0.k_2 composer,
            int changed,
            int defaults) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-690260330);
        // Each parameter owns three bits of changed and dirty: container uses mask 14, name 112,
        // selected 896 and enabled 7168. A set default bit forces the slot to its all-ones value,
        // and an empty slot is filled from impl.e or impl.f with the upper value when the check
        // returns true and the lower value otherwise.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.e(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.f(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && impl.f(enabled)) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 1 plus the low and high bit of each slot, and 1170 is 2+16+128+1024.
        // A slot of 2 or 6 masks to its low bit, but a slot of 4 masks to 0, so any true impl.e or
        // impl.f result forces the body to run. For example, the 48 that b puts in the name slot
        // masks to 16.
        if ((dirty & 5851) == 1170 && impl.x()) {
            impl.P();
        } else {
            impl.R();
            // When bit 1 of changed is set and impl.w() is false, the defaults step is skipped and
            // enabled keeps the passed value. Otherwise an omitted enabled (defaults bit 8)
            // becomes !selected, so selected true gives enabled false.
            if ((changed & 1) != 0 && !impl.w()) {
                impl.P();
            } else if ((defaults & 8) != 0) {
                enabled = !selected;
            }
            impl.r();
            // j0.a0_2.e receives selected and enabled ahead of the SelectionSyncEffect, which
            // captures all four values of this call.
            j0.a0_2.e(selected, enabled, new SelectionSyncEffect(container, name, selected, enabled, null), impl);
        }
        // If a scope is returned, its d field is set to a PanelSyncRestart holding this call's
        // arguments, with enabled as it stands after defaulting.
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.editor.PanelSyncRestart(container, name, selected, enabled, changed, defaults);
        }
    }

    public static final void b(
            u0.o_2 modifier,
            app.compose.NameStateHolder panelContainerState,
            app.compose.NameStateHolder floatingPanelState,
            app.collage.EditorState editorCanvasState,
            xf.a_2 onChooseTemplate,
            xf.n_2 onOpenPhotoPicker,
            xf.k_2 onPanelSelected,
            xf.k_2 onOpenCutout,
            j0.k_2 composer,
            int changed,
            int defaults) {
        // Each parameter that cannot be defaulted is passed to zb.n_2.U with its name; modifier
        // and onPanelSelected are not checked because defaults bits 1 and 64 can replace them.
        zb.n_2.U(panelContainerState, "panelContainerState");
        zb.n_2.U(floatingPanelState, "floatingPanelState");
        zb.n_2.U(editorCanvasState, "editorCanvasState");
        zb.n_2.U(onChooseTemplate, "onChooseTemplate");
        zb.n_2.U(onOpenPhotoPicker, "onOpenPhotoPicker");
        zb.n_2.U(onOpenCutout, "onOpenCutout");
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1991631797);
        u0.o_2 appliedModifier;
        if ((defaults & 1) != 0) {
            appliedModifier = u0.l_2.v;
        } else {
            appliedModifier = modifier;
        }
        // Defaults bit 64 forces the selection callback to null whatever was passed.
        xf.k_2 selectedCallback = (defaults & 64) != 0 ? null : onPanelSelected;
        app.collage.editor.CollageEditorViewModel canvas = editorCanvasState.collage;
        // TextPanel counts as selected exactly when hasFlaggedState holds a non-null TextLayer.
        boolean hasSelectedText = ((app.collage.widget.TextLayer) canvas.panelState.hasFlaggedState.getValue()) != null;
        // Moves the panelContainerState slot of changed (bits 4–6, mask 112) down to a's first
        // slot (bits 1–3) and sets 48 in a's name slot. For example, a slot value of 32 becomes 4,
        // and bit 1 always ends up clear.
        int syncChanged = 48 | ((changed >> 3) & 14);
        // Passing defaults 8 makes a ignore the false given for enabled and use !hasSelectedText
        // instead.
        a(panelContainerState, "TextPanel", hasSelectedText, false, impl, syncChanged, 8);
        app.collage.edit.EditorMode mode = (app.collage.edit.EditorMode) impl.k(app.collage.edit.EditorModeLocals.a);
        app.canvas.CanvasController2 cell = canvas.editor.getCanvasController();
        app.collage.edit.EditorMode templatesMode = app.collage.edit.EditorMode.Templates;
        // In Templates mode SinglePhotoPanel is selected when a cell exists but its photo is null,
        // and enabled when no cell exists; in any other mode both are false. With defaults 0, a
        // uses enabled as given.
        a(panelContainerState, "SinglePhotoPanel", mode == templatesMode && cell != null && ((app.canvas.PhotoState) cell.imageState.getValue()).photo == null, mode == templatesMode && cell == null, impl, syncChanged, 0);
        app.data.AppServices services = (app.data.AppServices) impl.k(app.data.AppServicesLocals.a);
        // Read on every pass, but consulted only when picking the list for mode ordinal 1.
        boolean cutoutEnabled = services.c.remoteConfig.c("ai_cutout_enabled");
        impl.V(-354613634);
        Context context = (Context) impl.k(androidx.compose.ui.platform.n0_2.b);
        // Keeps a coroutine scope across passes. The remembered slot is read, and only when it
        // equals the empty marker is a new holder built from j0.a0_2.z(impl); the holder's v field
        // is the scope given to the crop and cutout actions.
        Object rememberedScope = ng.g_2.l(impl, 773894976, -492369756);
        l9.b_2 empty = j0.j_2.v;
        Object scopeHolder = rememberedScope == empty ? ng.g_2.j(j0.a0_2.z(impl), impl) : rememberedScope;
        impl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        impl.q(false);
        // The item map is rebuilt when impl.e flags any of these five keys or the slot is still
        // empty; otherwise the cached map, with every lambda it captured, is reused.
        Object[] keys = new Object[5];
        keys[0] = mode;
        keys[1] = panelContainerState;
        keys[2] = floatingPanelState;
        keys[3] = editorCanvasState;
        keys[4] = services;
        impl.V(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 5; i++) {
            invalid |= impl.e(keys[i]);
        }
        Object cachedItems = impl.A();
        if (invalid || cachedItems == empty) {
            app.collage.editor.CollageEditorViewModel canvasState = editorCanvasState.collage;
            // One holder is shared by the layout panel's content and by the LayoutPanelVisibility
            // actions of LayoutButton (variant 1) and RatioButton (variant 0), so all three
            // receive the same int state.
            IntStateHolder layoutHolder = new IntStateHolder();
            IntRangeSpec layoutPanel = new IntRangeSpec(R.drawable.ic_panel_layout, R.string.panel_layout, null, e6.a_2.c0(new ProgressModifierLambda(layoutHolder, floatingPanelState, canvasState, editorCanvasState, panelContainerState), true, -1287753533));
            PaletteItem layoutButton = new PaletteItem(R.drawable.ic_panel_layout, R.string.panel_layout, new LayoutPanelVisibility(layoutHolder, panelContainerState, 1)::invoke);
            // BackgroundPanel is the only panel here given a third resource, a disabled-error
            // string; the others pass null.
            IntRangeSpec backgroundPanel = new IntRangeSpec(R.drawable.ic_panel_background, R.string.panel_background, R.string.panel_background_disabled_error, e6.a_2.c0(new app.collage.compose.ScreenContentLambda(editorCanvasState, panelContainerState, onOpenPhotoPicker, 4), true, -1771148159));
            IntRangeSpec borderButton = new IntRangeSpec(R.drawable.ic_panel_border, R.string.panel_border, null, e6.a_2.c0(new PanelContentLambda2(editorCanvasState, panelContainerState, 1), true, -2012845472));
            IntRangeSpec framePanel = new IntRangeSpec(R.drawable.ic_panel_frame, R.string.panel_frame, null, e6.a_2.c0(new ColumnContentLambda2(canvasState, floatingPanelState, panelContainerState, 0), true, 2040424511));
            IntRangeSpec textPanel = new IntRangeSpec(R.drawable.ic_panel_text, R.string.panel_text, null, e6.a_2.c0(new ReceiverContent(canvasState, panelContainerState, 1), true, 1798727198));
            IntRangeSpec stickerPanel = new IntRangeSpec(R.drawable.ic_panel_sticker, R.string.panel_sticker, null, e6.a_2.c0(new ReceiverContent(canvasState, panelContainerState, 2), true, 1557029885));
            IntRangeSpec filterPanel = new IntRangeSpec(R.drawable.ic_panel_filter, R.string.panel_filter, null, e6.a_2.c0(new ColumnContentLambda2(canvasState, floatingPanelState, panelContainerState, 2), true, 1315332572));
            IntRangeSpec toningPanel = new IntRangeSpec(R.drawable.ic_panel_toning, R.string.panel_toning, null, e6.a_2.c0(new ColumnContentLambda2(canvasState, floatingPanelState, panelContainerState, 1), true, 1073635259));
            IntRangeSpec multiplePhotoPanel = new IntRangeSpec(R.drawable.ic_panel_multiple_photo, R.string.panel_multiple_photo, null, e6.a_2.c0(new PanelContentLambda2(editorCanvasState, panelContainerState, 0), true, 831937946));
            // AddPhoto reuses the multiple-photo icon and label, but runs an action instead of
            // carrying content.
            PaletteItem addPhoto = new PaletteItem(R.drawable.ic_panel_multiple_photo, R.string.panel_multiple_photo, new app.canvas.CanvasActionLambda(canvasState, mode, onOpenPhotoPicker, 4));
            PaletteItem cropButton = new PaletteItem(R.drawable.ic_panel_crop, R.string.panel_crop, new app.editor.CropAction(coroutineScope, canvasState, context));
            PaletteItem cutoutButton = new PaletteItem(R.drawable.ic_cutout, R.string.panel_cutout, new app.canvas.CanvasActionLambda(coroutineScope, canvasState, onOpenCutout, 5));
            PaletteItem ratioButton = new PaletteItem(R.drawable.ic_panel_ratio, R.string.panel_ratio, new LayoutPanelVisibility(layoutHolder, panelContainerState, 0)::invoke);
            IntRangeSpec ratioPanel = new IntRangeSpec(R.drawable.ic_panel_ratio, R.string.panel_ratio, null, e6.a_2.c0(new app.collage.compose.ScreenContentLambda(editorCanvasState, floatingPanelState, panelContainerState, 3), true, 54060328));
            // Both template buttons call onChooseTemplate and share one label; they differ only in
            // icon.
            PaletteItem templatesButton = new PaletteItem(R.drawable.ic_panel_templates, R.string.panel_templates, it -> onChooseTemplate.n());
            PaletteItem collageTemplatesButton = new PaletteItem(R.drawable.ic_panel_collage_templates, R.string.panel_templates, it -> onChooseTemplate.n());
            IntRangeSpec singlePhotoPanel = new IntRangeSpec(R.drawable.ic_panel_single_photo, R.string.panel_single_photo, null, e6.a_2.c0(new ReceiverContent(canvasState, panelContainerState, 0), true, -671031611));
            app.stitch.PhotoPickerController layoutState = editorCanvasState.page;
            // OrientationSwitch starts on when the page's photo state is HORIZONTAL, and
            // MarginSwitch when getCount() is above zero. Each toggles through LayoutSwitchToggle,
            // with variant 0 or 1.
            Map allItems = lf.c0_2.b1(new kotlin.Pair[]{new kotlin.Pair("LayoutPanel", layoutPanel), new kotlin.Pair("LayoutButton", layoutButton), new kotlin.Pair("BackgroundPanel", backgroundPanel), new kotlin.Pair("BorderButton", borderButton), new kotlin.Pair("FramePanel", framePanel), new kotlin.Pair("TextPanel", textPanel), new kotlin.Pair("StickerPanel", stickerPanel), new kotlin.Pair("FilterPanel", filterPanel), new kotlin.Pair("ToningPanel", toningPanel), new kotlin.Pair("MultiplePhotoPanel", multiplePhotoPanel), new kotlin.Pair("AddPhoto", addPhoto), new kotlin.Pair("CropButton", cropButton), new kotlin.Pair("CutoutButton", cutoutButton), new kotlin.Pair("RatioButton", ratioButton), new kotlin.Pair("RatioPanel", ratioPanel), new kotlin.Pair("TemplatesButton", templatesButton), new kotlin.Pair("CollageTemplatesButton", collageTemplatesButton), new kotlin.Pair("SinglePhotoPanel", singlePhotoPanel), new kotlin.Pair("OrientationSwitch", new SwitchItem(layoutState.getPhotoState() == app.stitch.StitchOrientation.HORIZONTAL, R.drawable.ic_panel_orientation_vertical, R.drawable.ic_panel_orientation_horizonal, R.string.panel_orientation_vertical, R.string.panel_orientation_horizontal, new LayoutSwitchToggle(layoutState, 0))), new kotlin.Pair("MarginSwitch", new SwitchItem(layoutState.getCount() > 0, R.drawable.ic_panel_margin_off, R.drawable.ic_panel_margin_on, R.string.panel_margin_off, R.string.panel_margin_on, new LayoutSwitchToggle(layoutState, 1))), new kotlin.Pair("MarginPanel", new IntRangeSpec(R.drawable.ic_panel_margin_on, R.string.panel_margin, null, e6.a_2.c0(new p.p_2(editorCanvasState.carousel, 14, panelContainerState), true, 2118167469)))});
            // Panel order for each editor mode
            List list;
            // Case 1 is the only mode whose list depends on the remote flag, and an ordinal
            // outside 0 to 5 throws.
            switch (mode.ordinal()) {
                case 0:
                    list = defaultPanels;
                    break;
                case 1:
                    if (cutoutEnabled) {
                        list = ratioCutoutPanels;
                    } else {
                        list = ratioPanels;
                    }
                    break;
                case 2:
                    list = templatesPanels;
                    break;
                case 3:
                    list = switchPanels;
                    break;
                case 4:
                    list = photoPanels;
                    break;
                case 5:
                    list = multiplePhotoPanels;
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
            // The capacity is derived from the list size through zb.n_2.C0 and raised to at least
            // 16.
            int capacity = zb.n_2.C0(lf.r_2.V1(list));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // LinkedHashMap keeps the mode list's order, which is the order the bar receives. Each
            // looked-up item passes through zb.n_2.R before it is cast to PanelItem and stored.
            for (Object key : list) {
                Object item = allItems.get((String) key);
                zb.n_2.R(item);
                linkedHashMap.put(key, (PanelItem) item);
            }
            // Storing the new map in the slot read by impl.A() lets later passes with unchanged
            // keys take the cached path.
            impl.h0(linkedHashMap);
            cachedItems = linkedHashMap;
        }
        impl.q(false);
        Map items = (Map) cachedItems;
        impl.q(false);
        impl.V(-952987605);
        impl.V(1157296644);
        // Contents are recomputed only when impl.e flags the items map or nothing is cached, so
        // they follow each rebuild of items. Only IntRangeSpec entries carry content; in mode
        // ordinal 5, for example, all four items are IntRangeSpec, so all four names get content.
        boolean itemsChanged = impl.e(items);
        Object cachedContents = impl.A();
        if (itemsChanged || cachedContents == empty) {
            LinkedHashMap contents = new LinkedHashMap<>();
            cachedContents = contents;
            for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                String key = (String) entry.getKey();
                PanelItem value = (PanelItem) entry.getValue();
                if (value instanceof IntRangeSpec) {
                    contents.put(key, ((IntRangeSpec) value).content);
                }
            }
            impl.h0(cachedContents);
        }
        impl.q(false);
        Map panelContents = (Map) cachedContents;
        impl.q(false);
        // The flags keep modifier's slot in bits 1–3 and shift panelContainerState's slot from
        // bits 4–6 to bits 10–12, its place as the fourth argument; for example, a slot value of
        // 32 becomes 2048. ContentSwitcherLambda receives the items map, the possibly null
        // selectedCallback and services.c.
        e6.a_2.m(appliedModifier, null, false, panelContainerState, panelContents, e6.a_2.b0(impl, 1760803992, new ContentSwitcherLambda(mode, items, editorCanvasState, panelContainerState, selectedCallback, services.c)), impl, (changed & 14) | 229376 | ((changed << 6) & 7168), 6);
        // The restart holds appliedModifier and selectedCallback as they are after defaulting,
        // together with the original changed and defaults.
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new PanelBarUpdater(appliedModifier, panelContainerState, floatingPanelState, editorCanvasState, onChooseTemplate, onOpenPhotoPicker, selectedCallback, onOpenCutout, changed, defaults);
        }
    }

    public static final void c(Map map, app.collage.EditorState editorState, xf.n_2 onAction, j0.k_2 composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1876542723);
        app.collage.editor.CollageEditorViewModel canvas = editorState.collage;
        // Each j0.a0_2.f call below takes a value first and an effect second: the current cell,
        // this backgroundEnabled flag, the inverse of loading and the photo list.
        boolean editing = ((Boolean) canvas.backgroundEnabled.getValue()).booleanValue();
        app.canvas.CanvasController2 cell = canvas.editor.getCanvasController();
        j0.a0_2.f(cell, new FirebaseInitCoroutine(cell, null), impl);
        j0.a0_2.f(editing, new BackgroundPanelCoroutine(map, editing, cell, null), impl);
        // The flag is true once loading is false, and the effect receives both the map and the
        // flag.
        boolean flag = !((Boolean) canvas.loading.getValue()).booleanValue();
        j0.a0_2.f(flag, new PanelVisibilityCoroutine(map, flag, null), impl);
        app.collage.edit.EditorMode mode = (app.collage.edit.EditorMode) impl.k(app.collage.edit.EditorModeLocals.a);
        // AddPhotoEnabledUpdater also receives the editor mode read from the composition local.
        j0.a0_2.f(canvas.getPhotos(), new AddPhotoEnabledUpdater(map, canvas, mode, null), impl);
        e0.i1_2.r(v.n1_2.h(u0.l_2.v, 1.0f), e6.a_2.b0(impl, -1378371721, new app.ui3.ComposeContentLambda(map, onAction, changed, mode)), impl, 54, 0);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            // The restart uses a different ComposeContentLambda constructor, which takes
            // editorState rather than the mode.
            scope.d = new app.ui3.ComposeContentLambda(map, editorState, onAction, changed);
        }
    }

    public static final void d(
            u0.o_2 modifier,
            PanelItem item,
            xf.a_2 onClick,
            j0.k_2 composer,
            int changed,
            int defaults) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-2112547829);
        // Uses the same three-bit slots as a, here for modifier (14), item (112) and onClick
        // (896); onClick is tested through impl.g rather than impl.e.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 14) == 0) {
            appliedModifier = modifier;
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.g(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 1 and the low and high bit of each slot, and 146 is 2+16+128. The
        // body is skipped only when no slot holds 4 and impl.x() is true.
        if ((dirty & 731) == 146 && impl.x()) {
            impl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            // The default modifier is substituted only inside the body; the skip branch keeps the
            // passed value.
            if (modifierDefault != 0) {
                appliedModifier = companion;
            }
            // hasAction is 1 only for an item whose flag is clear and whose getIndex() is
            // non-null.
            int hasAction = !item.isFlagSet() && item.getIndex() != null ? 1 : 0;
            Context context = (Context) impl.k(androidx.compose.ui.platform.n0_2.b);
            // The boolean given to eg.f0_2.B is true for a flagged item or for one with an action;
            // for example, an unflagged item whose getIndex() is null gets false. r.c2_2 captures
            // the item, onClick and the context.
            u0.o_2 clickableModifier = eg.f0_2.B(v.n1_2.i(v.n1_2.s(appliedModifier, 64, 0.0F, 2), 80), item.isFlagSet() || hasAction != 0,
                    new r.c2_2(item, onClick, context, 21), 6);
            u0.e_2 horizontalAlignment = u0.a_2.I;
            v.f_2 verticalArrangement = v.n_2.e;
            impl.V(-483455358);
            m1.h0_2 measurePolicy = v.e0_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.V(-1323940314);
            g2.b_2 density = (g2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // Node emission goes on only when the composer's a field is a j0.c_2; otherwise
            // j0.a0_2.E() runs and the method ends by throwing.
            if (!(impl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            impl.Y();
            // With impl.L set, the node comes from nodeFactory; otherwise impl.j0() is called
            // instead.
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            impl.x = false;
            // Measure policy, density and layout direction are written to the node under the
            // o1.l_2 keys e, d and f.
            j0.a0_2.O(impl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(impl, density, o1.l_2.d);
            j0.a0_2.O(impl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, content, a4.d_2.d(impl, viewConfiguration, o1.l_2.g, impl), impl, 2058660585);
            // The icon comes from getStartIndex() and the label text from getEndIndex(). Both are
            // tinted by e0.i1_2.V from the color scheme's l() color and isFlagSet(), so they
            // change color together.
            c1.c_2 icon = (c1.c_2) t6.q0_2.p(item.getStartIndex(), impl);
            j0.u2_2 colorSchemeLocal = androidx.compose.material3.o0_2.a;
            androidx.compose.material3.n1_2.a(icon, null, null,
                    e0.i1_2.V(((androidx.compose.material3.m0_2) impl.k(colorSchemeLocal)).l(), item.isFlagSet()), impl, 56, 4);
            h1.c_2.A(v.n1_2.i(companion, tc.Dimens.a), impl, 0);
            String label = yf.i_2.x(item.getEndIndex(), impl);
            t1.e0_2 labelStyle = ((x6_2) impl.k(y6_2.a)).o;
            u6_2.b(label, null, e0.i1_2.V(((androidx.compose.material3.m0_2) impl.k(colorSchemeLocal)).l(), item.isFlagSet()), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 65530);
            // Closes the groups opened for this column before the restart scope is read.
            a4.d_2.r(impl, false, true, false, false);
        }
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            // The restart holds the modifier after defaulting, the item, onClick and the original
            // flags, using y.x_2 variant 7.
            scope.d = new y.x_2(appliedModifier, item, onClick, changed, defaults, 7);
        }
    }
}
