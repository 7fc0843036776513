/*
 * Pairs quavaNixNo with ScoutMailData, serving as both GarvaVanDto and ScoutMailDetail.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.scout6.ScoutMailData

data class PublishEndJobState(
    override val quavaNixNo: String,
    override val mailData: ScoutMailData
) : GarvaVanDto(), ScoutMailDetail
{
    // Prints PublishEndJob rather than the class name.
    override fun toString() = "PublishEndJob(quavaNixNo=$quavaNixNo, mailData=$mailData)"
}
