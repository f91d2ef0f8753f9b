/*
 * Counts down on a button's own text and closes the listener's activity when time runs out; each
 * tick fills a format string looked up by number with the label and the seconds left.
 */
package com.evdemex.countdown;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer
{

    final CharSequence label;
    final CountdownClickListener listener;
    final Button button;

    ButtonCountdownTimer( CountdownClickListener listener, long millisInFuture, long countDownInterval, Button button, CharSequence label )
    {
        super( millisInFuture, countDownInterval );
        this.listener = listener;
        this.button = button;
        this.label = label;
    }

    /**
     * toSeconds truncates, so adding one rounds up: 2500 ms shows 3, and the final partial second
     * shows 1 rather than 0.
     */
    @Override
    public void onTick( long millisUntilFinished )
    {
        // these are seconds...
        long secondsLeft = TimeUnit.MILLISECONDS.toSeconds( millisUntilFinished ) + 1;

        // the countdown is shown on the button itself
        button.setText( String.format( Locale.getDefault(), CountdownActivity.lookupString( 1677 ), label, secondsLeft ) );
    }

    @Override
    public void onFinish()
    {
        // Ends the countdown by finishing the activity held by the listener.
        listener.activity.finish();
    }
}
