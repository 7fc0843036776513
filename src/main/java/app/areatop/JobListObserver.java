/*
 * Reacts to a new keep-recommend list on the entry-confirm screen. It refreshes three adapters.
 * Then, on page 1 or lower, it slides the host's footer in when any item is checked and out when
 * none is. The host's footerShown flag makes each animation run only when the state changes.
 */
package app.areatop;

import android.widget.LinearLayout;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmEntryInputInformationAdapter;
import app.entry2.EntryFirstSectionAdapter;
import app.entry2.KeepRecommendListAdapter;
import app.entry5.EntryConfirmKeepRecommendListData;
import app.ui.click.SlideAnimator;
import app.binding.EntryConfirmBinding8;

public final class JobListObserver implements androidx.lifecycle.Observer {
    public final EntryFirstSectionAdapter adapter;
    public final KeepRecommendListAdapter headerAdapter;
    public final EntryConfirmEntryInputInformationAdapter loadingAdapter;
    public final EntryConfirmTpokFragment host;

    public JobListObserver(EntryFirstSectionAdapter adapter, KeepRecommendListAdapter headerAdapter, EntryConfirmEntryInputInformationAdapter loadingAdapter, EntryConfirmTpokFragment host) {
        this.adapter = adapter;
        this.headerAdapter = headerAdapter;
        this.loadingAdapter = loadingAdapter;
        this.host = host;
    }

    @Override
    public final void onChanged(Object value) {
        // Unchecked cast; the emitted value must be a list of EntryConfirmKeepRecommendListData.
        List<EntryConfirmKeepRecommendListData> list = (List<EntryConfirmKeepRecommendListData>) value;
        adapter.notifyDataSetChanged();
        headerAdapter.submitKeepRecommendList(list);
        loadingAdapter.notifyEntryButtonChanged();

        // Footer visibility is recomputed only on pages up to 1; on later pages the footer keeps
        // its last state.
        int index = host.getPage();
        if (index <= 1) {
            boolean res = false;
            // A List is always a Collection, so this test only skips the scan for an empty list;
            // res then stays false and the footer is hidden.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator<EntryConfirmKeepRecommendListData> iterator = list.iterator();
                while (iterator.hasNext()) {
                    EntryConfirmKeepRecommendListData d = iterator.next();
                    // Example: for the items unchecked, checked, unchecked, the scan stops at the
                    // second item with res true.
                    if (d.isCheck()) {
                        res = true;
                        break;
                    }
                }
            }
            if (res) {
                // showing footer
                if (!host.getFooterShown()) {
                    host.setFooterShown(true);
                    // 푸터를 애니매이션과 함께 표시
                    EntryConfirmBinding8 binding = host.getBinding();
                    LinearLayout footer = binding.footer;
                    SlideAnimator an = new SlideAnimator(footer);
                    an.show();
                }
            } else {
                // hiding footer
                if (host.getFooterShown()) {
                    host.setFooterShown(false);
                    // 푸터를 애니매이션과 함께 숨김
                    EntryConfirmBinding8 binding2 = host.getBinding();
                    LinearLayout footer2 = binding2.footer;
                    SlideAnimator an2 = new SlideAnimator(footer2);
                    an2.hide();
                }
            }
        }
    }
}
