// Stand-in for App Inventor's LocationSensor: GPS updates from the LocationManager; Latitude/Longitude stay 0 until a fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

public class LocationSensor implements Component {
    private final Form form;
    private int timeInterval = 60000;
    private double latitude;
    private double longitude;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts listening to GPS updates at most every TimeInterval ms; without the location permission there is never a fix. */
    public void Initialize() {
        LocationManager locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0, location -> {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }, Looper.getMainLooper());
        } catch (SecurityException e) {
            Log.w("LocationSensor", "no location permission", e);
        }
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }
}
