package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import app.jobs.DateFormat2
import app.jobs.Gender
import app.entry6.ProfileUseCase
import entry.qa.input.BirthData
import entry.qa.input.EntryItem
import entry.qa.input.SexQaInputData as GenderData
import entry.qa.input.MailAddressData
import entry.qa.input.NameData
import entry.qa.input.PresentJobData
import entry.qa.input.TelNumberItemData as TelNumberData
import app.item.ProfileItemType
import kotlinx.coroutines.launch
import jobdetail2.FunctionObserver
import app.profile3.ProfileData
import app.tracking2.AnalyticsLogger
import app.util2.OnceRunner
import app.util2.containsNonHiragana
import app.util2.classifyPhoneNumber as getPhoneNumberType
import app.util2.getString
import app.util2.isNullOrEmpty
import app.util2.isShiftJisCompatible
import app.util2.isValidEmail
import app.util2.isValidJapaneseText
import app.util2.normalizeDashesToHyphen as nonNormalizeNumbersToHyphenNonSpace
import app.util2.normalizeDashes
import app.util2.trimWhitespace as normalizeEmptySpaceToDay
import app.util2.parseDate
import app.util2.toFullWidth as toFullWidthTransliterated
import app.util2.toHiragana
import java.util.Calendar
import java.util.Date

class EntryQAInputViewModel(
    val qaRepository: ProfileUseCase,
) : ViewModel(), InputViewModelBase, IEntryQAInputEvent {
    lateinit var profileData: ProfileData

    var isDirty = false

    val positionMutable = MutableLiveData<Int>()
    val position: MutableLiveData<Int> = positionMutable

    val itemsMutable = MutableLiveData<ArrayList<Any>>(ArrayList())
    val items: MutableLiveData<ArrayList<Any>> = itemsMutable

    val genderSelect = MutableLiveData<Gender>(Gender.NOSELECT)
    val genderState: MutableLiveData<Gender> = genderSelect

    val eventMutable = MutableLiveData<Any?>()
    val events = eventMutable.toSingleEvent()

    val entryItems: ArrayList<EntryItem> = ArrayList()

    val presentJob = MutableLiveData<Any>()
    val birth = MutableLiveData<Any>()
    val nameKnj = MutableLiveData<Any>()
    val nameKana = MutableLiveData<Any>()
    val telNumber = MutableLiveData<Any>()
    val mailAddress = MutableLiveData<Any>()

    val nameValidity = MediatorLiveData<Any>()
    val telValidity = MediatorLiveData<Any>()

    val submitEnabledMutable = MutableLiveData(true)
    val submitEnabled: MutableLiveData<Boolean> = submitEnabledMutable

    var pendingFields: List<ProfileField> = ArrayList()

    /** The present-job choices the present-job page lists (its binding takes common MSysCode rows); loaded with the profile. */
    val presentJobMSysCodeList = ArrayList<com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode>()
    /** The same choices as the repository gives them (app SysCode), for the bindings that take those rows. */
    val presentJobSysCodeList = ArrayList<app.master.SysCode>()

    init {
        // Both name fields feed one validity source, tagged 0 and 1; the phone number has its own.
        nameValidity.addSource(nameKnj, FunctionObserver(10, NameInputObserver(nameValidity, this, 0)))
        nameValidity.addSource(nameKana, FunctionObserver(10, NameInputObserver(nameValidity, this, 1)))
        telValidity.addSource(telNumber, FunctionObserver(10, TelInputObserver(telValidity, 0)))

        // postValue delivers later on the main thread, so position may read as unset right after
        // construction.
        position.postValue(0)
        entryItems.clear()
        // Order of entryItems is the on-screen order and the index used by sendItemAnalytics; only
        // the first item is flagged as first.
        val presentJobItem = PresentJobData(presentJob)
        presentJobItem.isFirstItem = true
        entryItems.add(presentJobItem)
        entryItems.add(BirthData(birth))
        entryItems.add(GenderData(genderState))
        entryItems.add(NameData(nameKnj, nameKana))
        entryItems.add(TelNumberData(telNumber))
        entryItems.add(MailAddressData(mailAddress))
        items.value = ArrayList<Any>(entryItems)
        // profileData is assigned asynchronously; reading it, as isInputValid does, before this
        // finishes throws because it is lateinit.
        viewModelScope.launch {
            profileData = qaRepository.searchUserProfile()!!
            qaRepository.selectPreJobList()?.let { presentJobSysCodeList.addAll(it) }
            presentJobSysCodeList.mapTo(presentJobMSysCodeList) { c -> com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode(c.code_group, c.code_value, c.code_name, c.sort_order, c.del_flg, c.roman) }
            items.value = ArrayList<Any>(entryItems)
        }
    }

    fun updateFieldValidation(
        currentPageName: ProfileField,
        isValid: Boolean,
    ) {
        // Dispatch is by enum ordinal, so reordering ProfileField changes which branch runs; items
        // not yet answered are left untouched.
        when (currentPageName.ordinal) {
            3 -> {
                val telItem = entryItems.firstOrNull { it is TelNumberData }
                if (telItem != null && telItem.isAnswered()) {
                    telItem.setVisibility(isValid)
                    // The next field only stays valid when a phone number has been entered.
                    val hasTelNumber = isValid && (telNumber.value as CharSequence?)?.isNotEmpty() == true
                    // Recurses with TEL_NUMBER; this terminates only as long as TEL_NUMBER's
                    // ordinal is not 3.
                    updateFieldValidation(ProfileField.TEL_NUMBER, hasTelNumber)
                }
            }

            4 -> {
                val mailItem = entryItems.firstOrNull { it is MailAddressData }
                if (mailItem != null && mailItem.isAnswered()) {
                    mailItem.setVisibility(isValid)
                }
            }
        }
    }

    fun sendItemAnalytics(itemIndex: Int) {
        // The item's type ordinal is mapped to ProfileItemType by ordinal, so the two enums must
        // keep matching order; NON_ITEM reuses the present job label and unknown types log an
        // empty name.
        val ordinal = entryItems[itemIndex].getItemType().ordinal
        val itemType = ProfileItemType.Companion.getItemType(ordinal)

        val analyticsName: String = when (itemType) {
            ProfileItemType.PRESENT_JOB -> getString(R.string.fa_category_entry_qa_input_present_job)
            ProfileItemType.BIRTH -> getString(R.string.fa_category_entry_qa_input_birth)
            ProfileItemType.SEX -> getString(R.string.fa_category_entry_qa_input_sex)
            ProfileItemType.NAME -> getString(R.string.fa_category_entry_qa_input_name)
            ProfileItemType.TEL -> getString(R.string.fa_category_entry_qa_input_tel)
            ProfileItemType.MAIL -> getString(R.string.fa_category_entry_qa_input_mail)
            ProfileItemType.NON_ITEM -> getString(R.string.fa_category_entry_qa_input_present_job)
            else -> ""
        }
        AnalyticsLogger.logPageTransition(analyticsName)
    }

    // The row bindings' event handler: a page change / the move to the confirm screen, sent as screen events.
    override fun onPageChange(page: Int) {
        eventMutable.value = EntryQAInputScreenEvent.PageChange(page)
    }

    override fun onMoveEntryConfirm() {
        eventMutable.value = EntryQAInputScreenEvent.MoveEntryConfirm
    }

    /** The page's error text; hidden again before the next item is shown (QAInputActionHandler). */
    val errorVisible = MutableLiveData(false)

    /** The mail page's button (QAInputActionHandler): the answers are checked and saved (EntryQASaveCoroutine), then the confirm step or, with an invalid answer, the normal input. */
    fun saveAndMoveToConfirm() = viewModelScope.launch {
        saveEntryQA(this@EntryQAInputViewModel)
    }

    /** Whether the last check of the answers (EntryQASaveCoroutine) failed. */
    var hasError = false

    /** The "other items" label (the R8 EntryQAOtherItemTapCoroutine's body is nowhere): the answers are saved, then the normal entry input. */
    fun saveAndMoveToEntryInput() = viewModelScope.launch {
        qaRepository.saveUserProfile(profileData)
        eventMutable.value = EntryQAInputScreenEvent.MoveEntryInput
    }

    /** The job list the normal input continues with (moveToEntryInput); null keeps the host's own list. */
    var entryInputData: app.entry.job.EntryJobListData? = null

    /** The QA answers (qaTmp fields) copied into the profile fields, as the entry input's profile data. */
    fun collectProfile(): com.garlevio.baitoru.common.data.data.profile.ProfileData =
        ProfileViewModelEventHandler.toScreenData(profileData).also { it.overwriteQAParamToProfile() }

    /** Moving forward saves the answer of the page left (page = its index) into the profile's qaTmp fields (EntryQAItemSaveCoroutine). */
    fun leavePage(page: Int) {
        viewModelScope.launch { saveEntryQAItem(this@EntryQAInputViewModel, page) }
    }

    fun postItemUpdate(position: Int) {
        // Calls sharing this key within 500 ms are run only once, so rapid position changes are
        // not each handled.
        OnceRunner.runOnceDelayed(
            "EntryQAInputViewModel",
            500L,
            QAInputActionHandler(position, this, 1),
        )
    }

    companion object {
        @JvmStatic
        fun isInputValid(model: EntryQAInputViewModel): Boolean {
            // Every check runs and only clears isValid; none sets it back, so one failure makes
            // the whole result false.
            val qaTmpNameKnj = model.profileData.profile.qaTmpNameKnj
            var isValid = isValidJapaneseText(qaTmpNameKnj)
            if (!isShiftJisCompatible(qaTmpNameKnj)) {
                isValid = false
            }

            // Dashes and width are normalized before converting to hiragana, so only characters
            // left outside hiragana fail.
            val normalizedKana = toHiragana(toFullWidthTransliterated(normalizeDashes(model.profileData.profile.qaTmpNameKana)))
            if (containsNonHiragana(normalizedKana)) {
                isValid = false
            }

            val birthDateStr = model.profileData.profile.qaTmpBirthday
            // An unparseable or empty birthday skips the age check rather than failing it.
            val date: Date? = parseDate(birthDateStr, DateFormat2.DATE_JAPAN_YMD)
            if (date != null) {
                val birthday = Calendar.getInstance()
                birthday.setTime(date)
                val year = birthday.get(Calendar.YEAR)
                val month = birthday.get(Calendar.MONTH)
                val day = birthday.get(Calendar.DAY_OF_MONTH)
                // Birthdays later than 15 years ago are rejected.
                val dueDate = Calendar.getInstance()
                dueDate.set(Calendar.YEAR, dueDate.get(Calendar.YEAR) - 15)
                val birthDate = dueDate.clone() as Calendar
                // Takes the birthday's date on a copy of dueDate, so both carry the same time of
                // day; for example with today 2024-06-10, a birthday of 2009-06-11 is rejected and
                // 2009-06-10 passes.
                birthDate.set(year, month, day)
                if (dueDate.getTime().before(birthDate.getTime())) {
                    isValid = false
                }
            }

            val phoneNum = nonNormalizeNumbersToHyphenNonSpace(model.profileData.profile.qaTmpTel1)
            val telType: Int = getPhoneNumberType(phoneNum)
            // Phone number types 1, 2 and 3 are rejected; every other type passes.
            if (telType == 1 || telType == 2 || telType == 3) {
                isValid = false
            }

            val emailAddress: String? = normalizeEmptySpaceToDay(nonNormalizeNumbersToHyphenNonSpace(model.profileData.profile.qaTmpEmail1))
            // An empty or missing email fails here.
            val emailValid: Boolean =
                (isNullOrEmpty(emailAddress) == false &&
                    isValidEmail(normalizeEmptySpaceToDay(nonNormalizeNumbersToHyphenNonSpace(emailAddress ?: ""))))
            if (!emailValid) {
                isValid = false
            }

            return isValid
        }
    }
}
