/*
 * Extends Android's CountDownTimer, which calls onTick once per interval and onFinish once at the
 * end; the button, label and listener given at construction are kept for those callbacks.
 */
package com.evdemex.pbw;

import android.os.CountDownTimer;
import android.widget.Button;

import com.evdemex.countdown.CountdownActivity;
import com.evdemex.countdown.CountdownClickListener;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

// Shows the remaining seconds on the button and closes the activity when time runs out.
class ButtonCountDownTimer extends CountDownTimer {

    ButtonCountDownTimer(final CountdownClickListener parent, long millisInFuture
                         , long countDownInterval, Button button, CharSequence label) {
        super(millisInFuture, countDownInterval);

        this.parent = parent;
        this.button = button;
        this.label = label;
    }

    final CountdownClickListener parent;
    final Button button;
    final CharSequence label;

    @Override
    public void onTick(long millisUntilFinished) {
        // The seconds are truncated and then raised by one, so 2500 ms left shows 3 and 999 ms
        // shows 1; the label and count fill a format string looked up by number.
        button.setText(String.format(Locale.getDefault(), CountdownActivity.lookupString(1677)
                , label, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)+1));
    }

    @Override
    public void onFinish() {
        // The activity to end is reached through the listener given at construction.
        parent.activity.finish();
    }
}
