/*
 * Runs under Robolectric to check the generated R class against the packaged resources. Each
 * constant must resolve to a resource whose name matches its nested class and field, and the total
 * must be exact. A sample string, colour, dimension and drawable must resolve to the expected
 * values. Every layout must inflate, and two styles must carry their window and text attributes.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Builds the expected name in the package:type/entry form that getResourceName
                // returns, such as com.brilano.sdk.sdk.core:string/brilano_myoffer_cta_learn_more.
                String name = "com.brilano.sdk.sdk.core:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // A fixed total, so adding or removing any resource fails this test until the number is
        // updated.
        assertEquals(264, count);
    }

    @Test
    public void callersGetWhatTheyAskFor() {
        assertEquals("Learn More", context.getString(R.string.brilano_myoffer_cta_learn_more));
        assertEquals(Color.parseColor("#99000000"), context.getColor(R.color.brilano_color_99000000));
        float density = resources.getDisplayMetrics().density;
        // getDimensionPixelSize scales by density and rounds, so a density of 2.0 expects 96
        // pixels.
        assertEquals(Math.round(48 * density),
            resources.getDimensionPixelSize(R.dimen.brilano_myoffer_splash_cta_height));
        assertNotNull(context.getDrawable(R.drawable.brilano_myoffer_close_icon));
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // Passing the parent with attachToRoot false lets the root's layout attributes become
            // LayoutParams without adding the view to the parent.
            View view = LayoutInflater.from(context).inflate(field.getInt(null), parent, false);
            assertEquals(field.getName(), FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
    }

    @Test
    public void stylesCarryTheirItems() {
        TypedArray dialog = context.obtainStyledAttributes(R.style.brilano_style_full_screen_translucent_dialog,
            new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        assertTrue(dialog.getBoolean(0, false));
        assertTrue(dialog.getBoolean(1, false));
        dialog.recycle();
        TypedArray text = context.obtainStyledAttributes(R.style.brilano_myoffer_single_line_nofontpadding,
            new int[] {android.R.attr.singleLine, android.R.attr.includeFontPadding});
        assertTrue(text.getBoolean(0, false));
        // The default is true, so a false result shows the style sets includeFontPadding to false.
        assertEquals(false, text.getBoolean(1, true));
        text.recycle();
    }
}
