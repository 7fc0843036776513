// The ImageLoadCallback cases for type 5 and up (the switches' default in onSuccess and onError): the image callback of
// app/joblist2/KeepViewHolder, the other version's keep list row (built only by app/joblist2/KeepListAdapter, which only
// app/base/hilt/RecommendListFragment.kt creates, itself built only by the pager of app/keep/ui/KeepRecommendTabFragment.kt,
// which no caller in the tree constructs). Only KeepViewHolder builds `new ImageLoadCallback(this, 5)`, so no caller
// reaches these cases. This file stays out of the build (sources kept out). Moved here whole from ImageLoadCallback.java;
// the first case belongs to the `switch (type)` of onSuccess, the second to that of onError.
// Also type 0 (the last two cases below, onSuccess then onError): the image callback of app.entry.list.JobItemViewHolder,
// which nothing constructs (app.jobs.list's BaseJobViewHolder builds its own app.jobs.list.ImageLoadCallback(this, 0)).
package app.entry.list;

import app.binding.JobCardBinding2;
import app.joblist2.KeepViewHolder;
import app.binding.JobItemBinding2;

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

            case 0:
                JobItemViewHolder holder = (JobItemViewHolder) view;
                // Visibility values follow View: 0 is VISIBLE and 8 is GONE. On success the
                // spinner and placeholder are hidden and the image is shown.
                holder.binding.progressView.setVisibility(8);
                JobItemBinding2 binding = holder.binding;
                binding.imageView.setVisibility(0);
                binding.placeholderView.setVisibility(8);
                return;

            case 0:
                JobItemViewHolder holder = (JobItemViewHolder) view;
                holder.binding.progressView.setVisibility(8);
                JobItemBinding2 binding = holder.binding;
                // On failure the spinner is hidden and the placeholder is shown in place of the
                // image, so the row is never left empty.
                binding.imageView.setVisibility(8);
                binding.placeholderView.setVisibility(0);
                return;
