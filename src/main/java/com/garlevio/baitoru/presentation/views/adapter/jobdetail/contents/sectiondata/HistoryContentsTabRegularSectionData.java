/*
 * Declares an empty class with no fields or methods.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

public class HistoryContentsTabRegularSectionData {
}
