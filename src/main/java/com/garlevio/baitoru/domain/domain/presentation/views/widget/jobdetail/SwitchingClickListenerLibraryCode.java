// Cases of SwitchingClickListener.onClick (its `switch (this.kind)`) that no caller in the tree reaches, moved here whole
// (prompt8b hub rule; this file stays out of the build):
// - kind 6: the map-pin tap of app/jobdetail12/MapController2, which nothing constructs (the access-details screen builds
//   MapController; S9jd moved MapController2's other hub kinds to their LibraryCode siblings). Kind 7's first line, an unused
//   read of MapController2.defaultCameraConfig (R8 class-init residue), moved with it.
// - kinds 27/28: the row taps of app/entryhistory/JobDetailViewHolder and EntryHistoryContentHolder, which nothing constructs
//   (MultiCallbackWrapper modes 21/22 they post are in app/callbacks/MultiCallbackWrapperLibraryCode.kt).
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import app.jobdetail12.MapController2;
import app.entryhistory.JobDetailViewHolder;
import app.entryhistory.EntryHistoryContentHolder;

            case 6:
                MapController2 mapController2 = (MapController2) target;
                FragmentArgs mapCameraConfig = MapController2.defaultCameraConfig;
                RuntimeChecks.checkParameterNotNull(mapController2, "this$0");
                GoogleMap googleMap = mapController2.googleMap;
                // With no map yet the tap does nothing at all, not even analytics.
                if (googleMap != null) {
                    LatLng latLng = (LatLng) mapController2.eventHandler.value;
                    // A null location still logs the tap; only the camera move is skipped.
                    if (latLng != null) {
                        MapController2.animateToAdjustedCenter(googleMap, latLng);
                    }
                    String category = CommonUtilsKt.getString(R.string.fa_category_access_details);
                    // In campaign mode the category gets a suffix, so campaign taps are reported
                    // under a separate category.
                    if (RuntimeChecks.campaignMode) {
                        category = category.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix));
                    }
                    String screenName = AnalyticsLogger.screenName;
                    AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_11_pin));
                    String messageId = AppContextHolder.getLabel(R.string.repro_label_11_pin);
                    AppContextHolder.getTracker().getClass();
                    AppContextHolder.trackLabel(messageId);
                    return;
                }
                return;
            case 7: // first line only
                FragmentArgs cameraConfig = MapController2.defaultCameraConfig;
            case 27:
                JobDetailViewHolder jobDetailViewHolder = (JobDetailViewHolder) target;
                int jobDetailViewType = JobDetailViewHolder.VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(jobDetailViewHolder, "this$0");
                // Both list holders share the key job_list_event with a 650 ms delay, so rapid
                // taps across these rows collapse into a single run.
                OnceRunner.runOnceDelayed("job_list_event", 650L, new MultiCallbackWrapper(jobDetailViewHolder, 21));
                return;
            case 28:
                EntryHistoryContentHolder entryHistoryContentHolder = (EntryHistoryContentHolder) target;
                int entryHistoryViewType = EntryHistoryContentHolder.VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(entryHistoryContentHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new MultiCallbackWrapper(entryHistoryContentHolder, 22));
                return;
