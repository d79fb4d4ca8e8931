/*
 * Starts the launcher activity under Robolectric and checks that its list shows the six set names
 * as text, in the expected order.
 */
package com.tortevex.bwlegs;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWorkoutsInOrder() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        String[] expected = {"Lower Body Complex", "Explosive Power", "Brazilian Butt", "Stretch and Release", "Squats Only", "Lower Body Cardio"};
        // getChildCount counts only rows that have been laid out, so this relies on all six
        // fitting on the screen.
        assertEquals(expected.length, list.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }
}
