/*
 * Turns one EntryConfirmProfileDTO into a flat list of profile sections and shows each section as
 * one row of a RecyclerView. The init block fills items once, in a fixed display order: a header
 * first, then the sections that have data, then a closing button row. getItemViewType picks a view
 * type from each item's runtime class. onCreateViewHolder maps that view type back to a
 * ProfilesTypeEnum value to build the holder. onBindViewHolder then picks a branch by the holder's
 * class, casts items[position] to the class that getItemViewType matched, and binds it together
 * with the shared view model as its event handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.profile.Address
import com.garlevio.baitoru.domain.domain.data.profile.BasicInfo
import com.garlevio.baitoru.domain.domain.data.profile.EntryConfirmProfileDTO
import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute
import com.garlevio.baitoru.domain.domain.data.profile.FreeQuestion
import com.garlevio.baitoru.domain.domain.data.profile.JobCareer
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo
import com.garlevio.baitoru.domain.domain.data.profile.SchoolEducation
import com.garlevio.baitoru.domain.domain.data.profile.SelfPromotion
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmProfileSkillsOtherViewBinding
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileAddressViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileBasicViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileButtonsViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileEducationHistoryViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileEntryRouteViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileFreeQuestionViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileHasJobHistoryViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileHeaderViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileJobHistoryViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileOtherInfoViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileSelfPromotionViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileSkillsViewHolder
import java.util.NoSuchElementException

class EntryConfirmEntryInputInformationAdapter(
    dto: EntryConfirmProfileDTO,
    private val viewModel: EntryConfirmViewModel,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * 应答数据集(资料)
     */
    val items = arrayListOf<Any>()

    /**
     * Basic info is always added, while every other section is added only when its
     * existsAnyUiData() is true, so a profile with nothing but basic info gives three rows:
     * header, basic info and button.
     */
    init {
        // The rows are collected in a local list first, and the whole list is copied into items
        // once it is complete.
        val addItems: ArrayList<Any> = ArrayList()
        // 添加默认头部
        addItems.add(Header())
        // 添加基础信息
        addItems.add(dto.basicInfo)
        if (dto.address.existsAnyUiData()) addItems.add(dto.address)
        if (dto.selfPromotion.existsAnyUiData()) addItems.add(dto.selfPromotion)
        // Career rows go straight after the job history row, and only when that row is shown and
        // hasExperience() is true.
        if (dto.jobHistory.existsAnyUiData()) {
            addItems.add(dto.jobHistory)
            if (dto.jobHistory.hasExperience()) {
                for ((index, career) in dto.jobCareerItems.withIndex()) {
                    // Each career is stored as a Pair with a 1-based number, so three careers
                    // become (1, a), (2, b) and (3, c); the number is later bound as the row's
                    // position.
                    addItems.add(Pair(index + 1, career))
                }
            }
        }
        if (dto.schoolEducation.existsAnyUiData()) addItems.add(dto.schoolEducation)
        // The skills row also appears when only other skills exist, because Skills joins the
        // driver's licence, the PC skill and the other skill items into one row.
        if (dto.skill.existsAnyUiData() || dto.otherSkillItems.isNotEmpty()) {
            val skill = Skills(dto.skill.driversLicense, dto.skill.pcSkill, dto.otherSkillItems)
            addItems.add(skill)
        }
        if (dto.freeQuestion.existsAnyUiData()) addItems.add(dto.freeQuestion)
        if (dto.otherInfo.existsAnyUiData()) addItems.add(dto.otherInfo)
        if (dto.entryRoute.existsAnyUiData()) addItems.add(dto.entryRoute)
        // 添加结尾部
        addItems.add(EntryButton())
        // 整合
        items.addAll(addItems)
    }

    /**
     * 通知底部的[EntryButton]项目变更
     */
    fun notifyEntryButtonChanged() {
        // The index stays -1 only if no EntryButton is found; init always adds one, as the last
        // item.
        var targetIndex = -1
        // The scan stops at the first EntryButton, but since that item is added last, the loop
        // normally walks the whole list.
        for ((index, item) in items.withIndex()) {
            when (item) {
                is EntryButton -> {
                    targetIndex = index
                    break
                }
            }
        }
        notifyItemChanged(targetIndex)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * The checks run in order and compare classes only. Any Pair becomes a career row, which is
     * correct because init stores Pairs only for careers. Everything that matches no check,
     * including EntryButton, falls to the button view type.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            item is Header -> ProfilesTypeEnum.HEADER.viewType
            item is BasicInfo -> ProfilesTypeEnum.BASIC_INFO.viewType
            item is Address -> ProfilesTypeEnum.ADDRESS.viewType
            item is SelfPromotion -> ProfilesTypeEnum.SELF_PROMOTION.viewType
            item is JobHistory -> ProfilesTypeEnum.HAS_JOB_HISTORY.viewType
            item is Pair<*, *> -> ProfilesTypeEnum.JOB_CAREER.viewType
            item is SchoolEducation -> ProfilesTypeEnum.EDUCATION_HISTORY.viewType
            item is Skills -> ProfilesTypeEnum.SKILLS.viewType
            item is FreeQuestion -> ProfilesTypeEnum.FREE_QUESTION.viewType
            item is OtherInfo -> ProfilesTypeEnum.OTHER_INFO.viewType
            item is EntryRoute -> ProfilesTypeEnum.ENTRY_ROUTE.viewType
            else -> ProfilesTypeEnum.ENTRY_BUTTON.viewType
        }
    }

    /**
     * The view type is matched against every enum entry in turn. The exception is reached only for
     * a view type that no entry carries, which getItemViewType never returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        for (value in ProfilesTypeEnum.values()) {
            if (value.viewType == viewType) {
                return when (value) {
                    // 标题部分
                    ProfilesTypeEnum.HEADER -> EntryConfirmProfileHeaderViewHolder(parent)
                    // 基本情报
                    ProfilesTypeEnum.BASIC_INFO -> EntryConfirmProfileBasicViewHolder(parent)
                    // 住址（现住所）
                    ProfilesTypeEnum.ADDRESS -> EntryConfirmProfileAddressViewHolder(parent)
                    // 自我PR（想说一下自己的事吗？）
                    ProfilesTypeEnum.SELF_PROMOTION -> EntryConfirmProfileSelfPromotionViewHolder(
                        parent)
                    // 经验与否
                    ProfilesTypeEnum.HAS_JOB_HISTORY -> EntryConfirmProfileHasJobHistoryViewHolder(
                        parent)
                    // 工作经验
                    ProfilesTypeEnum.JOB_CAREER -> EntryConfirmProfileJobHistoryViewHolder(parent)
                    // 学历
                    ProfilesTypeEnum.EDUCATION_HISTORY -> EntryConfirmProfileEducationHistoryViewHolder(
                        parent)
                    // 技能（技能类型）
                    ProfilesTypeEnum.SKILLS -> EntryConfirmProfileSkillsViewHolder(parent)
                    // 自由的问题
                    ProfilesTypeEnum.FREE_QUESTION -> EntryConfirmProfileFreeQuestionViewHolder(
                        parent)
                    // 其他
                    ProfilesTypeEnum.OTHER_INFO -> EntryConfirmProfileOtherInfoViewHolder(parent)
                    // 如何得知本站
                    ProfilesTypeEnum.ENTRY_ROUTE -> EntryConfirmProfileEntryRouteViewHolder(parent)
                    // 最后的（底部）的按钮部分
                    ProfilesTypeEnum.ENTRY_BUTTON -> EntryConfirmProfileButtonsViewHolder(parent)
                }
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    /**
     * Each branch casts the item to the class that getItemViewType used to pick this holder's view
     * type, so both methods must stay in step. Calling executePendingBindings applies the bound
     * values at once, so a recycled row never shows its old data for a frame.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            // 标题部分
            is EntryConfirmProfileHeaderViewHolder -> {
                // The header binds no item, so only pending bindings are flushed.
                holder.binding.executePendingBindings()
            }
            // 基本情报
            is EntryConfirmProfileBasicViewHolder -> {
                val item = items[position] as BasicInfo
                with(holder.binding) {
                    // The domain BasicInfo is copied field by field into the presentation-layer
                    // BasicInfo that the layout expects.
                    setBasicInfo(com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo(item.nameKnj, item.nameKana, item.birthday, item.sex, item.tel1, item.email1, item.zokKbn))
                    eventHandler = viewModel
                    executePendingBindings()
                }
            }
            // 住址（现住所）
            is EntryConfirmProfileAddressViewHolder -> {
                val item = items[position] as Address
                with(holder.binding) {
                    setAddress(item)
                    setEventHandler(viewModel)
                    executePendingBindings()
                }
            }
            // 自我PR（想说一下自己的事吗？）
            is EntryConfirmProfileSelfPromotionViewHolder -> {
                val item = items[position] as SelfPromotion
                with(holder.binding) {
                    setEventHandler(viewModel)
                    setSelfPromotion(item)
                    executePendingBindings()
                }
            }
            // 经验与否
            is EntryConfirmProfileHasJobHistoryViewHolder -> {
                val item = items[position] as JobHistory
                with(holder.binding) {
                    event = viewModel
                    jobHistory = item
                    executePendingBindings()
                }
            }
            // 工作经验
            is EntryConfirmProfileJobHistoryViewHolder -> {
                // A career row's Pair holds the 1-based number first and the JobCareer second.
                val item = items[position] as Pair<*, *>
                with(holder.binding) {
                    setEvent(viewModel)
                    setPosition(item.first as Int)
                    // The domain JobCareer is copied into an app.text.JobCareer made from its
                    // seven fields.
                    setJobCareer((item.second as JobCareer).run { app.text.JobCareer(compName, period, koyoStsKbn, shok1Name, shok2Name, shok3Name, syomNaiyo) })
                    executePendingBindings()
                }
            }
            // 学历
            is EntryConfirmProfileEducationHistoryViewHolder -> {
                val item = items[position] as SchoolEducation
                with(holder.binding) {
                    setSchoolEducation(item)
                    setEvent(viewModel)
                    executePendingBindings()
                }
            }
            // 技能（技能类型）
            is EntryConfirmProfileSkillsViewHolder -> {
                val item = items[position] as Skills
                with(holder.binding) {
                    skills = item
                    eventHandler = viewModel
                    val container = rootLayout
                    // Holders are reused, so the rows from an earlier bind are removed first;
                    // without this, other-skill rows would pile up each time the row is bound
                    // again.
                    container.removeAllViews()
                    // One child view is inflated for each other skill and numbered from 1. It is
                    // inflated without attaching to the parent, then added to the container by
                    // hand.
                    for ((otherSkillIndex, otherSkill) in item.otherSkillItems.withIndex()) {
                        val inflater = LayoutInflater.from(holder.parent.context)
                        val binding: AdapterItemEntryConfirmProfileSkillsOtherViewBinding
                        = DataBindingUtil.inflate(inflater,
                            R.layout.adapter_item_entry_confirm_profile_skills_other_view,
                            holder.parent,
                            false)
                        binding.skillIndex = otherSkillIndex + 1
                        binding.setOtherSkill(otherSkill as com.garlevio.baitoru.domain.domain.data.profile.OtherSkill)
                        container.addView(binding.root)
                    }
                    executePendingBindings()
                }
            }
            // 自由的问题
            is EntryConfirmProfileFreeQuestionViewHolder -> {
                val item = items[position] as FreeQuestion
                with(holder.binding) {
                    // The three question-and-answer pairs are copied into the presentation-layer
                    // FreeQuestion.
                    setFreeQuestion(com.garlevio.baitoru.presentation.viewmodel.dto.FreeQuestion(item.question1, item.answer1, item.question2, item.answer2, item.question3, item.answer3))
                    setEntryConfirmEvent(viewModel)
                    executePendingBindings()
                }
            }
            // 其他
            is EntryConfirmProfileOtherInfoViewHolder -> {
                val item = items[position] as OtherInfo
                with(holder.binding) {
                    setOtherInfo(item)
                    setEventHandler(viewModel)
                    executePendingBindings()
                }
            }
            // 如何得知本站
            is EntryConfirmProfileEntryRouteViewHolder -> {
                val item = items[position] as EntryRoute
                with(holder.binding) {
                    event = viewModel
                    entryRoute = item
                    executePendingBindings()
                }
            }
            // 最后的（底部）的按钮部分
            is EntryConfirmProfileButtonsViewHolder -> {
                with(holder.binding) {
                    setViewModel(this@EntryConfirmEntryInputInformationAdapter.viewModel)
                    // The terms-of-use text gets a clickable span drawn in the blue-green text
                    // colour, built the same way as in the first-view adapter.
                    webViewButton.text = StringUtils.makeClickableSpan(
                        StringUtils.getFormattedString(R.string.entry_confirm_terms_of_use_link),
                        StringUtils.getFormattedString(R.string.entry_confirm_terms_of_use_link_span),
                        ForegroundColorSpan(ColorUtils.getColor(
                            R.color.tpok_text_blue_green))
                    )
                    executePendingBindings()
                }
            }
        }
    }

}
