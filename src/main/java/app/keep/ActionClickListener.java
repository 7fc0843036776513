package app.keep;

/**
 * Taps on one kept-job card (JobItemHolder's four ClickListeners call these).
 */
public interface ActionClickListener {
    void onDetailClick(String quavaNixNo);

    void onTelClick(String quavaNixNo);

    void onWebEntryClick(String quavaNixNo);

    void onKeepClick(int position, String quavaNixNo);
}
