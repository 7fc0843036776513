// Stand-in for the Groupie library (not served by Maven Central): a run of items in the adapter.
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item<?> getItem(int position);

    void registerGroupDataObserver(GroupDataObserver groupDataObserver);
}
