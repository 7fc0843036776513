/*
 * Callbacks for a career form: refresh, clear focus, bind, react to data changes and request a
 * save.
 */
package app.profile.callback;

public interface CareerFormSink extends EventSink{
    void refreshView();
    void clearFocus();
    void bindView(); 
    void onDataChanged();
    void onSaveRequested();

}
