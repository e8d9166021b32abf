/*
 * Counts down on a button, relabelling it each tick with its text and the whole seconds left, then
 * closes the starter's activity when time runs out.
 */
package com.norronor.nodevideo;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer {
    final Button button;
    final CharSequence text;
    final CountdownStarter starter;
    ButtonCountdownTimer(CountdownStarter starter, long millisInFuture, long countDownInterval, Button button, CharSequence text) {
        super(millisInFuture, countDownInterval);
        this.starter = starter;
        this.button = button;
        this.text = text;
    }
    @Override
    public void onTick(long millisUntilFinished) {
        // toSeconds truncates, so adding one rounds up: 2500 ms left shows 3, and a tick never
        // shows 0.
        button.setText(String.format(Locale.getDefault(), CountdownActivity.decodeString(1677),text,TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
    }
    @Override
    public void onFinish() {
        // The activity reached through the starter is closed.
        starter.activity.finish();
    }
}
