// The ImageLoadCallback cases for type 5 and up (the switches' default in onSuccess and onError): the image callback of
// app/joblist2/KeepViewHolder, the other version's keep list row (built only by app/joblist2/KeepListAdapter, which only
// app/base/hilt/RecommendListFragment.kt creates, itself built only by the pager of app/keep/ui/KeepRecommendTabFragment.kt,
// which no caller in the tree constructs). Only KeepViewHolder builds `new ImageLoadCallback(this, 5)`, so no caller
// reaches these cases. This file stays out of the build (sources kept out). Moved here whole from ImageLoadCallback.java;
// the first case belongs to the `switch (type)` of onSuccess, the second to that of onError.
package app.entry.list;

import app.binding.JobCardBinding2;
import app.joblist2.KeepViewHolder;

            default:
                KeepViewHolder keepHolder = (KeepViewHolder) view;
                keepHolder.binding.progress.setVisibility(8);
                JobCardBinding2 keepBinding = keepHolder.binding;
                keepBinding.thumbnail.setVisibility(0);
                keepBinding.infoLayout.setVisibility(8);
                return;

            default:
                KeepViewHolder keepHolder = (KeepViewHolder) view;
                keepHolder.binding.progress.setVisibility(8);
                JobCardBinding2 keepBinding = keepHolder.binding;
                keepBinding.thumbnail.setVisibility(8);
                keepBinding.infoLayout.setVisibility(0);
                return;
