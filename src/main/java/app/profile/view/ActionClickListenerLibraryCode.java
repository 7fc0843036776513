// ActionClickListener (app.profile.view) type 6 and the switch's default (types 7 and up), which no caller in the tree builds:
// `new ActionClickListener(x, k)` of this class is called with 0, 1 (OccupationView) and 3, 4 (DateInputView) only.
// Type 6 is the row tap of app.entryhistory.JobListAdapter's listener (a RecommendPageTracker, which nothing constructs);
// the default is the throttled header tap of a BelnoNorHeaderView version (the tree's presentation BelnoNorHeaderView
// uses app.entry.list.ActionClickListener type 7 for it) through androidx.fragment.app.d_2, an R8 hub that exists
// nowhere. This file stays out of the build (sources kept out). Moved here whole from ActionClickListener.java: the
// cases belong to onClick's `switch (type)`.
package app.profile.view;

import app.entryhistory.JobListAdapter;
import app.jobdetail.sheet.ItemListener;
import app.util2.OnceRunner;

            case 6:
                JobListAdapter jobListAdapter = (JobListAdapter) controller;
                // A null listener makes the click do nothing.
                ItemListener itemListener = (ItemListener) jobListAdapter.listener;
                if (itemListener != null) {
                    itemListener.onItemClick();
                    return;
                }
                return;
            default:
                // Throttled under a fixed key, with the 500 ms delay, so repeated taps run once.
                OnceRunner.runOnceDelayed("BelnoNorHeaderView", 500L, new androidx.fragment.app.d_2(12, this, view2));
                return;
