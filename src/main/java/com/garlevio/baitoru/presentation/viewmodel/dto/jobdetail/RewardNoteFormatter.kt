/*
 * Function object that marks a reward note with a leading "※".
 */
package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

object RewardNoteFormatter : (String) -> String {
    override fun invoke(rewardNote: String): String {
        // "交通費" becomes "※交通費", and an empty note gives "※".
        return "※$rewardNote"
    }
}
