/*
 * Refreshes keep-related views on one of several screens when dismissed, choosing the screen by
 * the type code given at construction. The target is cast to the class that matches its code, so a
 * mismatched pair throws ClassCastException. Code 0 redraws a footer list. Codes 1 and 3 redraw
 * keep rows only when the stored keep state has changed. Code 2 and any other code refresh a keep
 * button and clear its animation flag.
 */
package app.jobdetail12;

import java.util.ArrayList;
import java.util.Iterator;

import app.profile.callback.DismissSink;
import app.jobdetail4.ListCell;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailBase;
import jobdetail2.JobDetailAdapter2;
import app.dialog.ConditionsBinder;
import app.jobdetail9.KeepRecommendAdapter;

public final class TypedCallback implements DismissSink {
    public final int callbackType;
    public final ResumableScreen target;

    public TypedCallback(ResumableScreen target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }

    @Override
    public final void dismiss() {
        switch (callbackType) {
            case 0:
                ((BelnoNorScreen) target).footerView.notifyDataSetChanged();
                return;

            case 1: {
                KeepRecommendSection self = (KeepRecommendSection) target;
                KeepRecommendDetailBase detail = self.viewModel.getKeepRecommendDto();
                KeepRecommendAdapter adapter = self.recommendAdapter;
                boolean keptNow = self.savedJobStore.isKept(detail.getQuavaNixNo());
                boolean keptBefore = adapter.isKeepOn;
                // The adapter flag and rows change only when the kept state differs, so repeated
                // dismissals without a keep change redraw nothing.
                if (keptNow != keptBefore) {
                    adapter.isKeepOn = keptNow;
                    Iterator<Integer> it = ((ArrayList<Integer>) adapter.findButtonPositions()).iterator();
                    while (it.hasNext()) {
                        adapter.notifyItemChanged(it.next());
                    }
                }
                return;
            }

            case 2: {
                JobDetailScreen self = (JobDetailScreen) target;
                self.updateKeepButton();
                self.animateKeepButton = false;
                return;
            }

            case 3: {
                AdditionalInfoController self = (AdditionalInfoController) target;
                JobDetailViewData detail =
                        ((ConditionsBinder) self.dataSource).getDisplayDto();
                JobDetailAdapter2 jobInfo = self.detailSection;
                boolean keptNow = self.headerSection.isKept(detail.getQuavaNixNo());
                boolean keptBefore = jobInfo.mKeepOn;
                if (keptNow != keptBefore) {
                    jobInfo.mKeepOn = keptNow;
                    ArrayList<Integer> positions = new ArrayList<>();
                    ArrayList cells = jobInfo.mItems;
                    if (!cells.isEmpty()) {
                        for (int i = 0; i < cells.size(); i++) {
                            // Collects the rows whose data type is 4360. For example, item types
                            // [7, 4360, 9, 4360] give positions 1 and 3.
                            if (((ListCell) cells.get(i)).getDataType() == 4360) {
                                positions.add(i);
                            }
                        }
                    }
                    Iterator<Integer> it = positions.iterator();
                    while (it.hasNext()) {
                        jobInfo.notifyItemChanged(it.next());
                    }
                }
                // Redrawn on every code-3 dismissal, whether or not the keep state changed.
                self.additionalInfoAdapter.notifyDataSetChanged();
                return;
            }

            default: {
                JobDetailScreen2 self = (JobDetailScreen2) target;
                int keepMaxCount = JobDetailScreen2.KEEP_MAX_COUNT;
                // The button is updated while keepAnimating still holds its value, so a pending
                // animation plays once. Clearing the flag afterwards makes later updates show the
                // static image.
                self.updateKeepButton();
                self.keepAnimating = false;
                return;
            }
        }
    }
}
