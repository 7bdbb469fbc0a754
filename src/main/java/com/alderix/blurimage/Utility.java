/*
 * Applies a font from the app's assets to a single view, posting the change to the UI thread,
 * where view updates must happen.
 */
package com.alderix.blurimage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Utility {
    public static final String DEV_ACC_NAME = "Sample Studio";
    /**
     * The context must be an Activity or the cast throws ClassCastException, and the font asset is
     * loaded again on every call.
     */
    public static void setFont(final Context context, final View v){

        ((Activity)context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Typeface tf = Typeface.createFromAsset(context.getAssets(),
                        "fonts/ROBOTO-MEDIUM.TTF");

                // Views that are not text views keep their typeface; a matched view is redrawn
                // through postInvalidate.
                if (v instanceof TextView) {
                    ((TextView) v).setTypeface(tf);
                    ((TextView) v).postInvalidate();
                } else if (v instanceof EditText) {
                    ((EditText) v).setTypeface(tf);
                    ((EditText) v).postInvalidate();
                } else if (v instanceof Button) {
                    ((Button) v).setTypeface(tf);
                    ((Button) v).postInvalidate();
                }

            }
        });

    }
}
