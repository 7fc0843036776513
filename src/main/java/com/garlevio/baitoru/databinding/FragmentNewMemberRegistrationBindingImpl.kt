/*
 * Binds the new-member registration form: email and password inputs with two-way text binding,
 * error texts and input backgrounds, a clear button, a password toggle, a show-password checkbox,
 * a policy header and a submit button. The properties object is registered in observable slot 7,
 * and seven of its ObservableField members in slots 0 to 6. onFieldChange turns each change into a
 * bit of mDirtyFlags. executeBindings takes those bits, recomputes only the affected values and
 * applies them. Taps come back through onClick by source id, and typed text flows back through two
 * inverse listeners into properties.id and properties.password.
 */
package com.garlevio.baitoru.databinding

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener
import com.garlevio.baitoru.presentation.viewcontroller.NewMemberRegistrationViewController
import com.garlevio.baitoru.presentation.viewmodel.properties.NewMemberRegistrationProperties
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.utils.StringUtils

class FragmentNewMemberRegistrationBindingImpl: FragmentNewMemberRegistrationBinding, OnClickListener.Listener {
    /**
     * mapBindings fills an 18-slot array. Slots 12 to 17 come from sViewsWithIds; slots 0 to 11
     * are the root and the bound views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds))

    /**
     * The 8 passed to super reserves observable slots 0 to 7 for updateRegistration. The
     * constructor then makes one click callback per clickable view, with ids 1 to 5, and onClick
     * dispatches on those ids.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(
            bindingComponent, root, 8, bindings[12] as ImageView, bindings[10] as TextView,
            bindings[13] as TextView, bindings[6] as TextView, bindings[17] as NewMemberRegistrationCheckBoxLayout,
            bindings[8] as CheckBox, bindings[9] as TextView, bindings[3] as TextView,
            bindings[7] as TextView, bindings[2] as ImageButton, bindings[15] as TextView,
            bindings[1] as EditText, bindings[4] as EditText, bindings[14] as TextView,
            bindings[5] as ImageButton, bindings[16] as TextView, bindings[0] as ScrollView) {
        this.headerText.setTag(null)
        this.mboundView10 = bindings[11] as Button
        this.mboundView10.setTag(null)
        this.footerText.setTag(null)
        this.showPasswordCheckBox.setTag(null)
        this.showPasswordText.setTag(null)
        this.idErrorText.setTag(null)
        this.passwordErrorText.setTag(null)
        this.clearEmailButton.setTag(null)
        this.emailInput.setTag(null)
        this.passwordInput.setTag(null)
        this.togglePasswordButton.setTag(null)
        this.scrollContainer.setTag(null)
        // Lets DataBindingUtil.getBinding return this instance for the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        mCallback1 = OnClickListener(this, 1)
        mCallback3 = OnClickListener(this, 3)
        mCallback2 = OnClickListener(this, 2)
        mCallback4 = OnClickListener(this, 4)
        mCallback5 = OnClickListener(this, 5)
        // Sets only the full-refresh bit, so the first pass wires listeners and fills every view.
        invalidateAll()
    }
    /**
     * Two-way binding for the email field. On each text change it reads the EditText's string into
     * properties.id, and it is dropped while no properties are set. This listener sends no change
     * notification of its own.
     */
    var emailInputandroidTextAttrChanged: InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            val texts = TextViewBindingAdapter.getTextString(emailInput)
            val properties = mProperties
            if (properties != null) {
                properties.id = texts
            }
        }
    }
    /**
     * Same inverse path for the password field, writing into properties.password.
     */
    var passwordInputandroidTextAttrChanged: InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            val texts = TextViewBindingAdapter.getTextString(passwordInput)
            val properties = mProperties
            if (properties != null) {
                properties.password = texts
            }
        }
    }
    /**
     * Bits: 0x01 to 0x40 are the ObservableFields in slots 0 to 6; 0x80 is the properties object;
     * 0x100 is the controller; 0x200, 0x400, 0x800 and 0x1000 are property ids 23, 24, 45 and 46;
     * 0x2000 is a full refresh.
     */
    var mDirtyFlags: Long = -1
    /**
     * The button from slot 11, wired to mCallback5, which runs the submit branch of onClick.
     */
    val mboundView10: Button
    val mCallback1: View.OnClickListener?
    val mCallback3: View.OnClickListener?
    val mCallback2: View.OnClickListener?
    val mCallback4: View.OnClickListener?
    val mCallback5: View.OnClickListener?
    override fun setProperties(variable: NewMemberRegistrationProperties?) {
        this.updateRegistration(7, variable)
        this.mProperties = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        this.notifyPropertyChanged(49)
        super.requestRebind()
    }
    /**
     * Maps property ids to bits: 0 (the whole object) to 0x80, 23 to the email text, 24 to the id
     * error message, 45 to the password text, and 46 to the password error message. Any other id
     * returns false, so no rebind is requested.
     */
    fun onChangeProperties(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80
                }
                return true
            }
            23 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200
                }
                return true
            }
            24 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400
                }
                return true
            }
            45 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800
                }
                return true
            }
            46 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000
                }
                return true
            }
        }
        return false
    }
    /**
     * Each field handler reacts only to id 0, which is the id an ObservableField reports when its
     * value is set.
     */
    fun onChangePropertiesConfirmErrorVisible(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20
                }
                return true
            }
        }
        return false
    }
    fun onChangePropertiesIdErrorVisible(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x01
                }
                return true
            }
        }
        return false
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }
    /**
     * Overwrites the flags with 0x2000. That bit is in every apply mask, so all views refresh and
     * all listeners are attached.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000
        }
        requestRebind()
    }
    fun onChangePropertiesPasswordErrorVisibleForText(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10
                }
                return true
            }
        }
        return false
    }
    fun onChangePropertiesIdNotEmpty(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x04
                }
                return true
            }
        }
        return false
    }
    fun onChangePropertiesPasswordNotEmpty(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40
                }
                return true
            }
        }
        return false
    }
    fun onChangePropertiesIdErrorVisibleForText(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x08
                }
                return true
            }
        }
        return false
    }
    fun onChangePropertiesPasswordErrorVisible(propertyId: Int): Boolean {
        when (propertyId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x02
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x100 drives only the policy header. The controller is not observed, so a change inside
     * it needs another setController call.
     */
    override fun setController(variable: NewMemberRegistrationViewController?) {
        this.mController = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100
        }
        this.notifyPropertyChanged(62)
        super.requestRebind()
    }
    /**
     * The slot chooses the handler; the cast lines only check the object's type. Slots 0 and 3
     * both hold idErrorVisible, and slots 1 and 4 both hold passwordErrorVisible. One slot of each
     * pair drives the input background, the other the error text's visibility.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesIdErrorVisible(fieldId)
            }
            1 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesPasswordErrorVisible(fieldId)
            }
            2 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesIdNotEmpty(fieldId)
            }
            3 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesIdErrorVisibleForText(fieldId)
            }
            4 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesPasswordErrorVisibleForText(fieldId)
            }
            5 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesConfirmErrorVisible(fieldId)
            }
            6 -> {
                `object` as ObservableField<*>?
                return onChangePropertiesPasswordNotEmpty(fieldId)
            }
            7 -> {
                `object` as NewMemberRegistrationProperties?
                return onChangeProperties(fieldId)
            }
        }
        return false
    }
    public override fun executeBindings() {
        var mask = 0L
        synchronized(this) {
            mask = mDirtyFlags
            mDirtyFlags = 0
        }
        val properties = this.mProperties
        val controller = this.mController
        val emailInputBackground: Drawable?
        val passwordInputBackground: Drawable?
        val idErrorVisibility: Int
        val passwordErrorVisibility: Int
        val togglePasswordVisibility: Int
        val idErrorMessage: String?
        val passwordErrorMessage: String?
        val password: String?
        val id: String?
        val clearEmailVisibility: Int
        val footerVisibility: Int
        // 0x3eff covers bits 0x01 to 0x2000 except 0x100. A change to the controller alone
        // therefore skips this block, and every value keeps its else default.
        if ((mask and 0x3effL) != 0L) {
            // Each sub-block runs when its field's bit, 0x80 or 0x2000 is set. It re-registers the
            // current field in its slot, so listening follows a replaced properties object.
            // safeUnbox turns a missing value into false.
            val idBackgroundMask = mask and 0x2081L
            if (idBackgroundMask != 0L) {
                val idErrorVisible = properties?.idErrorVisible
                updateRegistration(0, idErrorVisible)
                val idErrorVisibleGet = ViewDataBinding.safeUnbox(idErrorVisible?.get())
                if (idBackgroundMask != 0L) {
                    mask = mask or if (idErrorVisibleGet) 2097152L else 1048576L
                }
                // Example: idErrorVisible set to true gives onFieldChange slot 0, then bit 0x01,
                // then the red background; false or null gives the white one.
                emailInputBackground = if (idErrorVisibleGet) ViewDataBinding.getDrawableFromResource(emailInput, R.drawable.profile_input_edit_text_red)
                        else ViewDataBinding.getDrawableFromResource(emailInput, R.drawable.profile_input_edit_text_white)
            } else {
                emailInputBackground = null
            }
            // passwordErrorMessage is a plain property, read only when bit 0x1000 (property 46),
            // 0x80 or 0x2000 is dirty.
            passwordErrorMessage = if ((mask and 0x3080L) != 0L && properties != null) properties.passwordErrorMessage else null
            val passwordBackgroundMask = mask and 0x2082L
            if (passwordBackgroundMask != 0L) {
                val passwordErrorVisible = properties?.passwordErrorVisible
                updateRegistration(1, passwordErrorVisible)
                val passwordErrorVisibleGet = ViewDataBinding.safeUnbox(passwordErrorVisible?.get())
                if (passwordBackgroundMask != 0L) {
                    mask = mask or if (passwordErrorVisibleGet) 33554432L else 16777216L
                }
                passwordInputBackground = if (passwordErrorVisibleGet) ViewDataBinding.getDrawableFromResource(passwordInput, R.drawable.profile_input_edit_text_red)
                        else ViewDataBinding.getDrawableFromResource(passwordInput, R.drawable.profile_input_edit_text_white)
            } else {
                passwordInputBackground = null
            }
            val idNotEmptyMask = mask and 0x2084L
            if (idNotEmptyMask != 0L) {
                val idNotEmpty = properties?.idNotEmpty
                updateRegistration(2, idNotEmpty)
                val idNotEmptyGet = ViewDataBinding.safeUnbox(idNotEmpty?.get())
                if (idNotEmptyMask != 0L) {
                    mask = mask or if (idNotEmptyGet) 8388608L else 4194304L
                }
                // 4 is View.INVISIBLE and 0 is View.VISIBLE, so an empty email hides the clear
                // button but keeps its space. A null idNotEmpty unboxes to false and also gives 4.
                clearEmailVisibility = if (!idNotEmptyGet) 4 else 0
            } else {
                clearEmailVisibility = 0
            }
            val idErrorMask = mask and 0x2088L
            if (idErrorMask != 0L) {
                val idErrorVisible = properties?.idErrorVisible
                updateRegistration(3, idErrorVisible)
                val idErrorVisibleGet = ViewDataBinding.safeUnbox(idErrorVisible?.get())
                if (idErrorMask != 0L) {
                    mask = mask or if (idErrorVisibleGet) 131072L else 65536L
                }
                // 8 is View.GONE, so a hidden id error text takes no space.
                idErrorVisibility = if (!idErrorVisibleGet) 8 else 0
            } else {
                idErrorVisibility = 0
            }
            val passwordErrorMask = mask and 0x2090L
            if (passwordErrorMask != 0L) {
                val passwordErrorVisible = properties?.passwordErrorVisible
                updateRegistration(4, passwordErrorVisible)
                val passwordErrorVisibleGet = ViewDataBinding.safeUnbox(passwordErrorVisible?.get())
                if (passwordErrorMask != 0L) {
                    mask = mask or if (passwordErrorVisibleGet) 32768L else 16384L
                }
                passwordErrorVisibility = if (!passwordErrorVisibleGet) 8 else 0
            } else {
                passwordErrorVisibility = 0
            }
            val confirmErrorMask = mask and 0x20a0L
            if (confirmErrorMask != 0L) {
                val confirmErrorVisible = properties?.confirmErrorVisible
                updateRegistration(5, confirmErrorVisible)
                val confirmErrorVisibleGet = ViewDataBinding.safeUnbox(confirmErrorVisible?.get())
                if (confirmErrorMask != 0L) {
                    mask = mask or if (confirmErrorVisibleGet) 134217728L else 67108864L
                }
                // confirmErrorVisible decides the footer text's visibility.
                footerVisibility = if (!confirmErrorVisibleGet) 8 else 0
            } else {
                footerVisibility = 0
            }
            val passwordNotEmptyMask = mask and 0x20c0L
            if (passwordNotEmptyMask != 0L) {
                val passwordNotEmpty = properties?.passwordNotEmpty
                updateRegistration(6, passwordNotEmpty)
                val passwordNotEmptyGet = ViewDataBinding.safeUnbox(passwordNotEmpty?.get())
                if (passwordNotEmptyMask != 0L) {
                    mask = mask or if (passwordNotEmptyGet) 524288L else 262144L
                }
                // The password toggle button is made invisible while the password is empty.
                togglePasswordVisibility = if (!passwordNotEmptyGet) 4 else 0
            } else {
                togglePasswordVisibility = 0
            }
            // Like passwordErrorMessage, these are read only under their own bit, 0x80 or 0x2000,
            // and are otherwise null.
            id = if ((mask and 0x2280L) != 0L && properties != null) properties.id else null
            password = if ((mask and 0x2880L) != 0L && properties != null) properties.password else null
            idErrorMessage = if ((mask and 0x2480L) != 0L && properties != null) properties.idErrorMessage else null
        } else {
            idErrorMessage = null
            emailInputBackground = null
            passwordInputBackground = null
            footerVisibility = 0
            togglePasswordVisibility = 0
            idErrorVisibility = 0
            clearEmailVisibility = 0
            id = null
            passwordErrorVisibility = 0
            password = null
            passwordErrorMessage = null
        }
        // The header shows the controller's policyString, or null when no controller is set.
        val policyMask = mask and 0x2100L
        val policyString: SpannableString?
        if (policyMask != 0L && controller != null) {
            policyString = controller.policyString
        } else {
            policyString = null
        }
        if (policyMask != 0L) {
            TextViewBindingAdapter.setText(headerText, policyString)
        }
        // One-time wiring on a full refresh. The text watchers carry only the after-change
        // listeners that write typed text back into properties; the three nulls leave the other
        // hooks unset.
        if ((mask and 0x2000L) != 0L) {
            mboundView10.setOnClickListener(mCallback5)
            showPasswordCheckBox.setOnClickListener(mCallback3)
            showPasswordText.setOnClickListener(mCallback4)
            clearEmailButton.setOnClickListener(mCallback1)
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailInputandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(passwordInput, null, null, null, passwordInputandroidTextAttrChanged)
            togglePasswordButton.setOnClickListener(mCallback2)
        }
        // Each view is set only under the same mask that computed its value, so untouched views
        // keep their current state.
        if ((mask and 0x20a0L) != 0L) {
            footerText.setVisibility(footerVisibility)
        }
        if ((mask and 0x2480L) != 0L) {
            TextViewBindingAdapter.setText(idErrorText, idErrorMessage)
        }
        if ((mask and 0x2088L) != 0L) {
            idErrorText.setVisibility(idErrorVisibility)
        }
        if ((mask and 0x3080L) != 0L) {
            TextViewBindingAdapter.setText(passwordErrorText, passwordErrorMessage)
        }
        if ((mask and 0x2090L) != 0L) {
            passwordErrorText.setVisibility(passwordErrorVisibility)
        }
        if ((mask and 0x2084L) != 0L) {
            clearEmailButton.setVisibility(clearEmailVisibility)
        }
        if ((mask and 0x2081L) != 0L) {
            emailInput.setBackground(emailInputBackground)
        }
        if ((mask and 0x2280L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Text that comes back from typing therefore does not reset the cursor.
            TextViewBindingAdapter.setText(emailInput, id)
        }
        if ((mask and 0x2082L) != 0L) {
            passwordInput.setBackground(passwordInputBackground)
        }
        if ((mask and 0x2880L) != 0L) {
            TextViewBindingAdapter.setText(passwordInput, password)
        }
        if ((mask and 0x20c0L) != 0L) {
            togglePasswordButton.setVisibility(togglePasswordVisibility)
        }
    }
    /**
     * Each branch depends on its own variable and does nothing when that variable is null.
     */
    override fun onClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // Clear email: sets id to an empty string and notifies property 23. That returns
            // through onFieldChange slot 7 as bit 0x200 and empties the EditText on the next pass.
            1 -> {
                val properties = mProperties
                if (properties != null) {
                    properties.id = ""
                    properties.notifyPropertyChanged(23)
                }
            }
            // Clear password: the same path with property 45 and bit 0x800.
            2 -> {
                val properties = mProperties
                if (properties != null) {
                    properties.password = ""
                    properties.notifyPropertyChanged(45)
                }
            }
            // A checkbox tap is passed to the controller along with the tapped view.
            3 -> {
                val controller = mController
                if (controller != null) {
                    controller.onViewTapped(callbackArg_0)
                }
            }
            // Tapping the label flips the controller's checkbox first and then reports the tap, so
            // the label acts like the box itself.
            4 -> {
                val controller = mController
                if (controller != null) {
                    val dispPasswordCheckBox = controller.dispPasswordCheckBox
                    dispPasswordCheckBox.isChecked = !dispPasswordCheckBox.isChecked
                    controller.onViewTapped(callbackArg_0)
                }
            }
            // Submit: the keyboard is hidden first. Validation state is refreshed on both
            // branches, so errors show even when submitting is not allowed.
            5 -> {
                val controller = mController
                if (controller != null) {
                    CommonUtils.hideKeyboard(callbackArg_0)
                    val dto = controller.dto
                    // When canSubmit is true, the submitting flag is set, both consent states are
                    // converted with OnOffStatus.isOn, and onSubmit receives the id, the password
                    // and those two booleans.
                    if (dto.canSubmit) {
                        dto.properties.updateValidationState()
                        controller.setSubmitting(true)
                        val checkBoxState = controller.checkBoxLayout.checkBoxState
                        val labelOn = OnOffStatus.isOn(checkBoxState.label)
                        val valueOn = OnOffStatus.isOn(checkBoxState.value)
                        val eventHandler = controller.eventHandler
                        val inputProperties = controller.dto.properties
                        eventHandler.onSubmit(inputProperties.id, inputProperties.password, labelOn, valueOn)
                    } else {
                        dto.properties.updateValidationState()
                    }
                    // The analytics events are logged after either branch, whether or not a submit
                    // took place.
                    val category = StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
                    val action = StringUtils.getFormattedString(R.string.fa_action_new_member_registration_button_tap)
                    FirebaseAnalyticsTracker.getInstance().logPairEvent(category, action)
                    ReproTracker.getInstance().trackTapEvent(ReproTracker.getApplication().getString(R.string.repro_label_select_new_member_registration_consent))
                }
            }
        }
    }
    companion object {
        /**
         * Maps the ids of views with no binding expressions to slots 12 to 17 of the bindings
         * array.
         */
        @JvmField
        val sViewsWithIds: android.util.SparseIntArray
        init {
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.baitoru_id_logo, 12)
            sViewsWithIds.put(R.id.header_text, 13)
            sViewsWithIds.put(R.id.new_member_registration_make_baitoru_id, 14)
            sViewsWithIds.put(R.id.new_member_registration_id_title, 15)
            sViewsWithIds.put(R.id.new_member_registration_password_title, 16)
            sViewsWithIds.put(R.id.confirmation_message, 17)
        }
    }
}
