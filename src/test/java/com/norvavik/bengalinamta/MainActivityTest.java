/*
 * Robolectric tests that start MainActivity, optionally change the spinner, then read the text of
 * the list's rendered rows. Calling ShadowLooper.idleMainLooper runs queued main-thread work so
 * selection callbacks and list layout finish before assertions.
 */
package com.norvavik.bengalinamta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the index-th attached child, so the index must be below the list's current child
     * count.
     */
    private static TextView row(RecyclerView list, int index) {
        return list.getChildAt(index).findViewById(R.id.text_item);
    }

    @Test
    public void startShowsTableOneInLocalFont() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The initial selection is delivered through the main looper, so without idling the list
        // would still be empty.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list);

        assertEquals(10, list.getChildCount());
        // Expected text uses local digits with two spaces around X and =; row 0 is 1 X 1 = 1.
        assertEquals("১  X  ১  =  ১", row(list, 0).getText().toString());
        assertEquals("১  X  ১০  =  ১০", row(list, 9).getText().toString());
        assertNotNull(App.DEFAULT_LOCAL_TYPEFACE);
        for (int i = 0; i < 10; i++) {
            assertEquals(App.DEFAULT_LOCAL_TYPEFACE, row(list, i).getTypeface());
        }
    }

    @Test
    public void choosingTableTwelveShowsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(11);
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list);

        // Row 9 is the last one, 12 X 10 = 120 in local digits.
        assertEquals("১২  X  ১০  =  ১২০", row(list, 9).getText().toString());
    }
}
