/*
 * A Groupie Group that turns the job careers in an EntryConfirmProfileDTO into numbered
 * JobCareerItem rows. It builds the list once in its constructor, and getItemCount and getItem
 * read from that list.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import com.garlevio.baitoru.presentation.viewmodel.dto.EntryConfirmProfileDTO
import com.xwray.groupie.Group
import com.xwray.groupie.GroupDataObserver
import com.xwray.groupie.Item

/**
 * 職務経歴グループ
 *
 * @param profileDTO プロフィールDTO
 */
class JobCareerGroup(profileDTO: EntryConfirmProfileDTO) : Group {
    val jobCareerItems = ArrayList<JobCareerItem>()

    /**
     * The items are built only here. Later changes to the DTO do not reach this group.
     */
    init {
        // When the work flag is not on, jobCareerItems stays empty and getItemCount returns 0.
        if (profileDTO.jobHistory.workFlg.isOn()) {
            profileDTO.jobCareerItems.forEachIndexed { index, jobCareer ->
                jobCareerItems.add(JobCareerItem(index + 1, jobCareer))
            }
        }
    }

    override fun getItemCount(): Int {
        return jobCareerItems.size
    }

    override fun getItem(position: Int): Item<*> {
        return jobCareerItems[position]
    }

    /**
     * No observer is kept, so this group never reports changes to an adapter. That matches its
     * list, which is fixed after the constructor.
     */
    override fun registerGroupDataObserver(
        groupDataObserver: GroupDataObserver
    ) {
    }
}
