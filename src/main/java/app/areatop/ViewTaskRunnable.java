package app.areatop;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

import app.home.BottomNavigationFragment;
import app.home.BottomNavigationFragment2;
import app.jobdetail3.CellData;
import app.jobs.JobDataCompareMode;
import app.keep.KeepListAdapter;
import app.keep.KeepListRecommendAdapter;
import app.keep2.KeepJobController;
import app.keep2.KeepJobViewModel;
import com.garlevio.baitoru.common.data.enums.GetKeepDataState;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.profile.callback.DismissSink;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import garvavan.GarvaVanAdapter;
import app.scout.entry.EntryTabAdapter;
import app.scout.holder.GarvaVanHolder;
import app.scout.holder.ScoutEntryHolder;
import app.scout.holder.ScoutRefreshHolder;
import app.binding.ProgressListBinding;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto;
import keeplist.ui.KeepListView;

// Runs one of several view refresh tasks on its target, chosen by kind.
public final class ViewTaskRunnable implements DismissSink, CommonKeepCallback {
    public final Object target;
    public final int kind;

    public ViewTaskRunnable(Object target, int kind){
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind value picks the target type; a target of the wrong class throws ClassCastException
     * on the cast.
     */
    /** Registered on CommonKeepViewModel (addCallback/removeCallback): a keep change runs the same refresh. */
    @Override
    public final void onKeepUpdated() {
        dismiss();
    }

    @Override
    public final void dismiss() {
        int kind = this.kind;
        switch(kind) {
            case 0: {
                JobDetailInfoFragment fragment = (JobDetailInfoFragment)this.target;
                ProgressListBinding binding = fragment.binding;
                // A null binding means no view exists; J1 reports the property name and the throw
                // is never reached.
                if (binding == null) {
                    of.b_2.J1("binding");
                    throw null;
                } else {
                    RecyclerView.Adapter adapter = binding.list.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }

                    return;
                }
            }
            case 1: {
                JobDetailReviewFragment fragment = (JobDetailReviewFragment)this.target;
                ProgressListBinding binding = fragment.binding;
                if (binding == null) {
                    of.b_2.J1("binding");
                    throw null;
                } else {
                    RecyclerView.Adapter adapter = binding.list.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }

                    return;
                }
            }
            case 2: {
                KeepListView view = (KeepListView)this.target;
                KeepListAdapter keepListAdapter = view.keepListAdapter;
                if (keepListAdapter == null) {
                    of.b_2.J1("keepListAdapter");
                    throw null;
                } else {
                    JobDataCompareMode mode = JobDataCompareMode.MATCH_JOB_DATA;
                    KeepJobController controller = view.commonKeepEventHandler;
                    // The match count is recomputed again below rather than reused.
                    keepListAdapter.updateJobMatchCount(controller.countKeeps(mode));
                    KeepListRecommendAdapter recommendAdapter = view.recommendAdapter;
                    if (recommendAdapter == null) {
                        of.b_2.J1("recommendAdapter");
                        throw null;
                    } else {
                        boolean loaded = false;
                        // The recommend section is marked loaded only when no keeps match, so it
                        // shows when the keep list is empty.
                        if (controller.countKeeps(mode) == 0) {
                            int flag = 1;
                            loaded = flag != 0;
                        }

                        recommendAdapter.recommendLoaded = loaded;
                        return;
                    }
                }
            }
            case 3: {
                BottomNavigationFragment fragment = (BottomNavigationFragment)this.target;
                CommonKeepViewModel keepViewModel = fragment.keepViewModel;
                if (keepViewModel == null) {
                    of.b_2.J1("mKeepViewModel");
                    throw null;
                } else {
                    JobDataCompareMode mode = JobDataCompareMode.MATCH_JOB_DATA;
                    int count = keepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
                    // postValue lets this run off the main thread; observers get the latest count
                    // later.
                    fragment.getBottomNavigationViewModel().keepCount.postValue(count);
                    return;
                }
            }
            case 4: {
                BottomNavigationFragment2 fragment = (BottomNavigationFragment2)this.target;
                KeepJobViewModel keepViewModel = fragment.keepViewModel;
                if (keepViewModel == null) {
                    of.b_2.J1("mKeepViewModel");
                    throw null;
                } else {
                    JobDataCompareMode mode = JobDataCompareMode.MATCH_JOB_DATA;
                    int count = keepViewModel.keepController.countKeeps(mode);
                    fragment.getBottomNavigationViewModel().keepCount.postValue(count);
                    return;
                }
            }
            case 5: {
                GarvaVanHolder holder = (GarvaVanHolder)this.target;
                GarvaVanDto detail = holder.dataHolder.source.get();
                GarvaVanAdapter adapter = (GarvaVanAdapter)holder.adapterLiveData.getValue();
                String quavaNixNo = detail.getQuavaNixNo();
                boolean kept = holder.keepChecker.isKept(quavaNixNo);
                // No change in kept state means no highlight change, so the redraw is skipped.
                if (kept == adapter.highlightEnabled) {
                    return;
                }

                adapter.highlightEnabled = kept;
                ArrayList positions = new ArrayList();
                ArrayList items = adapter.items;
                if (!items.isEmpty()) {
                    int index = 0;

                    for(int size = items.size(); index < size; ++index) {
                        // Only cells of data type 4372 depend on the highlight; those positions
                        // are collected first and redrawn one by one.
                        if (((CellData)items.get(index)).getDataType() == 4372) {
                            positions.add(index);
                        }
                    }
                }

                Iterator iterator = positions.iterator();

                while(iterator.hasNext()) {
                    Number position = (Number)iterator.next();
                    int itemPosition = position.intValue();
                    adapter.notifyItemChanged(itemPosition);
                }

                return;
            }
            case 6: {
                ScoutEntryHolder holder = (ScoutEntryHolder)this.target;
                GarvaVanDto detail = holder.dataHolder.source.get();
                EntryTabAdapter entryTabAdapter = holder.entryTabAdapter;
                if (entryTabAdapter == null) {
                    of.b_2.J1("garvaVanEntryTabAdapter");
                    throw null;
                } else {
                    String quavaNixNo = detail.getQuavaNixNo();
                    boolean kept = holder.keepChecker.isKept(quavaNixNo);
                    // Notifies the whole adapter only when the kept state actually changed.
                    if (entryTabAdapter.loaded == kept) {
                        return;
                    } else {
                        entryTabAdapter.loaded = kept;
                        entryTabAdapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
            // Every kind above 6 falls here and expects a ScoutRefreshHolder target.
            default: {
                ScoutRefreshHolder holder = (ScoutRefreshHolder)this.target;
                holder.refresh();
                return;
            }
        }
    }
}
