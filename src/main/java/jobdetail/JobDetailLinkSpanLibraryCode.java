// Kind 1 of jobdetail/JobDetailLinkSpan.onClick (the jobdetail2 CompanyInfoViewHolder's link: RecommendListController's
// delayed open / AdditionalInfoController's browser open), which no caller in the tree reaches: JobDetailLinkSpan is built
// with kind 0 (jobdetail/JobDetailAdapter), 2 (app/jobdetail9/KeepRecommendAdapter) and 3 (the url constructor,
// app/jobdetail/ui/LinkViewHolder) only. Its body also reads RecommendListController.helper and androidx.fragment.app.d_2,
// which exist nowhere. This file stays out of the build (sources kept out). Moved here whole from JobDetailLinkSpan.java
//; the case belongs to onClick's `switch (kind)`.
package jobdetail;

import app.areatop.NavigationEventHandler;
import app.jobdetail12.AdditionalInfoController;
import app.jobdetail12.RecommendListController;
import app.jobdetail12.ResumableScreen;
import app.scout.ObroLiaCallback;
import app.util2.OnceRunner;

            case 1: {
                ObroLiaCallback listener = (ObroLiaCallback) ((jobdetail2.CompanyInfoViewHolder) holder).listener;
                int type = listener.kind;
                ResumableScreen target = listener.target;
                switch (type) {
                    case 0: {
                        // Mode 0 delays the open by 2000 ms under the current key through
                        // OnceRunner, so repeated taps within that window do not open the url
                        // again.
                        String key = RecommendListController.helper.currentKey();
                        final RecommendListController controller = (RecommendListController) target;
                        // Copied into a final local so the delayed task gets the url as it was at
                        // click time.
                        final String clickedUrl = url;
                        OnceRunner.runOnceDelayed(key,
                                2000L, new androidx.fragment.app.d_2(5, controller, clickedUrl));
                        return;
                    }
                    default:
                        ((NavigationEventHandler) (((AdditionalInfoController) target).viewModel)).openUrlInBrowser(url);
                        return;
                }
            }
