/*
 * Prepares the QA entry form. It fetches the previous-job list and the saved user profile from the
 * repository and posts each stored temporary answer into the model's LiveData fields. It then
 * rebuilds the form items from those fields and publishes them through itemsState.
 */
package com.garlevio.baitoru.presentation.viewmodel

import app.jobs.Gender
import entry.qa.input.BirthData
import entry.qa.input.MailAddressData
import entry.qa.input.NameData
import entry.qa.input.PresentJobData
import entry.qa.input.SexQaInputData
import entry.qa.input.TelNumberItemData

private suspend fun initEntryQA(model: EntryQAInputViewModel) {


    val datalist = model.qaRepository.selectPreJobList()
    model.preJobList = datalist
    model.profileData = model.qaRepository.searchUserProfile()

    // A null or blank saved value falls back to the first entry's code_value, so an empty
    // preJobList would make index 0 throw here.
    val presentJobData = if (model.profileData.profile.qaTmpZokKbn == null || model.profileData.profile.qaTmpZokKbn!!.isBlank()) {
        model.preJobList[0].code_value
    } else {
        model.profileData.profile.qaTmpZokKbn ?: ""
    }
    // postValue hands each value to the main thread, so these fields may not yet hold it when this
    // function returns.
    model.presentJob.postValue(presentJobData)
    model.birthday.postValue(model.profileData.profile.qaTmpBirthday)
    // A missing saved sex is looked up as the NOSELECT code.
    model.gender.postValue(
        Gender.getSexStatus(model.profileData.profile.qaTmpSex ?:
        Gender.NOSELECT.code)
    )
    model.nameKnj.postValue(model.profileData.profile.qaTmpNameKnj)
    model.nameKana.postValue(model.profileData.profile.qaTmpNameKana)
    model.tel1.postValue(model.profileData.profile.qaTmpTel1)
    model.email1.postValue(model.profileData.profile.qaTmpEmail1)

    // Clearing first keeps repeated calls from duplicating items, and the order in which items are
    // added sets the row order.
    model.items.clear()
    model.items.add(PresentJobData(model.presentJob))
    model.items.add(BirthData(model.birthday))
    model.items.add(SexQaInputData(model.gender))
    model.items.add(NameData(model.nameKnj, model.nameKana))
    model.items.add(TelNumberItemData(model.tel1))
    model.items.add(MailAddressData(model.email1))
    model.itemsState.postValue(model.items)


}
