/*
 * Holds a single object reference, fixed when constructed.
 */
package app.jobdetail12;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
