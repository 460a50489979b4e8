/*
 * Builds a RatingButton with a null attribute set and tests its first child, the container that
 * holds the text view R.id.text. The first test checks the default tint, the white text and the
 * text size from the dimension. It then checks that text set on the button reaches the label, and
 * that a click on the container reaches the button's listener. The second test sets disabled
 * colours, which leave the painted ones as they were, and then enabled colours, which show at
 * once.
 */
package com.mivelor.lib.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.mivelor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/** The rating screen's button, built as its view binding builds it (no attributes given). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RatingButtonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsWithItsDefaultsAndPassesClicksToItsContainer() {
        RatingButton button = new RatingButton(context, null);
        View container = button.getChildAt(0);
        TextView label = container.findViewById(R.id.text);

        assertEquals(context.getColor(R.color.lib_rating_button_enabled_color),
                ViewCompat.getBackgroundTintList(container).getDefaultColor());
        assertEquals(context.getColor(android.R.color.white), label.getCurrentTextColor());
        // The size is a float in pixels, read from the dimension, so it is compared within a 0.01
        // margin.
        assertEquals(context.getResources().getDimension(R.dimen.lib_rating_button_text_size), label.getTextSize(), 0.01f);

        button.setText("Rate now");
        assertEquals("Rate now", button.getText());
        assertEquals("Rate now", label.getText().toString());

        AtomicInteger clicks = new AtomicInteger();
        button.setOnClickListener(v -> clicks.incrementAndGet());
        // performClick returns true only when the container has a click listener, so this shows
        // that the listener set on the button was placed on the container.
        assertTrue(container.performClick());
        assertEquals(1, clicks.get());
    }

    @Test
    public void colorsOfTheOtherStateAreKeptButNotPainted() {
        RatingButton button = new RatingButton(context, null);
        View container = button.getChildAt(0);
        TextView label = container.findViewById(R.id.text);

        // A new button is enabled, so these colours are only stored: the tint and text colour
        // still show the enabled defaults.
        button.setDisabledBackgroundColor(0xFF112233);
        button.setDisabledTextColor(0xFF445566);
        assertEquals(context.getColor(R.color.lib_rating_button_enabled_color),
                ViewCompat.getBackgroundTintList(container).getDefaultColor());
        assertEquals(context.getColor(android.R.color.white), label.getCurrentTextColor());

        button.setEnabledBackgroundColor(0xFF00AA00);
        button.setEnabledTextColor(0xFF000000);
        // In the enabled state, these setters repaint the container tint and the label at once.
        assertEquals(0xFF00AA00, ViewCompat.getBackgroundTintList(container).getDefaultColor());
        assertEquals(0xFF000000, label.getCurrentTextColor());
    }
}
