// The cases of ViewTaskRunnable.dismiss for kinds 0, 1, 4, 6 and the default (kinds above 6), which no caller in the tree
// builds: `new ViewTaskRunnable(x, k)` is made only with k = 2 (keeplist/ui/KeepListView), 3 (app/home/BottomNavigationFragment)
// and 5 (app/scout/detail/GarvaVanPresenter, itself constructed nowhere: kind 5 moved here too, at the end). Kind 0 targets JobDetailInfoFragment and kind 1 JobDetailReviewFragment (both exist
// nowhere), kind 4 app/home/BottomNavigationFragment2 (constructed nowhere; it has its own keepListener), kind 6
// app.scout.holder.ScoutEntryHolder and the default app.scout.holder.ScoutRefreshHolder (both nowhere): the other version's code.
// This file stays out of the build (sources kept out). Moved here whole from ViewTaskRunnable.java; the cases belong to its
// `switch(kind)` in dismiss().
package app.areatop;

import androidx.recyclerview.widget.RecyclerView;
import app.home.BottomNavigationFragment2;
import app.jobs.JobDataCompareMode;
import app.keep2.KeepJobViewModel;
import app.scout.entry.EntryTabAdapter;
import app.scout.holder.ScoutEntryHolder;
import app.scout.holder.ScoutRefreshHolder;
import app.binding.ProgressListBinding;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto;
import java.util.ArrayList;
import java.util.Iterator;
import app.jobdetail3.CellData;
import garvavan.GarvaVanAdapter;
import app.scout.detail.GarvaVanPresenter;
import kotlin.jvm.internal.Intrinsics;

            case 0: {
                JobDetailInfoFragment fragment = (JobDetailInfoFragment)this.target;
                ProgressListBinding binding = fragment.binding;
                // A null binding means no view exists; J1 reports the property name and the throw
                // is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    RecyclerView.Adapter adapter = binding.list.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }

                    return;
                }
            }
            case 4: {
                BottomNavigationFragment2 fragment = (BottomNavigationFragment2)this.target;
                KeepJobViewModel keepViewModel = fragment.keepViewModel;
                if (keepViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepViewModel");
                    throw null;
                } else {
                    JobDataCompareMode mode = JobDataCompareMode.MATCH_JOB_DATA;
                    int count = keepViewModel.keepController.countKeeps(mode);
                    fragment.getBottomNavigationViewModel().keepCount.postValue(count);
                    return;
                }
            }
            case 6: {
                ScoutEntryHolder holder = (ScoutEntryHolder)this.target;
                GarvaVanDto detail = holder.dataHolder.source.get();
                EntryTabAdapter entryTabAdapter = holder.entryTabAdapter;
                if (entryTabAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("garvaVanEntryTabAdapter");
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

            // Kind 5 (moved later): its one creator, app/scout/detail/GarvaVanPresenter (`onClickAction = ViewTaskRunnable(this, 5)`), is
            // constructed nowhere in the tree (the start's scout detail is presentation GarvaVanActivity).
            case 5: {
                GarvaVanPresenter holder = (GarvaVanPresenter)this.target;
                GarvaVanDto detail = holder.getEventHandler().owner.latestDto();
                GarvaVanAdapter adapter = (GarvaVanAdapter)holder.getContentsAdapterLazy().getValue();
                String quavaNixNo = detail.getQuavaNixNo();
                boolean kept = holder.getKeepEventHandler().isKept(quavaNixNo);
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
