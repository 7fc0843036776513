/*
 * Forwards each call to InAppReviewDialogPref and keeps no state. putBelnoNorCount stores the
 * count as given, so raising it takes a read then a write, e.g. read 4, then put 5.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.InAppReviewDialogPref
import javax.inject.Inject

class InAppReviewDialogPrefDataSourceImpl @Inject constructor() : InAppReviewDialogPrefDataSource {

    override suspend fun getBelnoNorCount(): Int =
        InAppReviewDialogPref.getBelnoNorCount()

    override suspend fun putBelnoNorCount(count: Int) {
        InAppReviewDialogPref.putBelnoNorCount(count)
    }

    override suspend fun removeBelnoNorCount() {
        // What getBelnoNorCount returns after this depends on InAppReviewDialogPref's
        // default.
        InAppReviewDialogPref.removeBelnoNorCount()
    }
}
