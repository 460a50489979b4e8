/*
 * Packs several two-argument callbacks into one class; the variant number w picks the callback,
 * and the four captured objects x, y, z and A take a different type in each variant. Variants 0
 * and 4 are composable bodies that go through a(). Variant 1 stores a bounded offset and a sampled
 * pixel colour into MutableStates. Variant 2 selects a filter group, and variant 3 updates state
 * and logs analytics when a picker item is tapped. Any other variant parses a zip
 * extended-timestamp extra field into three Ref.LongRef outputs, and any Throwable from a variant
 * leaves invoke unchanged through rethrow.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import analytics.AbleStickerEvent;
import analytics.AnalyticsLogger;
import analytics.BackgroundAltEvent;
import analytics.EventAction;
import analytics.FilterAltEvent;
import analytics.FrameAltEvent;
import analytics.ToningFeatureAlt;

import app.ads.AdCompositionLocals;
import app.asset.FilterGroup;
import app.asset.ItemState;
import app.bitmap2.BitmapSource;
import app.bitmap2.ImageLoaderHolder;
import app.collage.actions.AiBackend;
import app.collage.actions.AiProvider;
import app.collage.actions.LocalsHolder;
import app.collage.editor.CollageEditor;
import app.compose.NameStateHolder;
import app.config.AssetApi;
import app.config.PrimaryProviders;
import app.data.DataLocal;
import app.data.EventLogger;
import app.di.FeatureSwitchLocalHolder;
import app.panel.ChangeIfDifferentJob;
import app.panel.IntRangeSpec;
import app.panel.PaletteItem;
import app.panel.PickerItemState;
import app.panel.SelectionState;
import app.panel.ToggleItem;
import app.picker.PickerState;
import app.selection.SelectionIndexHolder;
import app.selection.SelectionLocal;
import app.stitch.ComposeScreensKt;
import app.styledtext.StyledTextModule;
import app.styledtext.StyledTextRepository;
import app.theme.AppTheme;

import com.mivelor.collage.R;
import com.mivelor.collage.ui.MainActivity;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class g_2 extends Lambda implements Function2 {
    /**
     * Fixed at construction; invoke and a() both switch on it, so the captured objects must match
     * the casts made for that variant.
     */
    public final int w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;

    /**
     * The variant number comes last, after the four captured objects, which are stored as given
     * without checks.
     */
    public g_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.w = i;
        this.x = obj;
        this.y = obj2;
        this.z = obj3;
        this.A = obj4;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            // Shared local: variant 2 uses it as the search index and the zip variant as its
            // creation-time flag, so both depend on it starting at 0.
            int i = 0;
            switch (this.w) {
                case 0:
                    // first is the Composer and second the change bits; the skip check happens
                    // inside a().
                    a((Composer) first, ((Number) second).intValue());
                    break;
                case 1:
                    j1.r_2 onDragStart = (j1.r_2) first;
                    long j2 = ((y0.c_2) second).a;
                    AiProvider aiProvider = AiProvider.FIREBASE;
                    AiBackend[] aiBackends = AiBackend.values();
                    j1.y_2 gestureScope = (j1.y_2) this.x;
                    j1.w_2 sizedScope = (j1.w_2) gestureScope;
                    // x is cast to j1.w_2 to reach b(); the high and low 32-bit halves of b() set
                    // the bounds below.
                    long packedSize = h7.b_2.X(sizedScope.b());
                    int i2 = g2.g_2.c;
                    // packInts combines the two 32-bit halves of packedSize through e0.i1_2.q.
                    long packInts = e0.i1_2.q((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
                    long j3 = onDragStart.c;
                    // Offset combines the event position j3 with packInts through y0.c_2.g, before
                    // any bounding.
                    long Offset = y0.c_2.g(j3, packInts);
                    float f = -(int) (sizedScope.b() >> 32);
                    // Each component of Offset goes through eg.f0_2.I with its own dg.a_2 range.
                    // The first uses plus or minus half the high half of b(), and the second uses
                    // plus or minus half the low half. For example, a high half of 200 gives -100
                    // to 100. The repacked result is written to MutableState y.
                    float f2 = 2;
                    ((MutableState) this.y).setValue(new y0.c_2(e0.i1_2.q(((Number) eg.f0_2.I(y0.c_2.e(Offset), new dg.a_2(f / f2, (int) (sizedScope.b() >> 32) / f2))).floatValue(), ((Number) eg.f0_2.I(y0.c_2.f(Offset), new dg.a_2((-(int) (sizedScope.b() & 4294967295L)) / f2, (int) (sizedScope.b() & 4294967295L) / f2))).floatValue())));
                    // The colour is sampled at the raw position j3, not at the bounded offset just
                    // written to y.
                    Bitmap bitmap = (Bitmap) ((MutableState) this.z).getValue();
                    // With no bitmap in z, the colour state A keeps its previous value.
                    if (bitmap != null) {
                        ((MutableState) this.A).setValue(new z0.q_2(ComposeScreensKt.samplePixelColor(bitmap, j3)));
                        break;
                    }
                    break;
                case 2:
                    // itemState may be null; Objects.equals then matches it against a group whose
                    // id is null.
                    app.asset.FilterItem itemState = (app.asset.FilterItem) first;
                    boolean booleanValue = ((Boolean) second).booleanValue();
                    SelectionState selectionState2 = (SelectionState) this.x;
                    // Linear search for the first group with a matching id; for example, ids [a,
                    // b, c] and item id b give index 1.
                    Iterator it = selectionState2.filterGroups.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Objects.equals(((FilterGroup) it.next()).id, itemState != null ? itemState.id : null)) {
                            break;
                        }
                        i++;
                    }
                    // No match leaves -1, which falls back to index 0, so this path never writes a
                    // negative index.
                    if (i < 0) {
                        i = 0;
                    }
                    selectionState2.selectedIndex.setValue(Integer.valueOf(i));
                    // The index is written before the ChangeIfDifferentJob is handed to eg.f0_2.u0
                    // with scope y; the job gets the item, the selection state, CollageEditor z,
                    // Context A and the flag from second.
                    eg.f0_2.u0((CoroutineScope) this.y, ni.k0_2.a, 0, new ChangeIfDifferentJob(itemState, selectionState2, (CollageEditor) this.z, (Context) this.A, booleanValue, null), 2);
                    break;
                case 3:
                    String name = (String) first;
                    PickerItemState itemState2 = (PickerItemState) second;
                    // Only IntRangeSpec items change the name and log events; PaletteItem and
                    // ToggleItem only run their own callback, and other types do nothing in this
                    // chain.
                    if (itemState2 instanceof IntRangeSpec) {
                        NameStateHolder nameStateHolder = (NameStateHolder) this.x;
                        nameStateHolder.setName(name);
                        Function1 function1 = (Function1) this.y;
                        // Callback y is optional; a null one is skipped.
                        if (function1 != null) {
                            function1.invoke(name);
                        }
                        AnalyticsLogger analyticsLogger = ((EventLogger) this.z).analytics;
                        String str = (String) this.A;
                        // Each known panel name logs one event tagged with string A; an unknown
                        // name logs nothing, but the name and callback updates above still happen.
                        switch (name) {
                            case "TextPanel":
                                analyticsLogger.logSecondaryClick("text_add", str);
                                break;
                            case "ToningPanel":
                                analyticsLogger.logEvent(ToningFeatureAlt.INSTANCE, true, new EventAction(analyticsLogger, "toning_editor_show", str, 4));
                                break;
                            case "FilterPanel":
                                analyticsLogger.logEvent(FilterAltEvent.INSTANCE, true, new EventAction(analyticsLogger, "filter_editor_show", str, 0));
                                break;
                            case "BackgroundPanel":
                                // This is the only case that calls concat on A, so A must not be
                                // null on this path.
                                analyticsLogger.logEvent(BackgroundAltEvent.INSTANCE, true, new r.s1_2(str.concat("_background_editor_show"), 12));
                                break;
                            case "FramePanel":
                                analyticsLogger.logEvent(FrameAltEvent.INSTANCE, true, new EventAction(analyticsLogger, "frame_editor_show", str, 1));
                                break;
                            case "StickerPanel":
                                analyticsLogger.logEvent(AbleStickerEvent.INSTANCE, true, new EventAction(analyticsLogger, "sticker_editor_show", str, 2));
                                break;
                            default:
                                break;
                        }
                    } else if (itemState2 instanceof PaletteItem) {
                        PaletteItem paletteItem = (PaletteItem) itemState2;
                        paletteItem.onFinished.invoke(paletteItem);
                    } else if (itemState2 instanceof ToggleItem) {
                        ToggleItem toggleItem = (ToggleItem) itemState2;
                        toggleItem.onSelect.invoke(toggleItem);
                    }
                    // Runs after the branch above for every item type; itemState2 must be
                    // non-null, because a null item passes no instanceof test and fails at
                    // getEndIndex.
                    if (itemState2.getEndIndex() == R.string.panel_cutout) {
                        ((EventLogger) this.z).analytics.logCollageEvent(((String) this.A) + "_1st_icon_aicut_click");
                        break;
                    }
                    break;
                case 4:
                    // a() has no case 4, so this variant runs a()'s default body.
                    a((Composer) first, ((Number) second).intValue());
                    break;
                default:
                    // first is the extra field's header id and second its data size in bytes.
                    int intValue = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // extended timestamp extra field (0x5455)
                    if (intValue == 21589) {
                        // The data must hold at least the flags byte before that byte is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        jj.h_2 zipExtraReader = (jj.h_2) this.x;
                        byte readByte = zipExtraReader.readByte();
                        // Flag bits 0, 1 and 2 mark the modification, access and creation times,
                        // which follow in that order.
                        boolean z = (readByte & 1) == 1;
                        boolean z2 = (readByte & 2) == 2;
                        if ((readByte & 4) == 4) {
                            i = 1;
                        }
                        // The needed length is one flags byte plus four bytes per flagged time;
                        // for example, flags 0x03 need 9 bytes, so a size of 5 throws.
                        long j4 = z ? 5L : 1L;
                        if (z2) {
                            j4 += 4;
                        }
                        if (i != 0) {
                            j4 += 4;
                        }
                        if (longValue < j4) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // The standard stores these times in seconds, so each is scaled by 1000
                        // into milliseconds: modification goes to y, access to z and creation to
                        // A. A time whose flag is clear leaves its ref untouched.
                        if (z) {
                            ((Ref.LongRef) this.y).element = zipExtraReader.P() * 1000L;
                        }
                        if (z2) {
                            ((Ref.LongRef) this.z).element = zipExtraReader.P() * 1000L;
                        }
                        if (i != 0) {
                            ((Ref.LongRef) this.A).element = zipExtraReader.P() * 1000L;
                        }
                    }
                    // Any other header id is ignored without reading from x.
                    return unit;
            }
            return unit;
        } catch (Throwable th) {
            // checked exceptions of the zip reader pass through undeclared
            throw rethrow(th);
        }
    }

    /**
     * Composable bodies for variants 0 and 4, where i carries the change bits. When i & 11 equals
     * 2 and the composer reports skipping, the group is skipped. For example, i = 2 or i = 6 can
     * skip, while i = 3 always runs.
     */
    public final void a(Composer composer, int i) {
        int i2 = this.w;
        Object obj = this.A;
        Object obj2 = this.z;
        Object obj3 = this.y;
        Object obj4 = this.x;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 expects x to be a z3.m_2 entry, y a SaveableStateHolder, z a j_2 and A
                // an i_2 destination; the same entry goes to both calls below.
                z3.m_2 navBackStackEntry = (z3.m_2) obj4;
                j0.a0_2.c(navBackStackEntry, new j1.c0_2((j_2) obj2, 11, navBackStackEntry), (j0.k_2) composer);
                e6.a_2.o(navBackStackEntry, (SaveableStateHolder) obj3, e6.a_2.b0(composer, -497631156, new app.compose.lambda.ComposeBlock((i_2) obj, 16, navBackStackEntry)), composer, 456);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 0 to 9 are filled in order; the array size and the indices must change
                // together, or a slot stays null.
                j0.q1_2[] providedValues = new j0.q1_2[10];
                j0.p1_2 stateProvider = AppTheme.themeModeLocal;
                // Variant 4 expects x to be the MainActivity, y a SelectionIndexHolder, z a
                // PickerState and A an a3.h_2.
                MainActivity mainActivity = (MainActivity) obj4;
                String[] strArr = MainActivity.requiredPermissions;
                providedValues[0] = stateProvider.b(mainActivity.getViewModel().getPrimaryColor());
                providedValues[1] = AppTheme.darkThemeLocal.b(mainActivity.getViewModel().getLightTheme());
                j0.p1_2 stateProvider2 = PrimaryProviders.primaryProvider;
                AssetApi assetApi = mainActivity.adConfig;
                providedValues[2] = stateProvider2.b(assetApi);
                j0.p1_2 stateProvider3 = ImageLoaderHolder.loader;
                BitmapSource bitmapSource = mainActivity.dialogHelper;
                providedValues[3] = stateProvider3.b(bitmapSource);
                j0.p1_2 stateProvider4 = StyledTextModule.repositoryLocal;
                StyledTextRepository styledTextRepository = mainActivity.permissionHelper;
                providedValues[4] = stateProvider4.b(styledTextRepository);
                providedValues[5] = LocalsHolder.LocalActivity.b(mainActivity);
                // The selection index is read from its state each time this body runs, so the
                // value provided is the one current at that moment.
                providedValues[6] = SelectionLocal.local.b(((Number) ((SelectionIndexHolder) obj3).indexState.getValue()).intValue());
                providedValues[7] = DataLocal.local.b(mainActivity.getViewModel().firebase);
                providedValues[8] = AdCompositionLocals.adLocal.b(mainActivity.getViewModel().adManager);
                providedValues[9] = FeatureSwitchLocalHolder.featureSwitchLocal.b(mainActivity.getViewModel().getFeatureFlags());
                // All ten values are passed in one call to j0.a0_2.a, together with the content
                // that e6.a_2.b0 builds around x.j_2.
                j0.a0_2.a(providedValues, e6.a_2.b0(composer, -1739719062, new x.j_2(mainActivity, (PickerState) obj2, (a3.h_2) obj, 7)), (j0.k_2) composer, 56);
                return;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the method never returns, and its RuntimeException return type only lets callers
     * write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
