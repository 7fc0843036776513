/*
 * Declares an empty class for scout history job detail tab data.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

public class ScoutHistoryDetailContentsTabData {
}
