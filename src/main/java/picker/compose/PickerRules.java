package picker.compose;

public class PickerRules {
    /** Thumbnails are drawn at their measured size. */
    public static final float scaleFactor = 1.0f;

    /**
     * Whether count photos are enough for the selection: fewer than its minimum shows the
     * "too few photos" toast and refuses.
     */
    public static boolean validateSelection(android.content.Context context, int count, Object accessor, picker.PickerSelection selection) {
        int minCount = selection.count;
        if (count < minCount) {
            String message = context.getString(com.mivelor.collage.R.string.picker_toast_too_few_photos,
                    context.getResources().getQuantityString(com.mivelor.collage.R.plurals.picker_photo_plurals, minCount, Integer.valueOf(minCount)));
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
