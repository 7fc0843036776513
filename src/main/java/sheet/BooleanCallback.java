/*
 * Receives a boxed Boolean; the sheet's slide callback reports Boolean.FALSE through it.
 */
package sheet;

public interface BooleanCallback {
    void onResult(Boolean bool);
}
