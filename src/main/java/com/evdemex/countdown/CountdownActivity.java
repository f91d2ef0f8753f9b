/*
 * Builds the launcher screen from one button labelled with the app name, and passes this activity
 * to a CountdownClickListener that handles its clicks. The static lookup returns the same "%s %d"
 * format for every id.
 */
package com.evdemex.countdown;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.evdemex.pbw.resources.R;

/**
 * The launcher activity: one button that counts down when clicked.
 */
public class CountdownActivity extends Activity
{

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        Button button = new Button( this );
        button.setText( R.string.app_name );
        button.setOnClickListener( new CountdownClickListener( this ) );
        // The button is the whole content view, which is why the test can cast getContentView
        // straight to Button.
        setContentView( button );
    }

    /**
     * Stand-in for the app's hidden string table, not held here; decodes nothing: "%s %d" for every id.
     */
    public static String lookupString( int id )
    {
        return "%s %d";
    }
}
