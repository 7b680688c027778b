/*
 * Checks that a ListenerRunnable hands its value to the request's onGeocode or onError, using an
 * anonymous request that records the latest reply in a field.
 */
package app.location;

import dispatch.ListenerRunnable;

import android.location.Address;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class MainThreadGeocodeListenerTest {
    Object reply;

    @Test
    public void repliesReachRequest() {
        MainThreadGeocodeListener listener = new MainThreadGeocodeListener(new GeocodeRequest() {
            public void onGeocode(List<Address> addresses) {
                reply = addresses;
            }

            public void onError(String error) {
                reply = error;
            }
        });
        List<Address> list = List.of();
        // Id 25 is not 24, so the list goes to onGeocode and reply holds that same instance.
        new ListenerRunnable(25, listener, list).run();
        Assert.assertSame(list, this.reply);
        // Id 24 takes the error path and overwrites reply with the string.
        new ListenerRunnable(24, listener, "offline").run();
        Assert.assertEquals("offline", this.reply);
    }
}
