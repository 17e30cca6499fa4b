// Stand-in for App Inventor's Clock: a main-looper Handler firing Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    /**
     * Nothing here stops this handler when the screen closes, so an enabled timer keeps firing;
     * App Inventor's Clock turns its timer off when its screen is destroyed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int timerInterval = 1000;
    private boolean timerEnabled;

    /** Starts enabled, every 1000 ms. */
    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        TimerEnabled(timerEnabled);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
