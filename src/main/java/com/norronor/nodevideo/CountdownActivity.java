package com.norronor.nodevideo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class CountdownActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(getIntent().getCharSequenceExtra("text"));
        setContentView(button);
        new ButtonCountdownTimer(new CountdownStarter(this), getIntent().getLongExtra("millis", 3000), 1000, button, button.getText()).start();
    }
    // Stand-in: the app's string table is not among these sources; every id gets a neutral format.
    static String decodeString(int id) {
        return "%s %s";
    }
}
