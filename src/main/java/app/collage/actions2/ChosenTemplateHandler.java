/*
 * Handles the pick of a template within a theme: it logs two analytics events built from the theme
 * id, the template id and the source, then hands the template to one of two callbacks depending on
 * fromEditor. TemplatesScreen creates one on each composition with fixed analytics, source and
 * callbacks. invoke receives the template first and the theme second, and throws on either being
 * null before anything is logged.
 */
package app.collage.actions2;

import analytics.AnalyticsLogger;

import app.asset.RichTemplateItem;
import app.asset.RichTemplateThemeItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hashing.FloatHashUtils;

import kotlin.jvm.internal.Lambda;

import names.NameBuilder;


public final class ChosenTemplateHandler extends Lambda implements Function2 {
    public final AnalyticsLogger analytics;
    public final String source;
    public final boolean fromEditor;
    public final Function1 onEditorChosen;
    public final Function1 onRichChosen;

    public ChosenTemplateHandler(AnalyticsLogger analyticsLogger, String source, boolean fromEditor, Function1 onEditorChosen, Function1 onRichChosen) {
        super(2);
        this.analytics = analyticsLogger;
        this.source = source;
        this.fromEditor = fromEditor;
        this.onEditorChosen = onEditorChosen;
        this.onRichChosen = onRichChosen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RichTemplateItem richTemplateItem = (RichTemplateItem) obj;
        RichTemplateThemeItem richTemplateThemeItem = (RichTemplateThemeItem) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(richTemplateItem, "template");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(richTemplateThemeItem, "theme");
        AnalyticsLogger analyticsLogger = this.analytics;
        // The first event name has the form templates_<theme id>_<template id>_chosen and does not
        // depend on source.
        analyticsLogger.logRetryEvent(NameBuilder.appendParts(new StringBuilder("templates_").append(richTemplateThemeItem.id).append("_"), richTemplateItem.id, "_chosen"));
        StringBuilder builder = new StringBuilder("templates_");
        // The second event puts the source first and ends with the theme id, so template x9 from
        // theme t1 picked in source home gives templates_home_x9_chosen_from_t1.
        FloatHashUtils.appendAll(builder, this.source, "_", richTemplateItem.id, "_chosen_from_");
        builder.append(richTemplateThemeItem.id);
        analyticsLogger.logRetryEvent(builder.toString());
        // Only the template is forwarded; the theme is used for logging alone.
        if (this.fromEditor) {
            this.onEditorChosen.invoke(richTemplateItem);
        } else {
            this.onRichChosen.invoke(richTemplateItem);
        }
        return Unit.INSTANCE;
    }
}
