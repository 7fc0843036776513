/*
 * Builds a profile input form from per-field view holders that share one root view, then loads
 * profile values into them, validates them and applies postal-code and photo results. A subclass
 * supplies the layout; onCreateView inflates it and onViewCreated creates the holders, gives them
 * the shared event handler, focus listener, scroll listener and view listener, and sorts them into
 * a primary and a secondary validation list. bindProfileData must follow onViewCreated, because it
 * reads those lateinit holders and fills them from the event handler's profile data. validate
 * walks both lists, scrolls to the first failing field and logs the failed field summaries to
 * analytics. The album and camera callbacks decode the chosen image, show it scaled in the face or
 * body slot and then ask the handler to save the profile.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.ScrollView

import androidx.fragment.app.FragmentManager

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState
import com.garlevio.baitoru.common.data.enums.ProfileRequestCode
import com.garlevio.baitoru.common.data.enums.SexCode
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.utils.ImageUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputEventHandler
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.AddressViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.BirthdayViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.DriversLicenseViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.EducationalViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.EmailViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ImagePhotoViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.JobHistoryViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.NameKanaViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.NameKnjViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.OtherSkillViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.PcLevelViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.PreJobViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ReceptionTimeViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.SelfPromoViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.SexViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.TelViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ZipCdViewHolder
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText
import com.garlevio.baitoru.ui.other.common.views.interfaces.EditTextScrollListener
import com.garlevio.baitoru.ui.other.common.views.interfaces.FocusChangeListener

/**
 * Base for profile form screens. A subclass fixes the layout through layoutResId, and the runtime
 * type also changes behavior: an EntryNormalViewHolder gets isEntryNormal set, and a
 * ProfileViewHolder gets its email field locked. readOnly is passed only to the birthday holder.
 */
abstract class ProfileBaseViewHolder(@JvmField val context: Context,
                                     val viewListener: ProfileInputViewListener,
                                     @JvmField val fragmentManager: FragmentManager,
                                     @JvmField val eventHandler: ProfileInputEventHandler,
                                     val readOnly: Boolean) {
    /**
     * This holder and the other lateinit holders below are assigned only in onViewCreated; reading
     * any of them before that call throws UninitializedPropertyAccessException.
     */
    lateinit var imagePhotoHolder: ImagePhotoViewHolder
    lateinit var pcLevelHolder: PcLevelViewHolder
    lateinit var otherSkillHolder: OtherSkillViewHolder
    /**
     * A second phone holder, built with false as its third argument where telHolder gets true. It
     * sits in the secondary list, so its failures count toward error level 2.
     */
    lateinit var sideTelHolder: TelViewHolder
    lateinit var sideEmailHolder: EmailViewHolder
    lateinit var receptionTimeHolder: ReceptionTimeViewHolder

    abstract val layoutResId: Int

    /**
     * Read when onViewCreated builds the holders, so it must be set before that call to reach
     * them. bindProfileData reads it again to decide whether to log the initial errors.
     */
    var showErrors = false
    lateinit var profileData: ProfileData
    lateinit var profile: Profile
    /**
     * Evaluated once during construction. It is true for EntryNormalViewHolder and for any class
     * that extends it.
     */
    val isEntryNormal = this is EntryNormalViewHolder
    /**
     * Filled in onViewCreated with eight holders: the two name holders, birthday, sex, phone,
     * email, zip code and pre-job. A failure here alone makes validate return 1.
     */
    lateinit var primaryViewHolders: ArrayList<ProfileValidationInterface>
    /**
     * Filled in onViewCreated with the remaining eleven holders. Any failure here makes validate
     * return 2, even when primary holders also fail, because the secondary loop runs last and
     * overwrites the level.
     */
    lateinit var secondaryViewHolders: ArrayList<ProfileValidationInterface>
    lateinit var rootView: View
    lateinit var scrollView: ScrollView
    lateinit var nameKnjHolder: NameKnjViewHolder
    lateinit var nameKanaHolder: NameKanaViewHolder
    lateinit var birthdayHolder: BirthdayViewHolder
    lateinit var sexHolder: SexViewHolder
    lateinit var telHolder: TelViewHolder
    lateinit var emailHolder: EmailViewHolder
    lateinit var zipCdHolder: ZipCdViewHolder
    lateinit var preJobHolder: PreJobViewHolder
    lateinit var addressHolder: AddressViewHolder
    lateinit var selfPromoHolder: SelfPromoViewHolder
    lateinit var jobHistoryHolder: JobHistoryViewHolder
    lateinit var educationalHolder: EducationalViewHolder
    lateinit var driversLicenseHolder: DriversLicenseViewHolder

    /**
     * Shared by every holder built in onViewCreated. When any holder reports a focus change, this
     * clears focus in both lists and moves it to rootView, so no field keeps the cursor. Both
     * lists must already be built when it fires.
     */
    @JvmField val focusChangeListener: FocusChangeListener = object : FocusChangeListener {
        override fun onFocusChanged() {
            for (pvi in primaryViewHolders) {
                pvi.clearFocus()
            }
            for (pvi in secondaryViewHolders) {
                pvi.clearFocus()
            }
            rootView.requestFocus()
        }
    }

    /**
     * Scrolls the form so that the given view lands just below the header plus a margin. For
     * example, with the view's top at y 900 in the window, a visible frame top of 60, a header of
     * 150 and a margin of 30, diff is 900 - 60 - 150 - 30 = 660 and the form scrolls down 660 px.
     * A negative diff scrolls it up.
     */
    @JvmField val scrollListener: EditTextScrollListener = object : EditTextScrollListener {
        public override fun onScroll(view: View?) {
            if (view == null) {
                return
            }

            val header_height: Int = context.resources.getDimensionPixelSize(R.dimen.header_height)
            val bottom_margin: Int = context.resources.getDimensionPixelSize(R.dimen.size_30)
            val r = Rect()
            (context as Activity).window.decorView.getWindowVisibleDisplayFrame(r)
            val locations: IntArray = kotlin.IntArray(2)
            view.getLocationInWindow(locations)
            val diff: Int = locations.get(1) - r.top - header_height - bottom_margin
            scrollView.scrollBy(0, diff.toInt())
        }
    }

    /**
     * Checks for errors by passing false where validate passes isRequiredFor(type). A failing
     * primary holder always counts, but a failing secondary holder counts only when it also has an
     * errorView. Unlike validate, it clears no errors, scrolls nothing and logs nothing.
     */
    val hasErrors: Boolean
        get() {
            val primaryErrors = ListUtils.filter(primaryViewHolders) { viewHolder -> !viewHolder.validate(false) }
            val secondaryErrors = ListUtils.filter(secondaryViewHolders) { viewHolder -> !viewHolder.validate(false) && viewHolder.errorView != null }
            return !primaryErrors.isEmpty() || !secondaryErrors.isEmpty()
        }

    /**
     * Inflates with a null parent, so the root's layout_ attributes are not resolved against
     * container. container and savedInstanceState are not used here.
     */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutResId, null)
    }

    /**
     * Must run before bindProfileData, validate, setViewType, hasErrors, applyZipResult and the
     * photo callbacks, since all of them read the holders assigned here. Each holder is given the
     * same inflated view.
     */
    open fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rootView = view
        scrollView = view.findViewById(R.id.scrollView)

        nameKnjHolder = NameKnjViewHolder(context, view, showErrors)
        nameKanaHolder = NameKanaViewHolder(context, view, showErrors)
        birthdayHolder = BirthdayViewHolder(context, view, isEntryNormal, showErrors, readOnly)
        sexHolder = SexViewHolder(context, view)
        // The main phone and email holders get isEntryNormal && showErrors. The side holders
        // further down get only isEntryNormal, so showErrors does not reach them.
        telHolder = TelViewHolder(context, view, true, isEntryNormal && showErrors)
        emailHolder = EmailViewHolder(context, view, true, isEntryNormal && showErrors)
        zipCdHolder = ZipCdViewHolder(context, view)
        preJobHolder = PreJobViewHolder(context, view, isEntryNormal)
        addressHolder = AddressViewHolder(context, view)
        selfPromoHolder = SelfPromoViewHolder(context, view)
        jobHistoryHolder = JobHistoryViewHolder(context, view)
        educationalHolder = EducationalViewHolder(context, view)
        driversLicenseHolder = DriversLicenseViewHolder(context, view)
        otherSkillHolder = OtherSkillViewHolder(context, view)
        sideTelHolder = TelViewHolder(context, view, false, isEntryNormal)
        sideEmailHolder = EmailViewHolder(context, view, false, isEntryNormal)
        receptionTimeHolder = ReceptionTimeViewHolder(context, view)
        // The face and body holders are inner classes of ImagePhotoViewHolder, so they are created
        // through the photoHolder instance. Both change flags start false on each onViewCreated,
        // and photoAnchor is set as the photo holder's error target.
        val photoHolder = ImagePhotoViewHolder(context)
        photoHolder.faceChanged = false
        photoHolder.bodyChanged = false
        photoHolder.faceHolder = photoHolder.ImageFaceViewHolder(context, view)
        photoHolder.bodyHolder = photoHolder.ImageBodyViewHolder(context, view)
        photoHolder.errorTarget = view.findViewById(R.id.photoAnchor)
        imagePhotoHolder = photoHolder
        pcLevelHolder = PcLevelViewHolder(context, view)

        // Set event handler
        nameKnjHolder.inputEventHandler = eventHandler
        nameKanaHolder.inputEventHandler = eventHandler
        birthdayHolder.inputEventHandler = eventHandler
        sexHolder.inputEventHandler = eventHandler
        telHolder.inputEventHandler = eventHandler
        emailHolder.inputEventHandler = eventHandler
        zipCdHolder.inputEventHandler = eventHandler
        preJobHolder.inputEventHandler = eventHandler
        addressHolder.inputEventHandler = eventHandler
        selfPromoHolder.inputEventHandler = eventHandler
        jobHistoryHolder.inputEventHandler = eventHandler
        educationalHolder.inputEventHandler = eventHandler
        driversLicenseHolder.inputEventHandler = eventHandler
        otherSkillHolder.inputEventHandler = eventHandler
        sideTelHolder.inputEventHandler = eventHandler
        sideEmailHolder.inputEventHandler = eventHandler
        receptionTimeHolder.inputEventHandler = eventHandler
        imagePhotoHolder.inputEventHandler = eventHandler
        pcLevelHolder.inputEventHandler = eventHandler

        // Set fragment manager
        preJobHolder.fragmentManager = fragmentManager
        addressHolder.fragmentManager = fragmentManager
        driversLicenseHolder.fragmentManager = fragmentManager

        // Set Focus Listener
        nameKnjHolder.focusChangeListener = focusChangeListener
        nameKanaHolder.focusChangeListener = focusChangeListener
        birthdayHolder.focusChangeListener = focusChangeListener
        sexHolder.focusChangeListener = focusChangeListener
        telHolder.focusChangeListener = focusChangeListener
        emailHolder.focusChangeListener = focusChangeListener
        zipCdHolder.focusChangeListener = focusChangeListener
        preJobHolder.focusChangeListener = focusChangeListener
        addressHolder.focusChangeListener = focusChangeListener
        selfPromoHolder.focusChangeListener = focusChangeListener
        jobHistoryHolder.focusChangeListener = focusChangeListener
        educationalHolder.focusChangeListener = focusChangeListener
        driversLicenseHolder.focusChangeListener = focusChangeListener
        otherSkillHolder.focusChangeListener = focusChangeListener
        sideTelHolder.focusChangeListener = focusChangeListener
        sideEmailHolder.focusChangeListener = focusChangeListener
        receptionTimeHolder.focusChangeListener = focusChangeListener
        imagePhotoHolder.focusChangeListener = focusChangeListener
        pcLevelHolder.focusChangeListener = focusChangeListener

        // Set Scroll Listeners
        selfPromoHolder.scrollListener = scrollListener
        receptionTimeHolder.scrollListener = scrollListener

        // Listen to view Events
        jobHistoryHolder.inputViewListener = viewListener
        educationalHolder.inputViewListener = viewListener
        otherSkillHolder.inputViewListener = viewListener
        emailHolder.inputViewListener = viewListener
        sideEmailHolder.inputViewListener = viewListener
        imagePhotoHolder.inputViewListener = viewListener

        // Setup validators
        primaryViewHolders = java.util.ArrayList<ProfileValidationInterface>()
        primaryViewHolders.add(nameKnjHolder)
        primaryViewHolders.add(nameKanaHolder)
        primaryViewHolders.add(birthdayHolder)
        primaryViewHolders.add(sexHolder)
        primaryViewHolders.add(telHolder)
        primaryViewHolders.add(emailHolder)
        primaryViewHolders.add(zipCdHolder)
        primaryViewHolders.add(preJobHolder)

        secondaryViewHolders = java.util.ArrayList<ProfileValidationInterface>()
        secondaryViewHolders.add(addressHolder)
        secondaryViewHolders.add(selfPromoHolder)
        secondaryViewHolders.add(jobHistoryHolder)
        secondaryViewHolders.add(educationalHolder)
        secondaryViewHolders.add(driversLicenseHolder)
        secondaryViewHolders.add(pcLevelHolder)
        secondaryViewHolders.add(otherSkillHolder)
        secondaryViewHolders.add(sideTelHolder)
        secondaryViewHolders.add(sideEmailHolder)
        secondaryViewHolders.add(receptionTimeHolder)
        secondaryViewHolders.add(imagePhotoHolder)

        // Set Email Lock
        emailHolder.lockWhenLoggedIn = this is ProfileViewHolder
    }

    /**
     * Returns 0 when every holder passes, 1 when only primary holders fail, and 2 when any
     * secondary holder fails. Passing holders have their errors cleared, and failing ones add
     * their summary to errors. For example, if sexHolder and addressHolder fail, the scroll
     * targets sex, errors holds both summaries, and the result is 2.
     */
    fun validate(type: ViewType) : Int {
        val errors: java.util.ArrayList<String> = java.util.ArrayList<String>()
        var errorView: View? = null
        var errorLevel = 0

        for (pvi in primaryViewHolders) {
            if (pvi.validate(pvi.isRequiredFor(type))) {
                pvi.clearError()
            } else {
                val view: View? = pvi.errorView
                // errorView is taken only while errorLevel is still 0, which means it comes from
                // the first failing holder overall. If that holder's errorView is null, nothing is
                // scrolled or logged, yet the return value stays nonzero.
                if (errorLevel == 0) {
                    errorView = view
                }
                errors.add(pvi.summary)
                errorLevel = 1
            }
        }

        for (pvi in secondaryViewHolders) {
            if (pvi.validate(pvi.isRequiredFor(type))) {
                pvi.clearError()
            } else {
                val view: View? = pvi.errorView
                if (errorLevel == 0) {
                    errorView = view
                }
                errors.add(pvi.summary)
                errorLevel = 2
            }
        }

        if (errorView != null) {
            val target: View = errorView
            // Posted to the scroll view's queue so that the position is measured after the current
            // pass. It uses the same offset formula as scrollListener, but scrolls smoothly.
            scrollView.post{
                val header_height: Int = context.resources.getDimensionPixelSize(R.dimen.header_height)
                val bottom_margin: Int = context.resources.getDimensionPixelSize(R.dimen.size_30)
                val r = Rect()
                (context as Activity).window.decorView.getWindowVisibleDisplayFrame(r)
                val locations: IntArray = kotlin.IntArray(2)
                target.getLocationInWindow(locations)
                val diff: Int = locations.get(1) - r.top - header_height - bottom_margin
                scrollView.smoothScrollBy(0, diff.toInt())
            }
            // If joinWithComma returns null, an empty summary is logged.
            val summary: String = StringUtils.joinWithComma(errors) ?: ""

            // Log Event
            if (ViewType.RICH == type) {
                FirebaseAnalyticsTracker.logCategoryEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_input_ex),
                        StringUtils.getFormattedString(R.string.fa_action_input_error),
                        summary
                )
            } else if (ViewType.NORMAL == type) {
                FirebaseAnalyticsTracker.logCategoryEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_input),
                        StringUtils.getFormattedString(R.string.fa_action_input_error),
                        summary
                )
            }
        }

        return errorLevel
    }

    /**
     * Lets each holder in both lists show or hide its own widgets for the given type. It requires
     * onViewCreated to have built the lists.
     */
    fun setViewType(type: ViewType) {
        for (pvi in primaryViewHolders) {
            pvi.updateViewVisibility(type)
        }
        for (pvi in secondaryViewHolders) {
            pvi.updateViewVisibility(type)
        }
    }

    /**
     * Loads the handler's current profileData into every field. Each holder reads through its own
     * inputEventHandler, which onViewCreated set to eventHandler, so every read here comes from
     * the same profile stored in this.profile.
     */
    open fun bindProfileData() {
        this.profileData = eventHandler.profileData
        this.profile = profileData.profile

        val nameKnjViewHolder: NameKnjViewHolder = nameKnjHolder
        val textKnj: String? = nameKnjViewHolder.inputEventHandler.profileData.profile.name_knj
        nameKnjViewHolder.knjInput.setText(textKnj)

        val nameKanaViewHolder: NameKanaViewHolder = nameKanaHolder
        val textKana: String? = nameKanaViewHolder.inputEventHandler.profileData.profile.name_kana
        nameKanaViewHolder.kanaInput.setText(textKana)

        birthdayHolder.refresh()

        val sex: String? = sexHolder.inputEventHandler.profileData.profile.sex
        // A blank sex clears the radio group. A non-blank value that matches neither code leaves
        // the group as it was.
        if (StringUtils.isBlank(sex)) {
            sexHolder.sexGroup.clearCheck()
        } else if (SexCode.MALE.codeValueString().equals(sex)) {
            sexHolder.sexGroup.check(R.id.sexMale)
        } else if (SexCode.FEMALE.codeValueString().equals(sex)) {
            sexHolder.sexGroup.check(R.id.sexFemale)
        }
        val sexViewHolder: SexViewHolder = sexHolder
        // These listeners are set after the initial check above. On the first bind, that check
        // therefore does not reach checkListener; on a later bind the listener is already in
        // place.
        sexViewHolder.sexGroup.setOnCheckedChangeListener(sexViewHolder.checkListener)
        sexViewHolder.sexGroup.findViewById<RadioButton>(R.id.sexMale).setOnClickListener(sexViewHolder.clickListener)
        sexViewHolder.sexGroup.findViewById<RadioButton>(R.id.sexFemale).setOnClickListener(sexViewHolder.clickListener)

        telHolder.refreshText()
        emailHolder.loadEmailFromProfile()

        val zipCdViewHolder: ZipCdViewHolder = zipCdHolder
        val zipCode: String? = zipCdViewHolder.inputEventHandler.profileData.profile.zip_cd
        zipCdViewHolder.zipCdInput.setText(zipCode)

        val addressViewHolder: AddressViewHolder = addressHolder
        // The handler, fragment manager and focus listener are copied from addressHolder into its
        // prefecture and city sub-holders before loadTdfkOptions and loadCityOptions run.
        val tdfkHolder: AddressViewHolder.TdfkViewHolder = addressViewHolder.tdfkHolder
        tdfkHolder.inputEventHandler = addressViewHolder.inputEventHandler
        val cityHolder: AddressViewHolder.CityViewHolder = addressViewHolder.cityHolder
        cityHolder.inputEventHandler = addressViewHolder.inputEventHandler
        tdfkHolder.fragmentManager = addressViewHolder.fragmentManager
        cityHolder.fragmentManager = addressViewHolder.fragmentManager
        tdfkHolder.focusChangeListener = addressViewHolder.focusChangeListener
        cityHolder.focusChangeListener = addressViewHolder.focusChangeListener

        tdfkHolder.loadTdfkOptions()
        cityHolder.loadCityOptions()

        val preJobViewHolder: PreJobViewHolder = preJobHolder
        preJobViewHolder.loadOptions()
        preJobViewHolder.displayValue(preJobViewHolder.inputEventHandler.profileData.profile.zok_kbn)

        val selfPromoViewHolder: SelfPromoViewHolder = selfPromoHolder
        val promo: String? = selfPromoViewHolder.inputEventHandler.profileData.profile.pr_text
        selfPromoViewHolder.promoInput.setText(promo)
        // The counter text is read after setText, so it reflects the loaded promotion text.
        val promoText: String? = selfPromoViewHolder.countText
        selfPromoViewHolder.counterView.text = promoText

        val jobHistoryViewHolder: JobHistoryViewHolder = jobHistoryHolder
        jobHistoryViewHolder.careers = jobHistoryViewHolder.inputEventHandler.profileData.careerList
        jobHistoryViewHolder.renderCareers()
        // A work_flg of "0" or "1" selects its radio button and runs onWorkFlagChanged. Any other
        // value, including null, leaves the group unchecked and skips the callback.
        val workFlagId = when (jobHistoryViewHolder.inputEventHandler.profileData.profile.work_flg) {
            "0" -> R.id.workFlag0
            "1" -> R.id.workFlag1
            else -> -1
        }
        if (-1 != workFlagId) {
            jobHistoryViewHolder.workFlagGroup.check(workFlagId)
            jobHistoryViewHolder.onWorkFlagChanged(workFlagId)
        }

        val educationalViewHolder: EducationalViewHolder = educationalHolder
        // richMode selects the hint: the required hint is parsed as HTML, while the plain hint is
        // set as is.
        if (educationalViewHolder.richMode) {
            educationalViewHolder.educationText.hint = StringUtils.fromHtmlText(educationalViewHolder.context.getString(R.string.profile_education_history_info_hint_required))
        } else {
            educationalViewHolder.educationText.hint = educationalViewHolder.context.getString(R.string.profile_education_history_info_hint)
        }
        educationalViewHolder.updateEducationText()

        val driversLicenseViewHolder: DriversLicenseViewHolder = driversLicenseHolder
        driversLicenseViewHolder.loadOptions()
        driversLicenseViewHolder.displayValue(driversLicenseViewHolder.inputEventHandler.profileData.profile.skill_driver_license)

        val pcLevelViewHolder: PcLevelViewHolder = pcLevelHolder
        // The code list is loaded before the stored level is matched against it. If
        // StringUtils.isEmpty reports pcLevel as empty, no level is selected. Otherwise the first
        // code whose code_value equals pcLevel gives the index; for example, values ["1","2","3"]
        // with pcLevel "2" give 1. When no code matches, -1 is passed to selectLevel.
        pcLevelViewHolder.codeList = pcLevelViewHolder.inputEventHandler.getEducationList()
        val pcLevel: String? = pcLevelViewHolder.inputEventHandler.profileData.profile.skill_license_pc
        if (!StringUtils.isEmpty(pcLevel)) {
            var index = -1
            for (i in pcLevelViewHolder.codeList.indices) {
                val code: MSysCode = pcLevelViewHolder.codeList[i] as MSysCode
                if (pcLevel.equals(code.code_value)) {
                    index = i
                    break
                }
            }
            pcLevelViewHolder.selectLevel(index, true)
        }

        val otherSkillViewHolder: OtherSkillViewHolder = otherSkillHolder
        otherSkillViewHolder.skills = otherSkillViewHolder.inputEventHandler.profileData.skillList
        otherSkillViewHolder.refreshSkillList()

        sideTelHolder.refreshText()
        sideEmailHolder.loadEmailFromProfile()

        val receptionTimeViewHolder: ReceptionTimeViewHolder = receptionTimeHolder
        val receptionText: String? = receptionTimeViewHolder.inputEventHandler.profileData.profile.obo_free
        receptionTimeViewHolder.dateInput.setText(receptionText)
        val receptionCounter: String? = receptionTimeViewHolder.countText
        receptionTimeViewHolder.dateSummary.setText(receptionCounter)

        imagePhotoHolder.bindPhotos()

        // Connects the kanji name input to nameKanaHolder's furiganaListener. This wiring is done
        // after both inputs have received their loaded text.
        val furigana: FuriganaGeneratEditText.OnGenerateFuriganaListener = nameKanaHolder.furiganaListener
        nameKnjHolder.knjInput.setOnGenerateFuriganaListener(furigana)

        // Reads the summary of only four holders without calling validate, skipping those with an
        // empty summary. If any remain, it logs them under the normal entry category whatever the
        // view type.
        if (showErrors) {
            // Validate fields and logger
            val valVieweHolders: java.util.ArrayList<ProfileValidationInterface> = java.util.ArrayList<ProfileValidationInterface>()
            valVieweHolders.add(nameKnjHolder)
            valVieweHolders.add(nameKanaHolder)
            valVieweHolders.add(telHolder)
            valVieweHolders.add(emailHolder)

            val errors: java.util.ArrayList<String> = java.util.ArrayList<String>()
            for (pvi in valVieweHolders) {
                if (StringUtils.isEmpty(pvi.summary)) {
                    continue
                }
                errors.add(pvi.summary)
            }

            if (!errors.isEmpty()) {
                val summary: String = StringUtils.joinWithComma(errors) ?: ""

                FirebaseAnalyticsTracker.logCategoryEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_input),
                        StringUtils.getFormattedString(R.string.fa_action_input_error),
                        summary
                )
            }
        }
    }

    /**
     * Only the first zip result is used: its prefecture and city codes are written into the
     * profile, and both option lists are reloaded from it. Empty results leave the profile and
     * fields unchanged.
     */
    fun applyZipResult(data: ResponseMasterZip) {
        val v: AddressViewHolder = addressHolder
        val items: List<ResponseMasterZip.Results> = data.results
        if (items.size > 0) {
            val item: ResponseMasterZip.Results = items[0]
            v.inputEventHandler.profileData.profile.tdfk_cd = item.tdfk_cd
            v.inputEventHandler.profileData.profile.city_cd = item.city_cd
            v.tdfkHolder.loadTdfkOptions()
            v.cityHolder.loadCityOptions()
        }
    }

    /**
     * Handles an image picked from the album for the face or body slot. A non-JPEG/PNG image shows
     * an error and nothing else. If decoding or saving fails, the image view stays unchanged, but
     * the error is still cleared and the update still reported. saveProfile runs for every code,
     * including after a MIME rejection.
     */
    fun onAlbumResult(uri: Uri, code: ProfileRequestCode) {
        val v: ImagePhotoViewHolder = imagePhotoHolder
        if (ProfileRequestCode.REQUEST_ALBUM_FACE == code) {
            val h: ImagePhotoViewHolder.ImageFaceViewHolder = v.faceHolder
            if (!v.hasJpegOrPngMime(uri)) {
                h.showError(h.context.getString(R.string.error_check_imageface1_illegal_select))
            } else {
                val bitmap: Bitmap? = v.decodeSampledBitmap(uri)
                if (bitmap != null && v.saveBitmapAsJpeg(bitmap, h.context.getString(R.string.imageface_01_tmpname)) != null) {
                    val target: ImageView = h.photoView
                    target.setImageDrawable(null)
                    // The image is scaled to the imageface width and height resources for the
                    // view. recycle must stay after this call, because scaling reads the source
                    // bitmap.
                    target.setImageBitmap(ImageUtils.scaleBitmapToView(target, bitmap, h.context.resources.getInteger(R.integer.imageface_width), h.context.resources.getInteger(R.integer.imageface_height)))

                    // we don't need this anymore, changed existing image to a resized bitmap
                    bitmap.recycle()
                    System.gc()
                }
                h.clearError()
                h.inputEventHandler.showPhotoUpdate(PhotoUpdateState.CHANGE)
            }
        } else if (ProfileRequestCode.REQUEST_ALBUM_BODY == code) {
            val h: ImagePhotoViewHolder.ImageBodyViewHolder = v.bodyHolder
            if (!v.hasJpegOrPngMime(uri)) {
                h.showError(h.context.getString(R.string.error_check_imageface2_illegal_select))
            } else {
                val bitmap: Bitmap? = v.decodeSampledBitmap(uri)
                if (bitmap != null && v.saveBitmapAsJpeg(bitmap, h.context.getString(R.string.imageface_02_tmpname)) != null) {
                    val target: ImageView = h.photoView
                    target.setImageDrawable(null)
                    target.setImageBitmap(ImageUtils.scaleBitmapToView(target, bitmap, h.context.resources.getInteger(R.integer.imageface_width), h.context.resources.getInteger(R.integer.imageface_height)))

                    // we don't need this anymore, changed existing image to a resized bitmap
                    bitmap.recycle()
                    System.gc()
                }
                h.clearError()
                // The body slot reports through applyPhotoUpdate, while the face slot uses
                // showPhotoUpdate.
                h.inputEventHandler.applyPhotoUpdate(PhotoUpdateState.CHANGE)
            }
        }

        v.inputEventHandler.saveProfile()
    }

    /**
     * Handles a camera capture for the face or body slot. There is no MIME check. The path from
     * uri.getPath() is passed to the media scanner with the camera MIME type, and then the image
     * is decoded, saved, shown and the profile saved, as in onAlbumResult.
     */
    fun onCameraResult(uri: Uri, code: ProfileRequestCode) {
        val v: ImagePhotoViewHolder = imagePhotoHolder
        if (ProfileRequestCode.REQUEST_CAMERA_FACE == code) {
            val h: ImagePhotoViewHolder.ImageFaceViewHolder = v.faceHolder
            MediaScannerConnection.scanFile(h.context, arrayOf(uri.getPath()), arrayOf(h.context.getString(R.string.camera_mimetype)), null)

            val bitmap: Bitmap? = v.decodeSampledBitmap(uri)
            if (bitmap != null && v.saveBitmapAsJpeg(bitmap, h.context.getString(R.string.imageface_01_tmpname)) != null) {
                val target: ImageView = h.photoView
                target.setImageDrawable(null)
                target.setImageBitmap(ImageUtils.scaleBitmapToView(target, bitmap, h.context.resources.getInteger(R.integer.imageface_width), h.context.resources.getInteger(R.integer.imageface_height)))

                // we don't need this anymore, changed existing image to a resized bitmap
                bitmap.recycle()
                System.gc()
            }

            h.clearError()
            h.inputEventHandler.showPhotoUpdate(PhotoUpdateState.CHANGE)
        } else if (ProfileRequestCode.REQUEST_CAMERA_BODY == code) {
            val h: ImagePhotoViewHolder.ImageBodyViewHolder = v.bodyHolder
            MediaScannerConnection.scanFile(h.context, arrayOf(uri.getPath()), arrayOf(h.context.getString(R.string.camera_mimetype)), null)

            val bitmap: Bitmap? = v.decodeSampledBitmap(uri)
            if (bitmap != null && v.saveBitmapAsJpeg(bitmap, h.context.getString(R.string.imageface_02_tmpname)) != null) {
                val target: ImageView = h.photoView
                target.setImageDrawable(null)
                target.setImageBitmap(ImageUtils.scaleBitmapToView(target, bitmap, h.context.resources.getInteger(R.integer.imageface_width), h.context.resources.getInteger(R.integer.imageface_height)))

                // we don't need this anymore, changed existing image to a resized bitmap
                bitmap.recycle()
                System.gc()
            }

            h.clearError()
            // As in the album flow, the body slot reports through applyPhotoUpdate, and
            // saveProfile below runs for any code.
            h.inputEventHandler.applyPhotoUpdate(PhotoUpdateState.CHANGE)
        }

        v.inputEventHandler.saveProfile()
    }

    /**
     * Screen-level callbacks. This class only hands the listener to six holders and calls none of
     * these methods itself.
     */
    interface ProfileInputViewListener {
        fun onClose()
        fun onRefresh()
        fun onStepChanged(step: Int)
        fun onTabSelected(tab: Int)

        fun onNameKnjChanged(text: String)
        fun onNameKanaChanged(text: String)
        fun onPhotoChanged()

        fun onInputChanged()
    }
}
