/*
 * Turns one Kotlin-style single-argument function object into many different callbacks, and `kind`
 * picks which one runs. `invoke` casts its argument and the two captured values, `first` and
 * `second`, to the types that branch needs. The largest branch resolves a typeface for a font
 * request. It tries exact matches, then a weight fallback, then cached, blocking or background
 * loading, then platform typefaces. Kinds 9 and 11 go through `onDisposableEffect`, and kinds 15
 * and 17 go through `handleResult`, which switch on the same `kind`. Any throwable from a branch
 * is rethrown unchanged and undeclared.
 */
package app.fonts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.widget.Toast;

import androidx.compose.material3.k5_2;
import androidx.compose.ui.platform.AndroidComposeView;

import bindings.BindingRef;

import caching.RequestCache;

import checks.Checks;

import animation.CleanupAction;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.StickerGroup;

import config.KeyValue;
import config.LineParser;
import config.StateHolder;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

import drawing.DrawingScope;

import analytics.AnalyticsLogger;
import app.collage.edit.EditorMode;
import editor.DrawableSlot;
import editor.PhotoSession;

import editorstate.EditorModel;
import app.canvas.EditorState;
import editorstate.OptionHandler;

import effects.NoopDisposal;

import events.Event;

import fonts.AsyncFontLoader;
import fonts.CacheKey;
import fonts.CachedTypeface;
import fonts.DefaultFamily;
import fonts.FontEntry;
import fonts.FontFamilyBase;
import fonts.FontListAdapter;
import fonts.FontListFamily;
import fonts.FontResolver;
import fonts.FontSupport;
import fonts.GenericFamily;
import fonts.LoadFontsTask;
import fonts.PendingTypeface;
import fonts.PlatformLoader;
import fonts.ReadyTypeface;
import fonts.StyleMatch;
import fonts.TypefaceCache;
import fonts.TypefaceOutcome;
import fonts.TypefaceQuery;
import fonts.Weight;

import formatting.Formatting;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import geometryutil.OffsetPacking;

import app.collage.edit.ImageSource;
import graphics.ShaderPaint;

import helpers.Helpers;

import kotlin.jvm.internal.Lambda;
import internal.IntHolder;
import internal.ObjectHolder;
import internal.ReflectionSupport;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lazygrid.GridScope;

import lists.ListLambda;

import lru.LruStore;

import models.Backdrop;
import models.Option;
import models.Selection;

import modifiers.ModifierChain;

import nav.AnimationSpec;
import nav.BackStackEntry;
import nav.Controller;
import nav.Destination;
import nav.Graph;
import nav.NavLambdas;
import nav.OptionsBuilder;
import nav.OptionsSpec;
import nav.PopUpSpec;

import nodes.NodeOwner;
import nodes.TreeNode;
import nodes.ValueRef;

import popup.PlacementProvider;
import popup.PopupWindowLayout;


import results.ResultFactory;

import screens.ScreenLambdas;
import screens.SelectionTask;
import screens.StickerCellContent;

import sequences.LazySequence;
import sequences.SequenceBuilders;
import sequences.SequenceOps;

import sizes.PackedSize;

import androidx.compose.runtime.snapshots.StateListIterator;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import strings.StringBuilders;

import sync.SyncLock;

import tasks.EventTask;
import tasks.TaskController;

import textbox.TextBoxElement;
import textbox.TextElement;

import textinput.CommitTextOperation;
import textinput.DeleteAllOperation;
import textinput.DeleteSurroundingCodePointsOperation;
import textinput.DeleteSurroundingOperation;
import textinput.EditOperation;
import textinput.FinishComposingOperation;
import textinput.SetComposingRegionOperation;
import textinput.SetComposingTextOperation;
import textinput.SetSelectionOperation;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.Measurer;
import app.styledtext.StyledText;
import textlayout.TextStyleSpec;

import tracking.TrackingTarget;

import util.Utilities;

/**
 * Each instance is fixed to one behaviour when it is built. Callers must pass `first` and `second`
 * values of the types the chosen `kind` casts them to, or `invoke` fails with a
 * ClassCastException.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in `invoke`, `onDisposableEffect` and `handleResult`. Kinds with no case
     * of their own in `invoke` fall to the bitmap-compression default.
     */
    public final int kind;
    /**
     * The meaning of this value and of `second` depends entirely on `kind`; neither is checked
     * before it is cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, kind, second), which differs from the field order, so swapping
     * them at a call site compiles but dispatches wrongly.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        // Declares arity 1 to the Lambda base, matching the single `invoke(Object)` parameter.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for `kind` with `o` as the call argument. Most branches return Unit, kind 3
     * returns a typeface result, kind 5 returns a String, and kinds 9 and 11 return a
     * disposable-effect result.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            switch (this.kind) {
                // Resolves the typeface for the TypefaceQuery in `second`, using the FontResolver
                // in `first`; the argument is a callback passed on to any background load. A
                // FontListFamily goes through matching and loading; any other family falls through
                // to the platform path further down.
                case 3:
                    {
                        // Only used if some matching font has to be loaded asynchronously; it is
                        // handed to AsyncFontLoader unchanged.
                        Function1 onAsyncCompletion = (Function1) o;
                        FontResolver resolver = (FontResolver) first;
                        FontListAdapter listAdapter = resolver.listAdapter;
                        TypefaceQuery request = (TypefaceQuery) second;
                        PlatformLoader loader = resolver.platformLoader;
                        // Invoked with the request only when no matching font yields a typeface,
                        // so it is the last resort for list families.
                        k5_2 createDefaultTypeface = resolver.defaultTypefaceFactory;
                        FontFamilyBase family = request.family;
                        Object result;
                        // For a list family, `result` is always set to a non-null ReadyTypeface or
                        // PendingTypeface or an exception is thrown, so the platform path below
                        // never runs for it.
                        if (family instanceof FontListFamily) {
                            ArrayList candidates = ((FontListFamily) family).fonts;
                            Weight weight = request.weight;
                            int style = request.style;
                            // First pass keeps only fonts whose weight equals the requested weight
                            // and whose style matches. Every later pass only runs when this finds
                            // nothing.
                            ArrayList matching = new ArrayList<>(candidates.size());
                            int size = candidates.size();
                            for (int i = 0; i < size; i++) {
                                Object candidate = candidates.get(i);
                                FontEntry font = (FontEntry) candidate;
                                if (Checks.areEqual(font.weight(), weight) && StyleMatch.matches(font.style(), style)) {
                                    matching.add(candidate);
                                }
                            }
                            // No exact match: narrow down by style, then pick the closest available weight
                            if (!!matching.isEmpty()) {
                                // Narrows the candidates to those of the requested style before
                                // choosing a weight.
                                ArrayList sameStyle = new ArrayList<>(candidates.size());
                                int styleCount = candidates.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (StyleMatch.matches(((FontEntry) candidate).style(), style)) {
                                        sameStyle.add(candidate);
                                    }
                                }
                                // If no font has the requested style, the weight search runs over
                                // every font of the family instead.
                                if (!sameStyle.isEmpty()) {
                                    candidates = sameStyle;
                                }
                                // Requests lighter than LOWER_BOUND prefer the nearest lighter
                                // weight and only fall back to a heavier one when none is lighter.
                                if (weight.compareTo(Weight.LOWER_BOUND) < 0) {
                                    int weightCount = candidates.size();
                                    Weight below = null;
                                    Weight above = null;
                                    // Tracks the heaviest weight below the request and the
                                    // lightest at or above it. For a request of 500 among 300, 400
                                    // and 700, `below` ends as 400 and `above` as 700.
                                    for (int i = 0; i < weightCount; i++) {
                                        Weight candidateWeight = ((FontEntry) candidates.get(i)).weight();
                                        if (candidateWeight.compareTo(weight) < 0) {
                                            if (below == null || candidateWeight.compareTo(below) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            // Only true when the weights are equal; both bounds
                                            // are set to it and the scan stops early.
                                            if (candidateWeight.compareTo(weight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidateWeight.compareTo(above) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    // With no lighter weight available, the nearest heavier one is
                                    // used; if the list is empty both stay null and nothing
                                    // matches.
                                    if (below == null) {
                                        below = above;
                                    }
                                    // Keeps every font carrying the chosen weight, so several
                                    // entries of one weight stay in their original order.
                                    matching = new ArrayList<>(candidates.size());
                                    int filterCount = candidates.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object candidate = candidates.get(i);
                                        if (Checks.areEqual(((FontEntry) candidate).weight(), below)) {
                                            matching.add(candidate);
                                        }
                                    }
                                } else {
                                    Weight upperBound = Weight.UPPER_BOUND;
                                    // Requests heavier than UPPER_BOUND use the same scan but
                                    // prefer the nearest heavier weight, falling back to the
                                    // nearest lighter one.
                                    if (weight.compareTo(upperBound) > 0) {
                                        int weightCount = candidates.size();
                                        Weight below = null;
                                        Weight above = null;
                                        for (int i = 0; i < weightCount; i++) {
                                            Weight candidateWeight = ((FontEntry) candidates.get(i)).weight();
                                            if (candidateWeight.compareTo(weight) < 0) {
                                                if (below == null || candidateWeight.compareTo(below) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(weight) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || candidateWeight.compareTo(above) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                        // Heavier wins here. With a request above 700 among 300
                                        // and 500, `above` stays null and 500 is chosen.
                                        if (above != null) {
                                            below = above;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int filterCount = candidates.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object candidate = candidates.get(i);
                                            if (Checks.areEqual(((FontEntry) candidate).weight(), below)) {
                                                matching.add(candidate);
                                            }
                                        }
                                    } else {
                                        // A request between the two bounds first looks only at
                                        // fonts no heavier than UPPER_BOUND.
                                        int weightCount = candidates.size();
                                        Weight below = null;
                                        Weight above = null;
                                        for (int i = 0; i < weightCount; i++) {
                                            Weight candidateWeight = ((FontEntry) candidates.get(i)).weight();
                                            // Fonts heavier than UPPER_BOUND are skipped in this
                                            // pass, so they can only be picked by the second pass
                                            // below.
                                            if (candidateWeight.compareTo(upperBound) <= 0) {
                                                if (candidateWeight.compareTo(weight) < 0) {
                                                    if (below == null || candidateWeight.compareTo(below) > 0) {
                                                        below = candidateWeight;
                                                    }
                                                } else {
                                                    if (candidateWeight.compareTo(weight) <= 0) {
                                                        below = candidateWeight;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || candidateWeight.compareTo(above) < 0) {
                                                        above = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        // Within the limited set the nearest heavier weight is
                                        // preferred, otherwise the nearest lighter one.
                                        if (above != null) {
                                            below = above;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int filterCount = candidates.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object candidate = candidates.get(i);
                                            if (Checks.areEqual(((FontEntry) candidate).weight(), below)) {
                                                matching.add(candidate);
                                            }
                                        }
                                        // Reached when no font is at or below UPPER_BOUND, or the
                                        // family is empty. The search then moves to fonts at or
                                        // above UPPER_BOUND.
                                        if (matching.isEmpty()) {
                                            Weight lowerLimit = Weight.UPPER_BOUND;
                                            int heavierCount = candidates.size();
                                            Weight closestBelow = null;
                                            Weight closestAbove = null;
                                            for (int i = 0; i < heavierCount; i++) {
                                                Weight candidateWeight = ((FontEntry) candidates.get(i)).weight();
                                                // `lowerLimit` is never null here, so only fonts at
                                                // or above UPPER_BOUND are considered. Each such
                                                // font is at least as heavy as the request, so in
                                                // effect this picks the lightest of them.
                                                if (lowerLimit == null || candidateWeight.compareTo(lowerLimit) >= 0) {
                                                    if (candidateWeight.compareTo(weight) < 0) {
                                                        if (closestBelow == null || candidateWeight.compareTo(closestBelow) > 0) {
                                                            closestBelow = candidateWeight;
                                                        }
                                                    } else {
                                                        if (candidateWeight.compareTo(weight) <= 0) {
                                                            closestBelow = candidateWeight;
                                                            closestAbove = closestBelow;
                                                            break;
                                                        }
                                                        if (closestAbove == null || candidateWeight.compareTo(closestAbove) < 0) {
                                                            closestAbove = candidateWeight;
                                                        }
                                                    }
                                                }
                                            }
                                            // Prefers `closestAbove`; if the candidate list is
                                            // empty both stay null and `matching` ends empty,
                                            // which leads to the default typeface.
                                            if (closestAbove != null) {
                                                closestBelow = closestAbove;
                                            }
                                            matching = new ArrayList<>(candidates.size());
                                            int filterHeavierCount = candidates.size();
                                            for (int i = 0; i < filterHeavierCount; i++) {
                                                Object candidate = candidates.get(i);
                                                if (Checks.areEqual(((FontEntry) candidate).weight(), closestBelow)) {
                                                    matching.add(candidate);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // All three loading strategies look up this cache under its lock,
                            // checking `resultCache` first and then `permanentCache`.
                            TypefaceCache cache = listAdapter.asyncCache;
                            int count = matching.size();
                            int i = 0;
                            // Collects async fonts that have no cache entry yet. It stays null
                            // until the first one appears, which is how a null later means nothing
                            // is pending.
                            List pendingFonts = null;
                            // Loading strategies: 0 blocking, 1 optional local, 2 async
                            while (true) {
                                Pair outcome;
                                // Walks the matching fonts in order and stops at the first one
                                // that gives a typeface. Skipped fonts move `i` on with
                                // `continue`; every path that builds an outcome then breaks out of
                                // the loop.
                                if (i < count) {
                                    FontEntry font = (FontEntry) matching.get(i);
                                    int strategy = font.loadingStrategy();
                                    // Strategy 0 falls to the final else branch below, strategy 1
                                    // is handled next, strategy 2 after it, and any other value
                                    // throws.
                                    if (!Utilities.intEquals(strategy, 0)) {
                                        if (Utilities.intEquals(strategy, 1)) {
                                            // Optional fonts are loaded on this thread if they are
                                            // not cached, but a failure only skips the font
                                            // instead of failing the request.
                                            SyncLock lock = cache.lock;
                                            Object typeface;
                                            cachedOptional: {
                                                synchronized (lock) {
                                                    CacheKey key = new CacheKey(font);
                                                    CachedTypeface cached = (CachedTypeface) cache.resultCache.get(key);
                                                    if (cached == null) {
                                                        cached = (CachedTypeface) cache.permanentCache.get(key);
                                                    }
                                                    if (cached != null) {
                                                        typeface = cached.result;
                                                        break cachedOptional;
                                                    }
                                                }
                                                // Catches every Throwable and converts it to a
                                                // failure value, which the next check turns into
                                                // null.
                                                try {
                                                    typeface = loader.loadBlocking(font);
                                                } catch (Throwable error) {
                                                    typeface = ResultFactory.failure(error);
                                                }
                                                // A failure becomes null, so a font that cannot be
                                                // loaded is cached as null and skipped.
                                                if (typeface instanceof Result.Failure) {
                                                    typeface = null;
                                                }
                                                // The load result, null included, is written back so
                                                // later requests for this font can be answered from
                                                // the cache.
                                                TypefaceCache.put(cache, font, loader, typeface);
                                            }
                                            // No typeface from a cache hit or a load means the
                                            // next matching font is tried.
                                            if (typeface == null) {
                                                i++;
                                                continue;
                                            }
                                            Object synthesized = Helpers.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                                            outcome = new Pair(pendingFonts, synthesized);
                                        } else {
                                            if (!Utilities.intEquals(strategy, 2)) {
                                                throw new IllegalStateException("Unknown font type " + font);
                                            }
                                            // Async fonts never load on this thread; only an
                                            // existing cache entry can supply them here.
                                            CacheKey key = new CacheKey(font);
                                            CachedTypeface cached;
                                            synchronized (cache.lock) {
                                                cached = (CachedTypeface) cache.resultCache.get(key);
                                                if (cached == null) {
                                                    cached = (CachedTypeface) cache.permanentCache.get(key);
                                                }
                                            }
                                            // An uncached async font is queued for the background
                                            // loader and the search continues. A later font can
                                            // then supply a typeface to show while loading runs.
                                            if (cached == null) {
                                                if (pendingFonts == null) {
                                                    pendingFonts = Helpers.mutableListOf(new FontEntry[]{font});
                                                } else {
                                                    pendingFonts.add(font);
                                                }
                                                i++;
                                                continue;
                                            }
                                            Object typeface = cached.result;
                                            // A cached null records an earlier failed load, so
                                            // this font is skipped.
                                            if (typeface == null) {
                                                i++;
                                                continue;
                                            }
                                            // The chosen typeface is passed with the request's
                                            // weight, style and synthesis setting, and the result
                                            // is what callers receive.
                                            Object synthesized = Helpers.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                                            outcome = new Pair(pendingFonts, synthesized);
                                        }
                                    } else {
                                        // Blocking fonts must load. A cached entry is reused,
                                        // otherwise the font is loaded on the calling thread.
                                        SyncLock lock = cache.lock;
                                        Object typeface;
                                        cachedBlocking: {
                                            synchronized (lock) {
                                                CacheKey key = new CacheKey(font);
                                                CachedTypeface cached = (CachedTypeface) cache.resultCache.get(key);
                                                if (cached == null) {
                                                    cached = (CachedTypeface) cache.permanentCache.get(key);
                                                }
                                                if (cached != null) {
                                                    typeface = cached.result;
                                                    break cachedBlocking;
                                                }
                                            }
                                            // Only Exception is wrapped with the font in the
                                            // message; Errors propagate as they are.
                                            try {
                                                typeface = loader.loadBlocking(font);
                                            } catch (Exception error) {
                                                throw new IllegalStateException("Unable to load font " + font, error);
                                            }
                                            TypefaceCache.put(cache, font, loader, typeface);
                                        }
                                        // Unlike the optional strategy, a null typeface, whether
                                        // just loaded or cached, fails the whole request.
                                        if (typeface == null) {
                                            throw new IllegalStateException("Unable to load font " + font);
                                        }
                                        Object synthesized = Helpers.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                                        outcome = new Pair(pendingFonts, synthesized);
                                    }
                                } else {
                                    // Every matching font was skipped or queued, or none matched,
                                    // so the default factory supplies the typeface. Pending async
                                    // fonts are still kept.
                                    Object fallback = createDefaultTypeface.invoke(request);
                                    outcome = new Pair(pendingFonts, fallback);
                                }
                                List pending = (List) outcome.getFirst();
                                Object initialTypeface = outcome.getSecond();
                                // No async font was queued, so the chosen typeface is final and
                                // returned as ready.
                                if (pending == null) {
                                    result = new ReadyTypeface(initialTypeface, true);
                                    break;
                                }
                                // The loader gets the queued fonts, the typeface to show
                                // meanwhile, the shared async cache and the completion callback.
                                AsyncFontLoader asyncLoader = new AsyncFontLoader(pending, initialTypeface, request, listAdapter.asyncCache, onAsyncCompletion, loader);
                                // Starts the loading task in the adapter's coroutine scope; this
                                // branch returns at once with a PendingTypeface wrapping the same
                                // loader.
                                Utilities.launchCoroutine(listAdapter.scope, null, 4, new LoadFontsTask(asyncLoader, null), 1);
                                result = new PendingTypeface(asyncLoader);
                                break;
                            }
                        } else {
                            result = null;
                        }
                        // Only non-list families reach here, because the list branch never leaves
                        // `result` null.
                        if (result == null) {
                            TypefaceQuery platformRequest = (TypefaceQuery) second;
                            int platformStyle = platformRequest.style;
                            Weight platformWeight = platformRequest.weight;
                            FontFamilyBase platformFamily = platformRequest.family;
                            ReadyTypeface platformResult;
                            platform: {
                                Typeface typeface;
                                // A missing family and the default family both ask the platform
                                // for its default typeface with the requested weight and style.
                                if (platformFamily == null || platformFamily instanceof DefaultFamily) {
                                    typeface = FontSupport.createTypeface(null, platformWeight, platformStyle);
                                } else {
                                    // Families that are neither default nor generic leave
                                    // `platformResult` null, which ends in the exception below.
                                    if (!(platformFamily instanceof GenericFamily)) {
                                        platformResult = null;
                                        break platform;
                                    }
                                    GenericFamily generic = (GenericFamily) platformFamily;
                                    typeface = FontSupport.createTypeface(generic.name, platformWeight, platformStyle);
                                }
                                platformResult = new ReadyTypeface(typeface, true);
                            }
                            // Any family type not handled above fails the request here.
                            if (platformResult == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                            result = platformResult;
                        }
                        return result;
                    }
                // Records a finished typeface outcome for the request in `second`. Cacheable
                // outcomes are stored, and others evict any earlier entry so a stale result is not
                // reused.
                case 4:
                    {
                        TypefaceOutcome finalResult = (TypefaceOutcome) o;
                        RequestCache requestCache = (RequestCache) first;
                        SyncLock lock = (SyncLock) requestCache.lock;
                        TypefaceQuery request = (TypefaceQuery) second;
                        synchronized (lock) {
                            // Done under the cache's lock so the decision and the write happen
                            // together with respect to other users of that lock.
                            if (finalResult.isCacheable()) {
                                ((LruStore) requestCache.results).put(request, finalResult);
                            } else {
                                ((LruStore) requestCache.results).remove(request);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Builds a one-line debug description of an edit operation. The operation held in
                // `first` is marked with " > " and every other one is indented by three spaces so
                // the columns line up.
                case 5:
                    {
                        EditOperation operation = (EditOperation) o;
                        // Compares by identity, not equals, so only the very instance captured in
                        // `first` gets the marker.
                        StringBuilder builder = StringBuilders.create((EditOperation) first == operation ? " > " : "   ");
                        String description;
                        if (operation instanceof CommitTextOperation) {
                            StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                            CommitTextOperation commit = (CommitTextOperation) operation;
                            // For committed and composing text only the length and cursor position
                            // are printed, not the text itself.
                            description = Formatting.appendAndClose(details.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                        } else if (operation instanceof SetComposingTextOperation) {
                            StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                            SetComposingTextOperation composing = (SetComposingTextOperation) operation;
                            description = Formatting.appendAndClose(details.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                        } else if (operation instanceof SetComposingRegionOperation) {
                            description = operation.toString();
                        } else if (operation instanceof DeleteSurroundingOperation) {
                            description = operation.toString();
                        } else if (operation instanceof DeleteSurroundingCodePointsOperation) {
                            description = operation.toString();
                        } else if (operation instanceof SetSelectionOperation) {
                            description = operation.toString();
                        } else if (operation instanceof FinishComposingOperation) {
                            description = operation.toString();
                        } else if (operation instanceof DeleteAllOperation) {
                            description = operation.toString();
                        } else {
                            // Operations of any other type are described by their class's simple
                            // name, with a placeholder when the name is null.
                            Class operationClass = operation.getClass();
                            String simpleName = ReflectionSupport.factory.classFor(operationClass).simpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                        return builder.append(description).toString();
                    }
                // Forwards the binding currently held in the ValueRef to the callback in `second`;
                // when the value is null the callback is not called.
                case 6:
                    {
                        BindingRef binding = (BindingRef) ((ValueRef) first).value;
                        if (binding != null) {
                            ((Function1) second).invoke(binding);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // The new modifier is the incoming chain followed by the one captured in
                        // `second`, so the captured modifier comes last.
                        ModifierChain modifier = (ModifierChain) o;
                        ((TreeNode) first).setModifier(modifier.then((ModifierChain) second));
                        return Unit.INSTANCE;
                    }
                // Detaches the hosted view from its holder and hands it out through the
                // ObjectHolder in `second`.
                case 8:
                    {
                        NodeOwner owner = (NodeOwner) o;
                        AndroidComposeView view;
                        if (owner instanceof AndroidComposeView) {
                            view = (AndroidComposeView) owner;
                        } else {
                            view = null;
                        }
                        Object holderObject = first;
                        // The call on the compose view only happens when the owner really is an
                        // AndroidComposeView; the detaching below runs either way.
                        if (view != null) {
                            viewinterop.HostedViewHolder viewHolder = (viewinterop.HostedViewHolder) holderObject;
                            view.C(new androidx.compose.ui.platform.u_2(view, 0, viewHolder));
                        }
                        // The view is copied out before the holder is cleared, so the caller can
                        // still reach it after the holder lets it go.
                        ObjectHolder removedView = (ObjectHolder) second;
                        viewinterop.HostedViewHolder holder = (viewinterop.HostedViewHolder) holderObject;
                        removedView.value = holder.getView();
                        holder.setView$ui_release(null);
                        return Unit.INSTANCE;
                    }
                // Both disposable-effect kinds share the helper further down.
                case 9:
                    return onDisposableEffect((DisposableEffectScope) o);
                // Sets navigation options. Enter and exit animations come from the shared
                // animations lambda, pop animations are cleared, and for graph destinations the
                // pop-up target may be set to the graph's start destination.
                case 10:
                    {
                        OptionsBuilder options = (OptionsBuilder) o;
                        NavLambdas animations = NavLambdas.ANIMATIONS;
                        // Starting from -1 means any animation the lambda does not set stays
                        // unset.
                        AnimationSpec animation = new AnimationSpec();
                        animation.enter = -1;
                        animation.exit = -1;
                        animations.invoke(animation);
                        int enter = animation.enter;
                        OptionsSpec spec = options.builder;
                        spec.enterAnim = enter;
                        spec.exitAnim = animation.exit;
                        spec.popEnterAnim = -1;
                        spec.popExitAnim = -1;
                        Destination target = (Destination) first;
                        // Only graph destinations can change the pop-up target; any other
                        // destination gets only the animation settings.
                        if (target instanceof Graph) {
                            int destinationMarker = Destination.MARKER;
                            // Walks the target graph and then its parents one step at a time.
                            LazySequence ancestors = SequenceBuilders.generate(target, NavLambdas.PARENT_STEP);
                            Controller controller = (Controller) second;
                            Iterator iterator = ancestors.iterator();
                            Destination ancestor;
                            Destination currentDestination;
                            // Pop up to the start destination unless an ancestor is the current entry's parent
                            do {
                                // No ancestor matched the parent of the current back-stack entry,
                                // so the navigation pops up to the start destination, exclusive by
                                // default and then adjusted by the pop-up options lambda.
                                if (!iterator.hasNext()) {
                                    int graphMarker = Graph.MARKER;
                                    Graph graph = controller.graph;
                                    if (graph == null) {
                                        throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                                .toString());
                                    }
                                    // Finds the start node of the graph and follows the start-step
                                    // chain to its last element, so nested graphs resolve to the
                                    // innermost starting destination.
                                    int startId = ((Destination) SequenceOps.last(SequenceBuilders.generate(graph.findNode(graph.startDestinationId, true), NavLambdas.START_STEP))).id;
                                    NavLambdas popUpOptions = NavLambdas.POP_UP_OPTIONS;
                                    options.popUpToId = startId;
                                    options.popUpToInclusive = false;
                                    // The PopUpSpec is filled by the pop-up options lambda and its
                                    // `inclusive` and `saveState` flags overwrite the defaults
                                    // just set.
                                    PopUpSpec popUp = new PopUpSpec();
                                    popUpOptions.invoke(popUp);
                                    options.popUpToInclusive = popUp.inclusive;
                                    options.saveState = popUp.saveState;
                                    break;
                                }
                                ancestor = (Destination) iterator.next();
                                // Reads the top of the back stack on every pass; an empty stack
                                // compares each ancestor with null.
                                BackStackEntry current = (BackStackEntry) controller.backStack.lastOrNull();
                                if (current != null) {
                                    currentDestination = current.destination;
                                } else {
                                    currentDestination = null;
                                }
                            } while (!Checks.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null));
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    return onDisposableEffect((DisposableEffectScope) o);
                case 13:
                    {
                        // Cancels the signal and then completes the deferred with null, so a
                        // waiting coroutine resumes only after cancellation has been requested.
                        CancellationSignal signal = (CancellationSignal) first;
                        signal.cancel();
                        ((CompletableDeferred) second).complete(null);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Parses one text line into a key and value. Lines that do not parse are
                        // ignored, and the count goes up only for lines that do.
                        String line = (String) o;
                        LineParser parser = (LineParser) first;
                        KeyValue entry = LineParser.parseLine(parser, line);
                        if (entry != null) {
                            IntHolder counter = (IntHolder) second;
                            // The counter goes up for every parsed line, so a key seen twice is
                            // counted twice even though `entries.put` receives the same key again.
                            parser.entries.put(entry.key, entry.value);
                            counter.value++;
                        }
                        return Unit.INSTANCE;
                    }
                // Kinds 15 and 17 run the shared boolean helper further down.
                case 15:
                    handleResult((Boolean) o);
                    return Unit.INSTANCE;
                case 16:
                    {
                        // The slot is updated before the callback runs, so the callback already
                        // sees the new drawable stored.
                        Drawable drawable = (Drawable) o;
                        ((DrawableSlot) first).drawable = drawable;
                        ((Function1) second).invoke(drawable);
                        return Unit.INSTANCE;
                    }
                case 17:
                    handleResult((Boolean) o);
                    return Unit.INSTANCE;
                case 18:
                    {
                        // Starts an EventTask for the event in the scope held by `first`. The task
                        // runs on its own, and this callback returns Unit without waiting.
                        Event event = (Event) o;
                        Utilities.launchCoroutine((CoroutineScope) first, null, 0, new EventTask((TaskController) second, event, null), 3);
                        TrackingTarget target = TrackingTarget.FIREBASE;
                        event.toString();
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Sets the offset state from the incoming position combined with half the
                        // stored size.
                        long position = ((PackedOffset) o).packed;
                        MutableState offsetState = (MutableState) second;
                        State sizeState = (MutableState) first;
                        // The packed size keeps the width in the upper 32 bits and the height in
                        // the lower 32. For a 200 by 100 size this packs the offset (100.0, 50.0).
                        long centered = PackedOffset.combine(position,
                                OffsetPacking.pack((int) (((PackedSize) sizeState.getValue()).packed >> 32) / 2.0F,
                                (int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL) / 2.0F));
                        offsetState.setValue(new PackedOffset(centered));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Draws the whole bitmap scaled into the rectangle from `second`, with no
                        // paint; a null bitmap draws nothing.
                        Canvas canvas = (Canvas) o;
                        Bitmap bitmap = (Bitmap) first;
                        if (bitmap != null) {
                            canvas.drawBitmap(bitmap, null, (RectF) second, null);
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Widens or narrows the text box by the incoming amount on each side.
                        // Nothing happens until a layout result exists.
                        float extra = ((Number) o).floatValue();
                        TextBoxElement element = (TextBoxElement) (TextElement) first;
                        Measurer measurer = (Measurer) second;
                        LayoutResult layout = (LayoutResult) element.layoutResultState.getValue();
                        if (layout != null) {
                            // The current width is the larger of the laid-out width, taken from
                            // the upper 32 bits of the size, and the box's base width rounded up.
                            int width = Math.max((int) (layout.size >> 32), (int) (float) Math.ceil(element.baseWidth()));
                            TrackingTarget target = TrackingTarget.FIREBASE;
                            LayoutInput input = layout.input;
                            int maxLines = input.maxLines;
                            // Measurement uses at most the layout's max lines, even when the text
                            // has more lines.
                            int lines = Math.min(TextBoxElement.lineCountOf((String) element.textState.getValue()), input.maxLines);
                            float currentWidth = width;
                            // The amount is added on both sides. With a width of 120 and an amount
                            // of 10 the target is 140; with -10 it is 100.
                            float targetWidth = extra * 2 + currentWidth;
                            // A target of zero or less is ignored, so the box can never collapse
                            // to a non-positive width.
                            if (!(targetWidth <= 0.0F)) {
                                long constraints = FontSupport.constraintsForWidth((int) targetWidth);
                                TextStyleSpec style = element.textStyle();
                                StyledText text = input.text;
                                // Growing is always applied. Shrinking is applied only if the text
                                // still fits at the narrower width, so a target of 100 is rejected
                                // when measuring at 100 overflows.
                                if (!Measurer.measure(measurer, text, style, 0, false, lines, constraints, null, null, null, true, 940).didOverflow()
                                        || targetWidth > currentWidth) {
                                    element.applyWidth(targetWidth);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Fills the drawing area with the shader from the image source in
                        // `second`, but only when the backdrop's id equals the shader entry's id.
                        DrawingScope scope = (DrawingScope) o;
                        Backdrop backdrop = (Backdrop) first;
                        String shaderId = Backdrop.SHADER_ENTRY.id;
                        if (Checks.areEqual(backdrop.id, shaderId)) {
                            BitmapShader shader = androidx.compose.ui.graphics.a_2.h((ImageSource) second);
                            DrawingScope.drawRectDefault(scope, new ShaderPaint(shader), 0L, 0L, 0.0F, null, 0, 126);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // Reports a crop failure: the error's stack trace is printed when there is
                        // one, a short toast is shown, and the callback in `second` is called with
                        // null.
                        Throwable error = (Exception) o;
                        if (error != null) {
                            error.printStackTrace();
                        }
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText((Context) first, R.string.single_edit_crop_failed, 0).show();
                        ((Function1) second).invoke(null);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        // Starts a SelectionTask for the selection on the editor model in
                        // `second`, in the scope from `first`, without waiting for it.
                        Selection selection = (Selection) o;
                        Utilities.launchCoroutine((CoroutineScope) first, null, 0, new SelectionTask((EditorModel) second, selection, null), 3);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        // Applies the chosen option first, then asks every task in the session to
                        // refresh so each one sees the applied option.
                        Option option = (Option) o;
                        ((OptionHandler) first).apply(option);
                        Iterator iterator = ((app.collage.EditorState) second).session.tasks.iterator();
                        while (true) {
                            // The tasks collection must hand out a StateListIterator, or this cast
                            // throws.
                            StateListIterator snapshotIterator = (StateListIterator) iterator;
                            if (!snapshotIterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            ((TaskController) snapshotIterator.next()).refresh();
                        }
                    }
                case 27:
                    {
                        // Adds one grid item per sticker in the group. Keys come from the
                        // sticker-key factory, and each cell gets the sticker list and the
                        // callback from `second`.
                        GridScope grid = (GridScope) o;
                        List stickers = ((StickerGroup) first).getStickers();
                        Function1 callback = (Function1) second;
                        ScreenLambdas keyFactory = ScreenLambdas.STICKER_KEY;
                        grid.items(stickers.size(), null, new ListLambda(keyFactory, stickers, 11), Helpers.composableLambda(new StickerCellContent(stickers, 0, callback), true, 699646206));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // Logs use of a saved text preset as a secondary click, with the editor
                        // mode's tag as the second argument.
                        StyledText preset = (StyledText) o;
                        AnalyticsLogger logger = (AnalyticsLogger) first;
                        String mode = ((EditorMode) second).tag();
                        String text = preset.text;
                        // Logged as "text_save_use_" followed by the preset text, with the mode tag.
                        logger.logSecondaryClick("text_save_use_".concat(text), mode);
                        return Unit.INSTANCE;
                    }
                // Any kind not listed above lands here. It compresses the bitmap in `first` to the
                // stream at quality 100 in the format from `second`, then flushes the stream.
                default:
                    {
                        OutputStream stream = (OutputStream) o;
                        ((Bitmap) first).compress((Bitmap.CompressFormat) second, 100, stream);
                        stream.flush();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included, so callers
            // see the real type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 9 installs a new popup position provider and repositions at once; its disposal does
     * nothing. Any other kind, which in practice is 11, returns a CleanupAction built from the
     * navigator and back-stack entry.
     */
    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (kind) {
            case 9:
                {
                    PopupWindowLayout layout = (PopupWindowLayout) capturedFirst;
                    layout.setPositionProvider((PlacementProvider) capturedSecond);
                    // Repositions immediately so the new provider takes effect without waiting for
                    // another layout change.
                    layout.refreshPosition();
                    return new NoopDisposal();
                }
            default:
                {
                    androidx.navigation.compose.j_2 navigator = (androidx.navigation.compose.j_2) capturedFirst;
                    BackStackEntry entry = (BackStackEntry) capturedSecond;
                    return new CleanupAction(navigator, 9, entry);
                }
        }
    }

    /**
     * Kind 15 sets a state flag to true and forwards the value. Any other kind, which in practice
     * is 17, replaces the stored photos with the collage's current ones before forwarding it.
     */
    public final void handleResult(boolean value) {
        int kind = this.kind;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (kind) {
            case 15:
                {
                    ((StateHolder) capturedFirst).flag.setValue(Boolean.TRUE);
                    ((Function1) capturedSecond).invoke(value);
                    return;
                }
            default:
                {
                    app.collage.edit.CollageEditorViewModel session = (app.collage.edit.CollageEditorViewModel) capturedFirst;
                    // Takes the photo list from the current UI state, so it is read at call time,
                    // not when this lambda was built.
                    List photos = session.getUiState().collage.getPhotos();
                    TrackingTarget target = TrackingTarget.FIREBASE;
                    photos.toString();
                    // The repository is updated before the callback, so the callback runs after
                    // the photos are replaced.
                    session.photoRepository.replacePhotos(photos);
                    ((Function1) capturedSecond).invoke(value);
                    return;
                }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as it is; the declared
        // RuntimeException return is never reached.
        throw (T) thrown;
    }
}
