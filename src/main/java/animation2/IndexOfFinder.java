/*
 * Serves as four unrelated two-argument lambdas, chosen by mode. Mode 0 draws a rounded card whose
 * width depends on the boolean and whose content is bound to a TipsState. Modes 1 and 2 search a
 * CharSequence from a start index and return a Pair of match index and match length, or null. Mode
 * 1 matches against a char array and mode 2 against a list of strings. Any higher mode merges a
 * coroutine context with an element.
 */
package animation2;

import androidx.compose.material3.x4_2;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionUtils2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import graphics.ColorEntry;

import app.compose.util.ComposeHelpersKt;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import app.ui4.ModifierKt;

import ranges.Progression;
import ranges.RangeProgression;

import app.ui2.ScreenContentLambda;

import shape.CornerShapes;

import text.StringSplitter;

import ui.Alignment;
import ui.Modifier2;

public final class IndexOfFinder extends Lambda implements Function2 {
    /**
     * Its type depends on mode: a TipsState in mode 0, a char[] in mode 1, a List of String in
     * mode 2. findIndex casts it accordingly, so a mismatch fails at runtime.
     */
    public final Object $pattern;
    public final int mode;
    /**
     * In the search modes it switches to case-insensitive comparison. In mode 0 it picks between a
     * fixed width and a fractional width.
     */
    public final boolean $ignoreCase;

    public IndexOfFinder(Object obj, boolean z, int i) {
        super(2);
        this.mode = i;
        this.$pattern = obj;
        this.$ignoreCase = z;
    }

    /**
     * Shortcut for mode 0: the state is stored in the shared pattern field.
     */
    public IndexOfFinder(boolean z, TipsState state) {
        super(2);
        this.mode = 0;
        this.$ignoreCase = z;
        this.$pattern = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping;
                // any other combination draws the card.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Alignment alignment2 = Alignment.CENTER;
                    Modifier2 modifier;
                    // True gives a fixed width of 312. False gives 87% of the available width.
                    if (this.$ignoreCase) {
                        modifier = ModifierKt.width(alignment2, 312);
                    } else {
                        modifier = ModifierKt.fillMaxWidth(alignment2, 0.87f);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "other");
                    // Height wraps the content in both cases, so only the width differs between
                    // the two branches.
                    Modifier2 wrapped = ModifierKt.wrapContentHeight(modifier);
                    long color = ColorEntry.background;
                    // The card has 16-unit rounded corners and the background color from
                    // ColorEntry. Its content is ScreenContentLambda variant 3, bound to the same
                    // TipsState.
                    x4_2.a(wrapped, CornerShapes.rounded(16), color, 0L, 0.0f, null, ComposeHelpersKt.composableLambda(composer, 31139076, new ScreenContentLambda(3, (TipsState) this.$pattern)), composer, 12583296, 120);
                }
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                // The Number argument is the start index and the CharSequence is the text to
                // search. Both search modes go through findIndex, which switches on mode again.
                return findIndex(((Number) obj2).intValue(), charSequence);
            case 2:
                CharSequence charSequence2 = (CharSequence) obj;
                return findIndex(((Number) obj2).intValue(), charSequence2);
            default:
                // Reached for every mode above 2. It returns the sum of the two contexts rather
                // than a Pair.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }

    public final Pair findIndex(int i, CharSequence charSequence) {
        int mode = this.mode;
        Pair pair = null;
        Object obj = this.$pattern;
        switch (mode) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // A non-negative index l3 becomes Pair(l3, 1), because a single character always
                // has length 1. A negative result leaves pair null.
                int l3 = StringSplitter.indexOfAnyChar(i, charSequence, this.$ignoreCase, (char[]) obj);
                if (l3 >= 0) {
                    pair = new Pair(Integer.valueOf(l3), Integer.valueOf(1));
                }
                return pair;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) obj;
                boolean z = this.$ignoreCase;
                Pair match;
                search: {
                    // With case-sensitive search and exactly one pattern, plain indexOf is enough.
                    // For example, pattern "ab" in "xxab" from 0 gives Pair(2, "ab") and finally
                    // (2, 2).
                    if (!z && list.size() == 1) {
                        String str2 = (String) CollectionUtils2.single(list);
                        int k3 = StringSplitter.indexOf(charSequence, str2, i, false, 4);
                        if (k3 >= 0) {
                            match = new Pair(Integer.valueOf(k3), str2);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. Positions then run up to the range's
                        // last, stepping by its step.
                        int start = i < 0 ? 0 : i;
                        Progression range = new RangeProgression(start, charSequence.length(), 1);
                        // A String gets regionMatches over two Strings; any other CharSequence
                        // falls to the character-wise branch below. Both walk the same way.
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // Walks the positions in order and takes the first pattern that matches at one of them.
                        if (isString) {
                            // Tests whether the range is non-empty for either step direction; an
                            // empty range returns null at once.
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    // Patterns are tried in list order at each position, and the
                                    // first that matches there wins. So for ["ab", "abc"] in
                                    // "xabc" from 0, position 1 yields "ab", not the longer "abc",
                                    // giving (1, 2).
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    String str3;
                                    String source;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str3 = (String) candidate;
                                        source = (String) charSequence;
                                    } while (!StringSplitter.regionMatches(0, start, str3.length(), str3, source, z));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(start), found);
                                        break search;
                                    }
                                    // The comparison is checked before stepping, so last is itself
                                    // tested and the loop never steps past it.
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && start <= last || step < 0 && last <= start) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object candidate;
                                String str4;
                                do {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    str4 = (String) candidate;
                                } while (!StringSplitter.regionMatchesChars(str4, 0, charSequence, start, str4.length(), z));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(start), found);
                                    break search;
                                }
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the matched string into its length, so both search modes return (index,
                // length). No match anywhere gives null.
                if (match != null) {
                    pair = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return pair;
        }
    }
}
