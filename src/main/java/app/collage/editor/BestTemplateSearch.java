/*
 * Runs as a coroutine body that scores each entry of a ratio list against the template held in the
 * view model's collage hover state, and returns the entry with the lowest score. invoke builds a
 * fresh instance through create, carrying over the view model, ratios and templates, then runs
 * invokeSuspend, which never suspends. Scores come from Composables.distance. It compares the
 * hover template's computeRatios output for one ratio's value with the template list.
 */
package app.collage.editor;

import app.asset.RatioItem;
import app.collage.actions.AiProvider;
import app.core.ColorItemFactory;
import app.coroutines.Composables;
import com.mivelor.collage.assets.data.model.CollageTemplate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Picks the ratio whose layout is closest to the current collage template.
public final class BestTemplateSearch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super RatioItem>, Object> {
    /**
     * Candidate ratios, in the order they are tried; an empty list makes invokeSuspend throw
     * NoSuchElementException.
     */
    public final List<RatioItem> $ratios;
    public final List $templates;
    /**
     * Source of the hover template; a null hover value makes the search fail with a
     * RuntimeException.
     */
    public final CollageEditorViewModel this$0;

    public BestTemplateSearch(CollageEditorViewModel collageEditorViewModel, List<RatioItem> list, List list2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = collageEditorViewModel;
        this.$ratios = list;
        this.$templates = list2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super RatioItem> continuation) {
        // Each call gets a new instance, so runs do not share one object; Unit is the resume value
        // because the body reads no earlier result.
        return ((BestTemplateSearch) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new BestTemplateSearch(this.this$0, this.$ratios, this.$templates, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CollageTemplate value = (CollageTemplate) this.this$0.collageState.getHoverState().getValue();
        if (value != null) {
            // The list returned here is passed unchanged to the distance call for every ratio.
            ArrayList copyList = ColorItemFactory.copyList(this.$templates);
            int capacity = MapsKt.mapCapacity(lf.r_2.V1(this.$ratios));
            // Insertion order follows $ratios, and that order decides ties below; capacity never
            // drops below 16, and equal RatioItem keys collapse to one entry holding the last
            // score.
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (RatioItem obj3 : this.$ratios) {
                linkedHashMap.put(obj3, Composables.distance(value.computeRatios(obj3.ratio.getValue()), copyList));
            }
            AiProvider aiProvider = AiProvider.FIREBASE;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
            for (Map.Entry obj4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                linkedHashMap2.put(((RatioItem) obj4.getKey()).ratio.getName(), obj4.getValue());
            }
            String.valueOf(linkedHashMap2);
            Iterator it = linkedHashMap.entrySet().iterator();
            // Reached only when $ratios was empty, since every ratio puts at least one entry in
            // the map.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    // A strict greater-than keeps the earlier entry on ties, so scores 0.4, 0.2,
                    // 0.2 pick the second ratio. Float.compare ranks NaN above every number, so
                    // any numeric score replaces a NaN one.
                    if (Float.compare(floatValue, floatValue2) > 0) {
                        next = next2;
                        floatValue = floatValue2;
                    }
                } while (it.hasNext());
            }
            Map.Entry entry = (Map.Entry) next;
            RatioItem ratioItem = (RatioItem) entry.getKey();
            AiProvider aiProvider2 = AiProvider.FIREBASE;
            String ratioKey = ratioItem.ratio.getName();
            return ratioItem;
        }
        throw new RuntimeException("collageTemplate is null");
    }
}
