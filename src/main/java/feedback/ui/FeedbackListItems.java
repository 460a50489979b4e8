/*
 * Renders one row of a lazy feedback list from the item scope, the row index, the composer and
 * change flags. It first records which arguments changed and may skip the row. Otherwise it takes
 * the entry at that index from items and the entry before it from allItems, draws a time header
 * when the two are far apart, and then draws the entry according to its source. Each drawn part
 * sits in its own replaceable group.
 */
package feedback.ui;

import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.data.model.Source;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.compose.util.ComposeHelpersKt;

import app.stitch.ComposeScreensKt;


import collections.CollectionUtils2;

import components.FeedbackBlocksKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import theme.attrs.FeedbackController;

import theme.attrs.StyleSet;

import time.DateFormatter;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FeedbackListItems extends Lambda implements Function4 {
    public final List items;
    /**
     * Read only at the row index minus one, to find the entry before the current one; the current
     * entry itself comes from items.
     */
    public final List allItems;
    public final StyleSet state;
    public final int flags;
    public final ConversationScreenViewModel model;
    public final FeedbackController context;

    public FeedbackListItems(List list, List list2, StyleSet styleSet, int i, ConversationScreenViewModel conversationScreenViewModel, FeedbackController feedbackController) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.state = styleSet;
        this.flags = i;
        this.model = conversationScreenViewModel;
        this.context = feedbackController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // Throws if the item scope is null, before any flags are read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the scope bits unset, the composer is asked whether the scope
        // changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((iIntValue3 & 14) == 0) {
            iIntValue = iIntValue3 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            iIntValue = iIntValue3;
        }
        // The row index gets the same treatment, recorded as 32 if changed or 16 if not.
        if ((iIntValue & 112) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(iIntValue2) ? 32 : 16;
        }
        // If the masked flags show nothing changed and the composer is skipping, the row is
        // skipped and Unit is returned without drawing anything.
        if ((iIntValue & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be valid for items or get throws. When getOrNull yields null for the
        // previous entry, no time header is drawn.
        Feedback feedback = (Feedback) this.items.get(iIntValue2);
        Feedback feedback2 = (Feedback) CollectionUtils2.getOrNull(iIntValue2 - 1, this.allItems);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(646678593);
        StyleSet styleSet = this.state;
        int i = this.flags;
        // A time header is shown when more than five minutes passed since the previous message
        if (feedback2 != null && Math.abs(feedback.getTimestamp() - feedback2.getTimestamp()) > 300000L) {
            // For example, timestamps of 1,000,000 and 1,400,000 differ by 400,000, which is above
            // 300,000, so a header showing the later entry's time appears; a gap of exactly
            // 300,000 shows none, because the test is strict.
            long timestamp = feedback.getTimestamp();
            Locale locale = Locale.ENGLISH;
            // A new formatter is built for each header and set to Locale.ENGLISH before the
            // entry's timestamp is formatted.
            DateFormatter dateFormatter = new DateFormatter();
            dateFormatter.setLocale(locale);
            String str = dateFormatter.format(new Date(timestamp));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            ComposeHelpersKt.HeaderItem(str, styleSet, composer, (i >> 3) & 112);
        }
        // Closes the header group whether or not a header was drawn, so the group structure is the
        // same in both cases.
        composerImpl2.end(false);
        Source source = feedback.getSource();
        FeedbackController feedbackController = this.context;
        ConversationScreenViewModel conversationScreenViewModel = this.model;
        // USER entries are drawn as a feedback block and SYSTEM entries as a feedback card with
        // the controller; any other source draws nothing but still opens and closes its own group.
        switch (source) {
            case USER:
                composerImpl2.startReplaceableGroup(646678995);
                FeedbackBlocksKt.feedbackBlock(feedback, styleSet, conversationScreenViewModel, composer, ((i >> 3) & 112) | 520);
                composerImpl2.end(false);
                break;
            case SYSTEM:
                composerImpl2.startReplaceableGroup(646679073);
                ComposeScreensKt.FeedbackCard(feedbackController, feedback, this.state, conversationScreenViewModel, composer, (this.flags & 896) | 4168);
                composerImpl2.end(false);
                break;
            default:
                composerImpl2.startReplaceableGroup(646679142);
                composerImpl2.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
