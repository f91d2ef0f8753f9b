/*
 * Turns a click into a countdown by starting a ButtonCountdownTimer with 3000 and 500, the clicked
 * button and the text that button has at click time.
 */
package com.evdemex.countdown;

import android.view.View;
import android.widget.Button;

/**
 * Starts a 3 s countdown on the clicked button, labelled with its text.
 */
public class CountdownClickListener implements View.OnClickListener
{

    public final CountdownActivity activity;

    CountdownClickListener( CountdownActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onClick( View view )
    {
        // A listener attached to a view that is not a Button throws ClassCastException here.
        Button button = (Button) view;
        new ButtonCountdownTimer( this, 3000, 500, button, button.getText() ).start();
    }
}
