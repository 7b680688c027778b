/*
 * Hands Geocoder results to the main thread: each callback marks the shared request done, then
 * posts a ListenerRunnable carrying this listener and the error or address list to a main-looper
 * Handler.
 */
package app.location;

import dispatch.ListenerRunnable;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class MainThreadGeocodeListener implements Geocoder.GeocodeListener {
    public final GeocodeRequest request;

    public MainThreadGeocodeListener(GeocodeRequest request) {
        this.request = request;
    }

    // Geocoder callbacks arrive on a worker thread; results are re-posted to the main looper.
    public void onError(String error) {
        // Marked before posting, so the request already reads as done by the time the runnable
        // runs.
        this.request.markDone();
        new Handler(Looper.getMainLooper()).post(new ListenerRunnable(24, this, error));
    }

    public void onGeocode(List<Address> addresses) {
        this.request.markDone();
        new Handler(Looper.getMainLooper()).post(new ListenerRunnable(25, this, addresses));
    }
}
