/*
 * Two analytics callbacks for the templates list, chosen by index. Index 0 switches the selected
 * tab and logs the theme id. Any other index logs a filter event built from the selected photo
 * counts and ratio names, with each matched ratio formatted by NavBuilderLambda.navAction29.
 */
package app.collage.actions2;

import app.asset.RatioItem;
import app.asset.RichTemplateThemeItem;

import analytics.AnalyticsLogger;

import com.mivelor.collage.ui.templates.TemplatesViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TemplatesFilterLambda extends Lambda implements Function2 {
	public final int index;
	public final AnalyticsLogger analytics;
	public final TemplatesViewModel viewModel;

	public TemplatesFilterLambda(TemplatesViewModel templatesViewModel, AnalyticsLogger analyticsLogger, int i) {
		super(2);
		this.index = i;
		this.viewModel = templatesViewModel;
		this.analytics = analyticsLogger;
	}

	@Override // xf.Function2
	public final Object invoke(Object first, Object second) {
		Unit unit = Unit.INSTANCE;
		int i = this.index;
		AnalyticsLogger analyticsLogger = this.analytics;
		TemplatesViewModel templatesViewModel = this.viewModel;
		switch (i) {
			case 0:
				RichTemplateThemeItem richTemplateThemeItem = (RichTemplateThemeItem) first;
				int intValue = ((Number) second).intValue();
				// The tab index comes from the second argument; the first argument supplies only
				// the id used in the event name.
				templatesViewModel.tabState.setValue(Integer.valueOf(intValue));
				analyticsLogger.logRetryEvent("templates_list_tab_switch_" + richTemplateThemeItem.id);
				break;
			default:
				List photoCounts = (List) first;
				List ratioIds = (List) second;
				photoCounts.toString();
				ratioIds.toString();
				// Ratio items come from the current layout config, and matches keep the config's
				// order rather than the order of ratioIds. ratioIds holds ratio names, not
				// formatted values.
				Iterable ratioItems = templatesViewModel.getConfigRepository().getConfigState().getLayout().ratioItems;
				ArrayList matchingRatios = new ArrayList<>();
				for (Object item : ratioItems) {
					if (ratioIds.contains(((RatioItem) item).ratio.getName())) {
						matchingRatios.add(item);
					}
				}
				// Each matched RatioItem is formatted to two decimals by navAction29, with "/"
				// passed as the separator. "0.00" is used whenever lf.u_2.t2 returns an empty
				// string.
				String ratioLabel = lf.u_2.t2(matchingRatios, "/", null, null, NavBuilderLambda.navAction29, 30);
				if (ratioLabel.length() == 0) {
					ratioLabel = "0.00";
				}
				String countLabel = lf.u_2.t2(photoCounts, "/", null, null, null, 62);
				if (countLabel.length() == 0) {
					countLabel = "0";
				}
				// For example, a count label "2" and a ratio label "1.00" log
				// templates_list_filter_2_1.00.
				analyticsLogger.logRetryEvent("templates_list_filter_" + countLabel + "_" + ratioLabel);
				break;
		}
		return unit;
	}
}
