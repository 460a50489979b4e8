/*
 * Provides nineteen shared one-argument functions, slot0 to slot18, each fixed to one variant
 * number that invoke switches on. Most variants ignore or only type-check their argument and
 * return null or Unit. Variant 16 builds an x.e_2, and variant 18 reads a StyledText id. H
 * forwards to invoke, so both entry points give the same result.
 */
package app.panel;

public final class ConstantLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, xf.k_2 {
    public static final ConstantLambda slot0;
    public static final ConstantLambda slot1;
    public static final ConstantLambda slot10;
    public static final ConstantLambda slot11;
    public static final ConstantLambda slot12;
    public static final ConstantLambda slot13;
    public static final ConstantLambda slot14;
    public static final ConstantLambda slot15;
    public static final ConstantLambda slot16;
    public static final ConstantLambda slot17;
    public static final ConstantLambda slot18;
    public static final ConstantLambda slot2;
    public static final ConstantLambda slot3;
    public static final ConstantLambda slot4;
    public static final ConstantLambda slot5;
    public static final ConstantLambda slot6;
    public static final ConstantLambda slot7;
    public static final ConstantLambda slot8;
    public static final ConstantLambda slot9;
    /**
     * Chooses the invoke branch. Any value outside 0 to 17, including 18, takes the default
     * StyledText branch.
     */
    public final int variant;

    static {
        slot0 = new ConstantLambda(0);
        slot1 = new ConstantLambda(1);
        slot2 = new ConstantLambda(2);
        slot3 = new ConstantLambda(3);
        slot4 = new ConstantLambda(4);
        slot5 = new ConstantLambda(5);
        slot6 = new ConstantLambda(6);
        slot7 = new ConstantLambda(7);
        slot8 = new ConstantLambda(8);
        slot9 = new ConstantLambda(9);
        slot10 = new ConstantLambda(10);
        slot11 = new ConstantLambda(11);
        slot12 = new ConstantLambda(12);
        slot13 = new ConstantLambda(13);
        slot14 = new ConstantLambda(14);
        slot15 = new ConstantLambda(15);
        slot16 = new ConstantLambda(16);
        slot17 = new ConstantLambda(17);
        slot18 = new ConstantLambda(18);
    }

    /**
     * Arity 1 is passed to Lambda to match the single argument of invoke.
     */
    public ConstantLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object H(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return null;

            // The cast throws ClassCastException for an argument that is not a ColorItem.
            // Otherwise the argument goes to checkNotNullParameter and Unit is returned.
            case 4:
                app.stitch.Intrinsics.checkNotNullParameter((app.asset.ColorItem) obj, "it");
                return kotlin.Unit.INSTANCE;

            // Cases 5 and 6 unbox the argument as a Number and discard the float. A non-Number
            // argument fails with ClassCastException, and a null one with NullPointerException.
            case 5:
                ((Number) obj).floatValue();
                return kotlin.Unit.INSTANCE;

            case 6:
                ((Number) obj).floatValue();
                return kotlin.Unit.INSTANCE;

            case 7:
                app.stitch.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;

            case 8:
            case 9:
            case 10:
                return null;

            // Cases 11 and 13 cast to MediaItem and drop the result. A null argument passes, since
            // casting null succeeds.
            case 11:
                media.MediaItem mediaItem = (media.MediaItem) obj;
                return kotlin.Unit.INSTANCE;

            case 12:
                return null;

            case 13:
                media.MediaItem mediaItem2 = (media.MediaItem) obj;
                return kotlin.Unit.INSTANCE;

            case 14:
            case 15:
                return null;

            // Returns a new x.e_2 built from the fixed value 7, whatever x.a0_2 receiver is given.
            case 16:
                app.stitch.Intrinsics.checkNotNullParameter((x.a0_2) obj, "$this$item");
                final int span = 7;
                return new x.e_2(span);

            case 17:
                return null;

            // Maps each StyledText argument to its id field. This branch is shared by every
            // unmatched variant number.
            default:
                app.styledtext.StyledText styledText = (app.styledtext.StyledText) obj;
                app.stitch.Intrinsics.checkNotNullParameter(styledText, "it");
                return styledText.id;
        }
    }
}
