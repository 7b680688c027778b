/*
 * Abstract Geocoder listener base with a public done flag that markDone sets to true.
 */
package app.location;

import android.location.Geocoder;

public abstract class GeocodeRequest implements Geocoder.GeocodeListener {
    public boolean done;

    public final void markDone() {
        this.done = true;
    }
}
