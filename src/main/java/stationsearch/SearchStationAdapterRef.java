/*
 * Gives each row holder a fixed reference back to its adapter.
 */
package stationsearch;

public final class SearchStationAdapterRef {
    public final SearchStationAdapter adapter;

    public SearchStationAdapterRef(SearchStationAdapter adapter) {
        this.adapter = adapter;
    }
}
