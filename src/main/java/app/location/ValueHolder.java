/*
 * Holds one Payload in a final field set at construction.
 */
package app.location;

import core.Payload;

public final class ValueHolder {
    public final Payload payload;

    public ValueHolder(Payload payload) {
        this.payload = payload;
    }
}
