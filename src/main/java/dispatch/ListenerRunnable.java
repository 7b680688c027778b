/*
 * Runnable that passes a stored value to the request held by a listener, choosing the error or
 * result callback by an integer id.
 */
package dispatch;

import app.location.MainThreadGeocodeListener;

import android.location.Address;

import java.util.List;

public final class ListenerRunnable implements Runnable {
    public final int id;
    public final MainThreadGeocodeListener listener;
    public final Object value;

    public ListenerRunnable(int id, MainThreadGeocodeListener listener, Object value) {
        this.id = id;
        this.listener = listener;
        this.value = value;
    }

    public void run() {
        // Id 24 treats value as an error string; any other id casts it to an address list, so a
        // value of the wrong type throws ClassCastException.
        if (this.id == 24) {
            this.listener.request.onError((String) this.value);
        } else {
            this.listener.request.onGeocode((List<Address>) this.value);
        }
    }
}
