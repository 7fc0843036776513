/*
 * Callbacks for selecting a row by position and for clearing it, on top of system errors.
 */
package app.profile.callback;

public interface RowHandler extends EventSink {
    void onRowSelected(int position);

    void onRowCleared();
}
