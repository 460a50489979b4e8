/*
 * Holds a keyword filter. The constructor splits a comma-joined string into non-blank keywords and
 * creates three mutable states: query text starting at an empty string, selected keywords starting
 * at EmptyList, and an expanded flag starting at false. A derived state is then built from a t0_2
 * that receives this object. All fields are assigned once in the constructor.
 */
package app.templates;

import androidx.lifecycle.t0_2;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;
import text.StringSplitter;

public final class TemplateFilterState {
    public final ArrayList keywords;
    public final MutableState query;
    public final MutableState selection;
    public final MutableState expanded;
    public final State visibleKeywords;

    public TemplateFilterState(String joinedKeywords) {
        // Only a comma separates keywords. Pieces are not trimmed here; they are dropped only when
        // StringSplitter.isBlank reports them blank.
        Iterable parts = StringSplitter.split(joinedKeywords, new String[]{","});
        ArrayList list = new ArrayList<>();
        // Keep only non-blank keywords
        for (Object part : parts) {
            if (!StringSplitter.isBlank((String) part)) {
                list.add(part);
            }
        }
        this.keywords = list;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.query = ComposablesKt.mutableStateOf("", policy);
        this.selection = ComposablesKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.expanded = ComposablesKt.mutableStateOf(Boolean.FALSE, policy);
        // Created last because it is given this, so every field it might read is already set.
        this.visibleKeywords = ComposablesKt.derivedStateOf(new t0_2(27, this));
    }
}
