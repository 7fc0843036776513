/*
 * Binds the new-member registration layout to a NewMemberRegistrationProperties object and a
 * NewMemberRegistrationViewController, keeping the views in step through a bit set of dirty flags.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then pushes only the affected values
 * into the views. Each watched ObservableField of properties is registered under its own slot, so
 * its change lands in onFieldChange and marks its own bit. Edits in the two text inputs flow back
 * into properties through inverse listeners, and clicks come back through onViewClick as numeric
 * ids that pick the action.
 */
package com.garlevio.baitoru.legacy.databinding

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.work.impl.MergedAppHelpers

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.NewMemberRegistrationProperties
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener
import com.garlevio.baitoru.presentation.viewcontroller.NewMemberRegistrationViewController
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout

/**
 *新規会員登録画面の View Binding Class 実装クラス
 */
class FragmentNewMemberRegistrationBindingImpl : FragmentNewMemberRegistrationBinding, OnClickListener.Listener {
    /**
     *Data Binding View Id 配列情報
     */
    companion object {
        /**
         * Views found through this id table land at indexes 12 to 17 of the array that the private
         * constructor unpacks.
         */
        val childIndexByViewId = SparseIntArray()
        init {
            childIndexByViewId.put(R.id.toggle_view_alytscrl, 12)
            childIndexByViewId.put(R.id.scout_mail_reception_check_box_lly, 13)
            childIndexByViewId.put(R.id.register_btn_checkbox, 14)
            childIndexByViewId.put(R.id.reg_cnf_mouse_pointer_btn, 15)
            childIndexByViewId.put(R.id.scout_mail_reception_info_tv, 16)
            childIndexByViewId.put(R.id.scout_mail_reception_description, 17)
        }
    }

    /**
     *ユーザーID入力欄の値を properties に反映する
     */
    val idInputBindTimeListener: InverseBindingListener = object : InverseBindingListener {
        // Runs from the text watcher that executeBindings attaches to emailInput each time the
        // field is edited. The safe call drops the text while properties is null, so anything
        // typed before setProperties is not kept.
        override fun onChange() {
            val idInputBindTime = TextViewBindingAdapter.getTextString(this@FragmentNewMemberRegistrationBindingImpl.emailInput)
            val properties = this@FragmentNewMemberRegistrationBindingImpl.properties
            properties?.id = idInputBindTime
        }
    }

    /**
     *パスワード入力欄の値を properties に反映する
     */
    val PasswordInputBindTimeListener: InverseBindingListener = object : InverseBindingListener {
        // Same write-back as the id listener, but it reads passwordInput and stores into
        // properties.password; the text is dropped while properties is null.
        override fun onChange() {
            val PasswordInputBindTime = TextViewBindingAdapter.getTextString(this@FragmentNewMemberRegistrationBindingImpl.passwordInput)
            val properties = this@FragmentNewMemberRegistrationBindingImpl.properties
            properties?.password = PasswordInputBindTime
        }
    }

    /**
     * Pending-change bits: 0x1 to 0x40 are the seven observable fields by slot, 0x80 is a new or
     * wholly changed properties, 0x100 is viewController, 0x200/0x400/0x800/0x1000 are the id,
     * idErrorMessage, password and passwordErrorMessage notices, and 0x2000 is a full refresh. The
     * value starts at -1 (all bits) until the constructor's invalidateAll replaces it, and every
     * access is guarded by synchronized(this).
     */
    var mDirtyFlags: Long = -1L

    /**
     * Index 11 of the bindings array; the button is kept here because it is not among the views
     * handed to the base binding.
     */
    val registerButton: Button

    /**
     * The five click listeners carry the ids that onViewClick switches on: 1, 2, 3, 4 and 5. They
     * are built once in the constructor and attached only on a full refresh.
     */
    val passwordClearClickListener: OnClickListener

    val passwordLabelClickListener: OnClickListener

    val passwordCheckBoxClickListener: OnClickListener

    val registerClickListener: OnClickListener

    val idClearClickListener: OnClickListener

    /**
     * Public entry point: mapBindings collects the layout's 18 views into an array, and the
     * private constructor unpacks that array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, childIndexByViewId))

    /**
     * Passes the indexed views to the base binding in its parameter order. A wrong index here
     * fails with a ClassCastException when the view is inflated.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root,
            bindings[10] as TextView, bindings[13] as TextView, bindings[6] as TextView, bindings[17] as NewMemberRegistrationCheckBoxLayout, bindings[8] as CheckBox, bindings[9] as TextView, bindings[3] as TextView, bindings[7] as TextView, bindings[2] as ImageButton, bindings[1] as EditText, bindings[4] as EditText, bindings[5] as ImageButton, bindings[0] as ScrollView) {
        bindings[12] as ImageView
        bindings[15] as TextView
        bindings[14] as TextView
        bindings[16] as TextView
        // Clearing tags after mapBindings removes the binding lookup tags from the views.
        // setRootTag then marks the root so the binding can be found from it.
        this.headerText.tag = null
        this.registerButton = bindings[11] as Button
        this.registerButton.tag = null
        // the fragment's names: the policy message is the text the binding fills from policyString; the id button an untagged view
        this.entryConfirmMessage = this.headerText
        this.newMemberRegistrationBaitoruIdButton = bindings[15] as TextView
        this.emailLabel.tag = null
        this.agreementCheckBox.tag = null
        this.passwordLabel.tag = null
        this.birthdayLabel.tag = null
        this.errorText.tag = null
        this.passwordToggleButton.tag = null
        this.emailInput.tag = null
        this.passwordInput.tag = null
        this.clearButton.tag = null
        this.scrollContainer.tag = null
        setRootTag(root)
        // Each listener pairs this binding with an id, and that id must match a branch of the when
        // in onViewClick.
        passwordClearClickListener = OnClickListener(this, 2)
        passwordLabelClickListener = OnClickListener(this, 4)
        passwordCheckBoxClickListener = OnClickListener(this, 3)
        registerClickListener = OnClickListener(this, 5)
        idClearClickListener = OnClickListener(this, 1)
        // Marks a full refresh, so the first executeBindings both wires the listeners and fills
        // every view.
        invalidateAll()
    }

    /**
     *クリックリスナー 押下した部分によってクリック時挙動制御処理を分ける
     *
     * @param a_id 対象コールバックID
     * @param a_view 対象View
     */
    override fun onViewClick(a_id: Int, a_view: View) {
        // The id is the one given when the matching OnClickListener was built. Any unknown id does
        // nothing.
        when (a_id) {
            5 -> {
                // With no viewController set the tap is ignored entirely, including the analytics
                // calls below.
                if (viewController != null) {
                    CommonUtils.hideKeyboard(a_view)
                    //ビューモデルから登録ボタン活性化チェック
                    val registrationExecutable = viewController!!.dto.isRegistrationExecutable
                    // Example: when registration is executable, validation is shown, a progress
                    // indicator starts, and the id, password and the two mail flags from the check
                    // box layout go to submitRegistration. Otherwise only the validation messages
                    // appear.
                    if (registrationExecutable) {
                        viewController!!.dto.properties.showValidationMessage()
                        viewController!!.showProgress(true)
                        val checkBoxState = viewController!!.checkBoxLayout.getCheckBoxState()
                        //新着お知らせメール受信設定
                        val isBaitoruMailReceiveSet = OnOffStatus.isOn(checkBoxState.mBaitoruMailReceiveFlg)
                        //スカウトメール受信設定
                        val isScoutMailReceiveSet = OnOffStatus.isOn(checkBoxState.mScoutMailReceiveFlg)
                        val id = viewController!!.dto.properties.id
                        val password = viewController!!.dto.properties.password
                        viewController!!.eventHandler.submitRegistration(id, password, isBaitoruMailReceiveSet, isScoutMailReceiveSet)
                    } else {
                        // 登録ボタン非活性時にバリデーションを表示する
                        viewController!!.dto.properties.showValidationMessage()
                    }
                    // The tap event is logged in both branches, after the keyboard is hidden and
                    // validation is shown.
                    val category = StringUtils.getString(R.string.fa_category_new_member_registration)
                    FirebaseAnalyticsTracker
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_new_member_registration_button_tap, arrayOfNulls<Any>(0), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_select_new_member_registration_consent, arrayOfNulls<Any>(0), tracker)
                }
            }
            3 -> {
                if (viewController != null) {
                    viewController!!.onShowPasswordToggled(a_view)
                }
            }
            // Uses properties, not viewController, so clearing works even when no view controller
            // is set.
            1 -> {
                if (properties != null) {
                    properties!!.clearId()
                }
            }
            4 -> {
                if (viewController != null) {
                    // Flips the check box first so that onShowPasswordToggled sees the new state;
                    // tapping the label therefore acts like tapping the box.
                    viewController!!.dispPasswordCheckBox.isChecked = !viewController!!.dispPasswordCheckBox.isChecked
                    viewController!!.onShowPasswordToggled(a_view)
                }
            }
            // Like id 1, this branch needs only properties and is skipped while properties is
            // null.
            2 -> {
                if (properties != null) {
                    properties!!.clearPassWord()
                }
            }
        }
    }

    override fun executeBindings() {
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // views are being updated sets fresh bits and gets its own later pass instead of being
        // lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val properties = this.properties
        val viewController = this.viewController
        // Defaults used when a block below is skipped or properties is null. Because safeUnbox
        // turns null into false, a missing properties gives white backgrounds, invisible delete
        // buttons and hidden messages.
        var idValidationBg: Drawable? = null
        var passwordValidationBg: Drawable? = null
        var idDeleteVis = 0
        var idErrorVis = 0
        var passwordErrorVis = 0
        var pswordCautionVis = 0
        var pswordDeleteVis = 0
        var idText: String? = null
        var password: String? = null
        var idErrorMessage: String? = null
        var passwordErrorMessage: String? = null
        // 0x3eff covers every properties-related bit but not 0x100, so a change of viewController
        // alone skips this whole block.
        if ((dirtyFlags and 0x3effL) != 0x0L) {
            // Each mask is the field's own bit plus 0x80 and 0x2000. For example, setProperties
            // sets 0x80, and 0x80 & 0x2081 is nonzero, so the field is re-read from the new object
            // and subscribed again.
            if ((dirtyFlags and 0x2081L) != 0x0L) {
                val idInputError = if (properties != null) properties.isShowValidationErrorId else null
                // updateRegistration moves slot 0's listener onto the current field and drops the
                // previous one; given null, it only unsubscribes.
                updateRegistration(0, idInputError)
                val idInputErrorShown = ViewDataBinding.safeUnbox(if (idInputError != null) idInputError.get() else null)
                if ((dirtyFlags and 0x2081L) != 0x0L) {
                    if (idInputErrorShown) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
                // The drawable is resolved against the input's own context, so themed resources
                // match the view.
                val context = this.emailInput.context
                idValidationBg = if (idInputErrorShown)
                    AppCompatResources.getDrawable(context, R.drawable.profile_input_edit_text_red)
                else
                    AppCompatResources.getDrawable(context, R.drawable.profile_input_edit_text_white)
            }
            if ((dirtyFlags and 0x3080L) != 0x0L && properties != null) {
                passwordErrorMessage = properties.passwordErrorMessage
            }
            if ((dirtyFlags and 0x2082L) != 0x0L) {
                val passwordInputError = if (properties != null) properties.isShowValidationErrorPassWord else null
                // Slot 1 follows the same pattern for the password background, driven by bit 0x2.
                updateRegistration(1, passwordInputError)
                val passwordInputErrorShown = ViewDataBinding.safeUnbox(if (passwordInputError != null) passwordInputError.get() else null)
                if ((dirtyFlags and 0x2082L) != 0x0L) {
                    if (passwordInputErrorShown) {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    }
                }
                passwordValidationBg = if (passwordInputErrorShown)
                    AppCompatResources.getDrawable(this.passwordInput.context, R.drawable.profile_input_edit_text_red)
                else
                    AppCompatResources.getDrawable(this.passwordInput.context, R.drawable.profile_input_edit_text_white)
            }
            if ((dirtyFlags and 0x2084L) != 0x0L) {
                val visibilityIdDelBtn = if (properties != null) properties.isVisibilityIdDelBtn else null
                updateRegistration(2, visibilityIdDelBtn)
                val idDeleteVisible = ViewDataBinding.safeUnbox(if (visibilityIdDelBtn != null) visibilityIdDelBtn.get() else null)
                if ((dirtyFlags and 0x2084L) != 0x0L) {
                    if (idDeleteVisible) {
                        dirtyFlags = dirtyFlags or 0x800000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000L
                    }
                }
                // 0x0 is View.VISIBLE and 0x4 is View.INVISIBLE, so the id delete button keeps its
                // space when hidden.
                idDeleteVis = if (idDeleteVisible) 0x0 else 0x4
            }
            if ((dirtyFlags and 0x2088L) != 0x0L) {
                val showValidationErrorId = if (properties != null) properties.isShowValidationErrorId else null
                // Reads the same property as slot 0 but holds a separate subscription and bit, so
                // the error text's visibility is recomputed through its own mask, 0x2088.
                updateRegistration(3, showValidationErrorId)
                val idErrorShown = ViewDataBinding.safeUnbox(if (showValidationErrorId != null) showValidationErrorId.get() else null)
                if ((dirtyFlags and 0x2088L) != 0x0L) {
                    if (idErrorShown) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                // 0x8 is View.GONE, so a hidden id error message takes no room.
                idErrorVis = if (idErrorShown) 0x0 else 0x8
            }
            if ((dirtyFlags and 0x2090L) != 0x0L) {
                val showValidationErrorPassWord = if (properties != null) properties.isShowValidationErrorPassWord else null
                updateRegistration(4, showValidationErrorPassWord)
                val passwordErrorShown = ViewDataBinding.safeUnbox(if (showValidationErrorPassWord != null) showValidationErrorPassWord.get() else null)
                if ((dirtyFlags and 0x2090L) != 0x0L) {
                    if (passwordErrorShown) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                // A hidden password error also uses GONE (0x8), unlike the delete buttons, which
                // use INVISIBLE.
                passwordErrorVis = if (passwordErrorShown) 0x0 else 0x8
            }
            if ((dirtyFlags and 0x20a0L) != 0x0L) {
                val passWordCaution = if (properties != null) properties.isPassWordCaution else null
                updateRegistration(5, passWordCaution)
                val pswordCautionShown = ViewDataBinding.safeUnbox(if (passWordCaution != null) passWordCaution.get() else null)
                if ((dirtyFlags and 0x20a0L) != 0x0L) {
                    if (pswordCautionShown) {
                        dirtyFlags = dirtyFlags or 0x8000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000000L
                    }
                }
                pswordCautionVis = if (pswordCautionShown) 0x0 else 0x8
            }
            if ((dirtyFlags and 0x20c0L) != 0x0L) {
                val visibilityPassWordDelBtn = if (properties != null) properties.isVisibilityPassWordDelBtn else null
                updateRegistration(6, visibilityPassWordDelBtn)
                val pswordDeleteVisible = ViewDataBinding.safeUnbox(if (visibilityPassWordDelBtn != null) visibilityPassWordDelBtn.get() else null)
                if ((dirtyFlags and 0x20c0L) != 0x0L) {
                    if (pswordDeleteVisible) {
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                // The password delete button uses 0x4 (INVISIBLE), like the id delete button.
                pswordDeleteVis = if (pswordDeleteVisible) 0x0 else 0x4
            }
            // These three plain values have no ObservableField. They are refreshed only by a new
            // properties (0x80), a full refresh, or the matching notice from onChangeProperties.
            if ((dirtyFlags and 0x2280L) != 0x0L && properties != null) {
                idText = properties.id
            }
            if ((dirtyFlags and 0x2880L) != 0x0L && properties != null) {
                password = properties.password
            }
            if ((dirtyFlags and 0x2480L) != 0x0L && properties != null) {
                idErrorMessage = properties.idErrorMessage
            }
        }
        var viewControllerPolicyString: SpannableString? = null
        // viewController itself is not observed, so policySpannable is read again only after
        // setViewController or invalidateAll.
        if ((dirtyFlags and 0x2100L) != 0x0L && viewController != null) {
            viewControllerPolicyString = viewController.policySpannable
        }
        if ((dirtyFlags and 0x2100L) != 0x0L) {
            TextViewBindingAdapter.setText(this.headerText, viewControllerPolicyString)
        }
        // Listeners and text watchers are attached only on a full refresh, not on each data
        // change, so a normal rebind does not re-create them.
        if ((dirtyFlags and 0x2000L) != 0x0L) {
            this.registerButton.setOnClickListener(this.registerClickListener)
            this.agreementCheckBox.setOnClickListener(this.passwordCheckBoxClickListener)
            this.passwordLabel.setOnClickListener(this.passwordLabelClickListener)
            this.passwordToggleButton.setOnClickListener(this.idClearClickListener)
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which writes the text back into properties.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, idInputBindTimeListener)
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, PasswordInputBindTimeListener)
            this.clearButton.setOnClickListener(this.passwordClearClickListener)
        }
        if ((dirtyFlags and 0x20a0L) != 0x0L) {
            this.emailLabel.setVisibility(pswordCautionVis)
        }
        if ((dirtyFlags and 0x2480L) != 0x0L) {
            TextViewBindingAdapter.setText(this.birthdayLabel, idErrorMessage)
        }
        if ((dirtyFlags and 0x2088L) != 0x0L) {
            this.birthdayLabel.setVisibility(idErrorVis)
        }
        if ((dirtyFlags and 0x3080L) != 0x0L) {
            TextViewBindingAdapter.setText(this.errorText, passwordErrorMessage)
        }
        if ((dirtyFlags and 0x2090L) != 0x0L) {
            this.errorText.setVisibility(passwordErrorVis)
        }
        if ((dirtyFlags and 0x2084L) != 0x0L) {
            this.passwordToggleButton.setVisibility(idDeleteVis)
        }
        if ((dirtyFlags and 0x2081L) != 0x0L) {
            this.emailInput.setBackground(idValidationBg)
        }
        if ((dirtyFlags and 0x2280L) != 0x0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Pushing back a value the user just typed therefore does not reset the cursor or
            // re-trigger the watcher.
            TextViewBindingAdapter.setText(this.emailInput, idText)
        }
        if ((dirtyFlags and 0x2082L) != 0x0L) {
            this.passwordInput.setBackground(passwordValidationBg)
        }
        if ((dirtyFlags and 0x2880L) != 0x0L) {
            TextViewBindingAdapter.setText(this.passwordInput, password)
        }
        if ((dirtyFlags and 0x20c0L) != 0x0L) {
            this.clearButton.setVisibility(pswordDeleteVis)
        }
    }

    /**
     *変数IDに応じて properties または viewController を設定する
     *
     * @param a_localFieldId 変数ID
     * @param a_value 設定する値
     *
     * @return [Boolean] 設定できたかどうか
     */
    override fun setVariable(a_localFieldId: Int, a_value: Any?): Boolean {
        // 49 and 60 are the only variable ids this binding accepts. Any other id returns false, so
        // the caller can tell the variable was not handled.
        var retResult = true
        if (49 == a_localFieldId) {
            setProperties(a_value as NewMemberRegistrationProperties?)
        } else if (60 == a_localFieldId) {
            setViewController(a_value as NewMemberRegistrationViewController?)
        } else {
            retResult = false
        }
        return retResult
    }

    /**
     *properties を設定する
     */
    override fun setProperties(a_properties: NewMemberRegistrationProperties?) {
        // Registering first hooks slot 7 to the new object, so its own property notices reach
        // onChangeProperties; the old object is unsubscribed in the same call.
        updateRegistration(7, a_properties)
        this.properties = a_properties
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        // Announces the variable change to observers of this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(49)
        super.requestRebind()
    }

    /**
     *viewController を設定する
     */
    override fun setViewController(a_viewController: NewMemberRegistrationViewController?) {
        // No registration is made here, so only replacing the view controller triggers a rebind,
        // through bit 0x100.
        this.viewController = a_viewController
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(60)
        super.requestRebind()
    }

    /**
     *未反映のバインディング有無
     *
     * @return [Boolean] 保留中Binding有無
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, which includes the time between a setter call and the
            // next executeBindings.
            return mDirtyFlags != 0L
        }
    }

    /**
     *Invalidate All 内部処理( DataBinding内DirtyFlag初期化)
     */
    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. Since 0x2000 is part of every mask in executeBindings,
            // this one bit already reruns every block.
            mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     *監視対象の変更を DirtyFlag に反映する
     *
     * @param a_localFieldId 監視対象の番号
     * @param a_observable 変更された監視対象
     * @param a_fieldId DataBinding対象FieldId
     *
     * @return [Boolean] 反映したかどうか
     */
    override fun onFieldChange(a_localFieldId: Int, a_observable: Any, a_fieldId: Int): Boolean {
        var retResult = true
        // The slot is the number given to updateRegistration. Returning true tells the framework
        // to schedule a rebind; returning false leaves the binding as it is.
        when (a_localFieldId) {
            0 -> return onChangePropertiesShowValidationErrorIdForBackground(a_observable as ObservableField<*>, a_fieldId)
            1 -> return onChangePropertiesShowValidationErrorPassWordForBackground(a_observable as ObservableField<*>, a_fieldId)
            2 -> return onChangePropertiesVisibilityIdDelBtn(a_observable as ObservableField<*>, a_fieldId)
            3 -> return onChangePropertiesShowValidationErrorIdForVisibility(a_observable as ObservableField<*>, a_fieldId)
            4 -> return onChangePropertiesShowValidationErrorPassWord(a_observable as ObservableField<*>, a_fieldId)
            5 -> return onChangePropertiesPassWordCaution(a_observable as ObservableField<*>, a_fieldId)
            6 -> return onChangePropertiesVisibilityPassWordDelBtn(a_observable as ObservableField<*>, a_fieldId)
            7 -> return onChangeProperties(a_observable as NewMemberRegistrationProperties, a_fieldId)
            else -> retResult = false
        }
        return retResult
    }

    /**
     * Slot 0 sets 0x1, which only the 0x2081 block reads, so only the id background is recomputed.
     */
    private fun onChangePropertiesShowValidationErrorIdForBackground(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            // fieldId 0 is the notice an ObservableField sends from set; any other field id is
            // ignored and returns false.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 1 sets 0x2, which only the 0x2082 block reads, so only the password background is
     * recomputed.
     */
    private fun onChangePropertiesShowValidationErrorPassWordForBackground(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 sets 0x4, read by the 0x2084 blocks that compute and apply the id delete button
     * visibility.
     */
    private fun onChangePropertiesVisibilityIdDelBtn(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 3 sets 0x8, read by the 0x2088 blocks that show or hide the id error message.
     */
    private fun onChangePropertiesShowValidationErrorIdForVisibility(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 4 sets 0x10, read by the 0x2090 blocks that show or hide the password error message.
     */
    private fun onChangePropertiesShowValidationErrorPassWord(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 5 sets 0x20, read by the 0x20a0 blocks that compute and apply the caution visibility.
     */
    private fun onChangePropertiesPassWordCaution(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 6 sets 0x40, read by the 0x20c0 blocks that show or hide the password delete button.
     */
    private fun onChangePropertiesVisibilityPassWordDelBtn(a_observable: ObservableField<*>, a_fieldId: Int): Boolean {
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     *properties 自体とその各項目の変更を反映する
     */
    private fun onChangeProperties(a_observable: NewMemberRegistrationProperties, a_fieldId: Int): Boolean {
        // Example: a notice with field 20 sets 0x200, which among the masks matches only 0x2280,
        // so the next pass re-reads the id and sets emailInput's text without touching the other
        // views. Field 0 sets 0x80 and refreshes every properties-driven view.
        when (a_fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
            20 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
            // Field 21 sets 0x400, matched only by 0x2480, which re-reads idErrorMessage and sets
            // it on its text view.
            21 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
            // Field 44 sets 0x800, matched only by 0x2880, which re-reads the password and sets it
            // on passwordInput.
            44 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
            // Field 45 sets 0x1000, matched only by 0x3080, which re-reads passwordErrorMessage
            // and sets it on its text view.
            45 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }
}
