/*
 * Bundles many small navigation callbacks into one Lambda class, and the index fixed at
 * construction chooses what invoke does. Thirty shared instances exist, and the named aliases
 * point at the ones that describe route arguments. Indexes 0, 1 and 4 to 28 type a
 * NavArgumentBuilder through configure. Index 3 sets pop-up-to options using index 2, which makes
 * the pop inclusive. Index 29 formats a RatioItem and labels filter events in
 * TemplatesFilterLambda. The argument given to invoke must match the index, or the cast throws
 * ClassCastException.
 */
package app.collage.actions2;

import app.asset.RatioItem;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

public final class NavBuilderLambda extends Lambda implements Function1 {
	/**
	 * Selects the behaviour of both invoke and configure and is set once. Any index not listed in
	 * invoke's switch, such as 29, falls through to ratio formatting.
	 */
	public final int index;

	/**
	 * Instances hold no state but index, so one shared object per index is enough.
	 */
	public static final NavBuilderLambda navAction0 = new NavBuilderLambda(0);
	public static final NavBuilderLambda navAction1 = new NavBuilderLambda(1);
	public static final NavBuilderLambda navAction2 = new NavBuilderLambda(2);
	public static final NavBuilderLambda navAction3 = new NavBuilderLambda(3);
	public static final NavBuilderLambda navAction4 = new NavBuilderLambda(4);
	public static final NavBuilderLambda navAction5 = new NavBuilderLambda(5);
	public static final NavBuilderLambda navAction6 = new NavBuilderLambda(6);
	public static final NavBuilderLambda navAction7 = new NavBuilderLambda(7);
	public static final NavBuilderLambda navAction8 = new NavBuilderLambda(8);
	public static final NavBuilderLambda navAction9 = new NavBuilderLambda(9);
	public static final NavBuilderLambda navAction10 = new NavBuilderLambda(10);
	public static final NavBuilderLambda navAction11 = new NavBuilderLambda(11);
	public static final NavBuilderLambda navAction12 = new NavBuilderLambda(12);
	public static final NavBuilderLambda navAction13 = new NavBuilderLambda(13);
	public static final NavBuilderLambda navAction14 = new NavBuilderLambda(14);
	public static final NavBuilderLambda navAction15 = new NavBuilderLambda(15);
	public static final NavBuilderLambda navAction16 = new NavBuilderLambda(16);
	public static final NavBuilderLambda navAction17 = new NavBuilderLambda(17);
	public static final NavBuilderLambda navAction18 = new NavBuilderLambda(18);
	public static final NavBuilderLambda navAction19 = new NavBuilderLambda(19);
	public static final NavBuilderLambda navAction20 = new NavBuilderLambda(20);
	public static final NavBuilderLambda navAction21 = new NavBuilderLambda(21);
	public static final NavBuilderLambda navAction22 = new NavBuilderLambda(22);
	public static final NavBuilderLambda navAction23 = new NavBuilderLambda(23);
	public static final NavBuilderLambda navAction24 = new NavBuilderLambda(24);
	public static final NavBuilderLambda navAction25 = new NavBuilderLambda(25);
	public static final NavBuilderLambda navAction26 = new NavBuilderLambda(26);
	public static final NavBuilderLambda navAction27 = new NavBuilderLambda(27);
	public static final NavBuilderLambda navAction28 = new NavBuilderLambda(28);
	public static final NavBuilderLambda navAction29 = new NavBuilderLambda(29);
	// The route arguments by name: cutout 0-1, editor entrance 4-10, general picker 11-16, picker 17-22, editor result 23-27, rich templates 28.
	public static final NavBuilderLambda cutoutImageUri = navAction0;
	public static final NavBuilderLambda cutoutMode = navAction1;
	public static final NavBuilderLambda entranceEditorMode = navAction4;
	public static final NavBuilderLambda entranceLayoutTemplateId = navAction5;
	public static final NavBuilderLambda entranceRatioId = navAction6;
	public static final NavBuilderLambda entranceRichTemplateId = navAction7;
	public static final NavBuilderLambda entranceLayoutType = navAction8;
	public static final NavBuilderLambda entranceImageUri = navAction9;
	public static final NavBuilderLambda entranceTransBg = navAction10;
	public static final NavBuilderLambda generalAction = navAction11;
	public static final NavBuilderLambda generalMode = navAction12;
	public static final NavBuilderLambda generalMinimal = navAction13;
	public static final NavBuilderLambda generalMaximal = navAction14;
	public static final NavBuilderLambda generalEditorMode = navAction15;
	public static final NavBuilderLambda generalAllowRemoveSelection = navAction16;
	public static final NavBuilderLambda pickerEditorMode = navAction17;
	public static final NavBuilderLambda pickerLayoutTemplateId = navAction18;
	public static final NavBuilderLambda pickerRatioId = navAction19;
	public static final NavBuilderLambda pickerImageCount = navAction20;
	public static final NavBuilderLambda pickerLayoutType = navAction21;
	public static final NavBuilderLambda pickerAiCutout = navAction22;
	public static final NavBuilderLambda resultEditorMode = navAction23;
	public static final NavBuilderLambda resultLayoutTemplateId = navAction24;
	public static final NavBuilderLambda resultRatioId = navAction25;
	public static final NavBuilderLambda resultLayoutType = navAction26;
	public static final NavBuilderLambda resultAiCutout = navAction27;
	public static final NavBuilderLambda richTemplatesNavUpOnConfirm = navAction28;

	public NavBuilderLambda(int i) {
		// The arity 1 matches Function1; the index is stored separately because the superclass
		// constructor takes only the arity.
		super(1);
		this.index = i;
	}

    /**
     * Returns Unit for every listed index, but the default branch returns the formatted String, so
     * callers of navAction29 get a String back.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                // configure decides the argument type; every index routed here is handled by its
                // switch.
                this.configure((NavArgumentBuilder) arg);
                return unit;
            }
            case 2: {
                // Case 2 is the popUpTo block handed over by case 3, and it makes the target
                // destination itself part of what is popped.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
                popUpToBuilder.setInclusive(true);
                return unit;
            }
            case 3: {
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) arg;
                // Pops back to the EditorGraph route with navAction2 applied, so together with
                // case 2 the EditorGraph entry is removed as well.
                navOptions.popUpTo("EditorGraph", navAction2);
                return unit;
            }
            default: {
                // Formats the ratio value with two decimals.
                Object[] formatArgs = new Object[1];
                RatioItem ratioItem = (RatioItem) arg;
                // For example, a ratio value of 0.75 becomes "0.75" and 1.5 becomes "1.50". The
                // single-element copied array is the varargs for String.format.
                formatArgs[0] = ratioItem.ratio.getValue();
                return String.format("%.2f", Arrays.copyOf(formatArgs, 1));
            }
        }
    }

    // Sets the type, nullability and default value of a route argument.
    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        // Read the cases by the NavType used, not the local names: stringType holds
        // NavType.IntType and nullableStringType holds NavType.StringType.
        NavType boolType = NavType.BoolType;
        NavType stringType = NavType.IntType;
        NavType nullableStringType = NavType.StringType;
        switch (this.index) {
            case 0: 
            case 1: 
            case 4: 
            case 11: 
            case 12: 
            case 15: 
            case 17: 
            case 23: {
                // These are string arguments whose nullability is left at the builder's setting:
                // cutoutImageUri, cutoutMode, generalAction, generalMode and the editorMode
                // arguments.
                navArgumentBuilder.setType(nullableStringType);
                return;
            }
            case 5: 
            case 6: 
            case 7: 
            case 9: 
            case 18: 
            case 19: 
            case 24: 
            case 25: {
                // These string arguments may be null: the layout template, ratio and rich template
                // ids, and entranceImageUri.
                navArgumentBuilder.setType(nullableStringType);
                navArgumentBuilder.setNullable(true);
                return;
            }
            case 8: 
            case 20: 
            case 21: 
            case 26: {
                // These integer arguments cannot be null: the layoutType arguments and
                // pickerImageCount.
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(false);
                return;
            }
            case 10: 
            case 22: 
            case 27: {
                // These boolean flags default to false, so entranceTransBg and the aiCutout
                // arguments can be left out of a route.
                navArgumentBuilder.setType(boolType);
                Boolean defaultValue = Boolean.FALSE;
                navArgumentBuilder.setDefaultValue(defaultValue);
                return;
            }
            case 13: 
            case 14: {
                // generalMinimal and generalMaximal are integers with no nullability or default
                // set here.
                navArgumentBuilder.setType(stringType);
                return;
            }
            case 16: 
            default: {
                // generalAllowRemoveSelection and, through default, richTemplatesNavUpOnConfirm
                // (index 28) become booleans without a default. Indexes 2, 3 and 29 would also
                // land here if configure were called with them directly.
                navArgumentBuilder.setType(boolType);
                return;
            }
        }
    }
}
