/*
 * Adds cell data to the owning adapter's selectedItems list, which onBindViewHolder reads to get
 * each row's selected flag.
 */
package garvavan;

import app.jobdetail3.CellData;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItemSink {
    public final GarvaVanAdapter adapter;

    public ContentItemSink(GarvaVanAdapter garvaVanAdapter) {
        this.adapter = garvaVanAdapter;
    }

    public void addItem(CellData cellData) {
        Intrinsics.checkNotNullParameter(cellData, "data");
        // There is no duplicate check, so the same cell can be added more than once.
        this.adapter.selectedItems.add(cellData);
    }
}
