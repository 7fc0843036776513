/*
 * Holds one AreaListAdapter so view holders can reach it.
 */
package app.areaselect;

public final class AreaAdapterHolder {
    public final AreaListAdapter adapter;

    public AreaAdapterHolder(AreaListAdapter adapter) {
        this.adapter = adapter;
    }
}
