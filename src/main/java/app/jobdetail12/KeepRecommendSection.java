/*
 * Keeps the keep-and-recommend list on the job detail screen in step with its data. onResume
 * refills the adapter from the view model's data and the kept state, and setHighlighted redraws
 * only the button rows. savedJobStore and recommendAdapter are not set by the constructor and must
 * be assigned before either method runs.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;

import java.util.Iterator;
import java.util.List;

import app.dialog.ConditionsBinder;
import app.profile.callback.EventSink;
import app.celldata.ListCell;
import app.keep2.KeepJobController;
import app.jobdetail9.KeepRecommendAdapter;

public final class KeepRecommendSection implements ResumableScreen {
    public static final int DEFAULT_INDEX = 0;
    public final Context context;
    public KeepJobController savedJobStore;
    public KeepRecommendAdapter recommendAdapter;
    public final ConditionsBinder viewModel;
    public final app.jobdetail.section.ActionDispatcher navigator;
    public final FragmentManager fragmentManager;
    public RecyclerView recyclerView;
    public boolean highlighted;
    public String sourceName = "";
    public String sourceTag = "";
    /**
     * Callbacks built around this section; getStateHolder hands out stateHolder.
     */
    public final JobDetailCallback stateHolder = new JobDetailCallback(this, 1);
    public final TypedCallback typedCallback = new TypedCallback(this, 1);
    public final ActionDispatcher actionDispatcher = new ActionDispatcher(this, 6);
    /** Hands the list's scroll state to the adapter, whose keep bar slides only while it is not idle. */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView view, int newState) {
            recommendAdapter.displayMode = newState;
        }
    };

    public KeepRecommendSection(Context context, FragmentManager fragmentManager, app.jobdetail.section.ActionDispatcher navigator, ConditionsBinder viewModel, boolean highlighted) {
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        this.highlighted = highlighted;
    }

    @Override
    public final EventSink getStateHolder() {
        return this.stateHolder;
    }

    public final void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        KeepRecommendAdapter keepRecommendAdapter = this.recommendAdapter;
        keepRecommendAdapter.isSelected = highlighted;
        // Only the rows that findButtonPositions returns are redrawn, not the whole list.
        Iterator<Integer> it = keepRecommendAdapter.findButtonPositions().iterator();
        while (it.hasNext()) {
            keepRecommendAdapter.notifyItemChanged(it.next().intValue());
        }
    }

    @Override
    public final void onResume() {
        // Does nothing until the job data is ready, so the adapter keeps whatever it showed
        // before.
        if (this.viewModel.getKeepRecommendDto().isJobDataReady()) {
            KeepRecommendDetailImpl dataModel = this.viewModel.getKeepRecommendDto();
            KeepRecommendAdapter keepRecommendAdapter = this.recommendAdapter;
            List<ListCell> tpokContentsList = dataModel.getTpokContentsList();
            // The kept state comes from the store, looked up by the job's number.
            boolean isKept = this.savedJobStore.isKept(dataModel.getQuavaNixNo());
            boolean highlighted = this.highlighted;
            // A null or empty contents list keeps the adapter's previous items, while the kept and
            // highlight flags are still refreshed.
            if (tpokContentsList != null) {
                keepRecommendAdapter.getClass();
                if (!tpokContentsList.isEmpty()) {
                    keepRecommendAdapter.items.clear();
                    keepRecommendAdapter.items.addAll(tpokContentsList);
                }
            }
            keepRecommendAdapter.isKeepOn = isKept;
            keepRecommendAdapter.isSelected = highlighted;
            keepRecommendAdapter.notifyDataSetChanged();
        }
    }
}
