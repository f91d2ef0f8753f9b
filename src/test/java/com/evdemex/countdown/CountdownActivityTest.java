/*
 * Checks the starting label, clicks, then advances Robolectric's main looper 500 ms and expects
 * "Countdown 3". After another 2500 ms, 3000 ms in all, it expects the activity to be finishing.
 */
package com.evdemex.countdown;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class CountdownActivityTest
{

    @Test
    public void clickCountsDownOnTheButtonThenCloses()
    {
        CountdownActivity activity = Robolectric.buildActivity( CountdownActivity.class ).setup().get();
        Button button = (Button) shadowOf( activity ).getContentView();
        assertEquals( "Countdown", button.getText() );

        button.performClick();
        // A click alone runs no posted work, so idleFor moves the looper clock and runs messages
        // that fall due within 500 ms.
        shadowOf( getMainLooper() ).idleFor( 500, MILLISECONDS );
        assertEquals( "Countdown 3", button.getText() );

        // 500 + 2500 = 3000 ms, which covers the full countdown.
        shadowOf( getMainLooper() ).idleFor( 2500, MILLISECONDS );
        assertTrue( activity.isFinishing() );
    }
}
