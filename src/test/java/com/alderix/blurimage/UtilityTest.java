/*
 * Checks under Robolectric that Utility.setFont leaves a TextView with a typeface whose recorded
 * family name is the bundled Roboto Medium asset path.
 */
package com.alderix.blurimage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void setFontGivesTextViewBundledFont() {
        // A fully set-up Activity supplies the Context that both the TextView and setFont need.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        Utility.setFont(activity, view);
        // The Robolectric shadow exposes the typeface's recorded font description, so the test
        // compares its family name with the expected asset path.
        assertEquals("fonts/ROBOTO-MEDIUM.TTF",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
