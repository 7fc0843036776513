/*
 * Binds the new member registration form: an id field and a password field with clear buttons,
 * error texts and a caution hint, plus a consent checkbox, a policy text and a register button.
 * Two variables drive it, a NewMemberRegistrationProperties holding observable form state and a
 * NewMemberRegistrationDelegate holding the policy text and the registration flow. Setters and
 * observed fields only set bits in dirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose masks match. Clicks arrive through five
 * OnClickListener callbacks whose ids onViewClick switches on.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import analytics.TrackingConstants;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import event.TrackingEvent;
import app.entry.job.MailReceiveSettings;
import app.jobdetail12.NewMemberRegistrationDelegate;
import app.jobs.OnOffState;
import app.jobs.OnOffStateResolver;
import app.tracking2.AnalyticsLogger;
import spot.ViewUtils;
import androidx.core.content.ContextCompat;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.MemberRegistrationModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.NewMemberRegistrationProperties;
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout;
import com.garlevio.baitoru.presentation.viewmodel.NewMemberRegistrationState;
import com.garlevio.baitoru.presentation.viewmodel.NewMemberRegistrationViewModel;

public final class NewMemberRegistrationBinding2 extends NewMemberRegistrationBinding implements OnClickListener.Listener {
  /**
   * Views with these ids land at slots 12 to 17 of the 18-entry array from mapBindings; the
   * private constructor casts each slot to its view type, so a slot change here must be matched
   * there.
   */
  public static final SparseIntArray viewIds;

  /**
   * Click callbacks; the number each gets in the constructor is the id onViewClick receives, so
   * clearId is 1, clearPassword 2, policy 3, togglePassword 4 and register 5.
   */
  public final OnClickListener clearIdCallback3;
  public final OnClickListener clearPasswordCallback19;
  /**
   * Text-change callbacks for the two edit fields, attached in executeBindings through
   * setTextWatcher.
   */
  public final FieldTextCallback firstNameEditandroidTextAttrChanged;
  public final FieldTextCallback lastNameEditandroidTextAttrChanged;
  /**
   * Pending-change bits: 1 to 64 for the seven observed fields, 128 for the form view model, 256
   * for the delegate, 512 to 4096 for single properties of the view model and 8192 for a full
   * rebind; read and written under this object's lock.
   */
  public long dirtyFlags;
  public final Button registerButton;
  public final OnClickListener policyCallback17;
  public final OnClickListener registerCallback20;
  public final OnClickListener togglePasswordCallback18;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.baitoru_id_logo, 12);
    viewIds.put(R.id.new_member_registration_baitoru_id_button, 13);
    viewIds.put(R.id.new_member_registration_make_baitoru_id, 14);
    viewIds.put(R.id.new_member_registration_id_title, 15);
    viewIds.put(R.id.new_member_registration_password_title, 16);
    viewIds.put(R.id.new_member_registration_check_box, 17);
  }

  public NewMemberRegistrationBinding2(View view) {
    this(view, ViewDataBinding.mapBindings(null, view, 18, null, viewIds));
  }

  /**
   * The super arguments must follow the super constructor's parameter order; slots 12, 14, 15 and
   * 16 are only read into locals.
   */
  private NewMemberRegistrationBinding2(View view, Object[] bindings) {
    super(null, view, ((TextView) bindings[10]), ((TextView) bindings[13]), ((TextView) bindings[6]), ((NewMemberRegistrationCheckBoxLayout) bindings[17]), ((CheckBox) bindings[8]), ((TextView) bindings[9]), ((TextView) bindings[3]), ((TextView) bindings[7]), ((ImageButton) bindings[2]), ((EditText) bindings[1]), ((EditText) bindings[4]), ((ImageButton) bindings[5]), ((ScrollView) bindings[0]));
    firstNameEditandroidTextAttrChanged = new FieldTextCallback(this, 0);
    lastNameEditandroidTextAttrChanged = new FieldTextCallback(this, 1);
    // Every bit set here is replaced by invalidateAll at the end of the constructor.
    dirtyFlags = -1;
    ImageView logoImage = (ImageView) bindings[12];
    TextView idTitleText = (TextView) bindings[15];
    TextView makeIdText = (TextView) bindings[14];
    TextView passwordTitleText = (TextView) bindings[16];
    titleText.setTag(null);
    this.registerButton = ((Button) bindings[11]);
    this.registerButton.setTag(null);
    hintText.setTag(null);
    agreeCheckBox.setTag(null);
    errorText.setTag(null);
    labelText.setTag(null);
    counterText.setTag(null);
    clearButton.setTag(null);
    firstNameEdit.setTag(null);
    lastNameEdit.setTag(null);
    showButton.setTag(null);
    formScroll.setTag(null);
    setRootTag(view);
    // Built before invalidateAll so they exist when the bind it requests attaches them under bit
    // 8192.
    clearPasswordCallback19 = new OnClickListener(this, 2);
    togglePasswordCallback18 = new OnClickListener(this, 4);
    policyCallback17 = new OnClickListener(this, 3);
    registerCallback20 = new OnClickListener(this, 5);
    clearIdCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Dispatches a click by callback id; while the variable a case needs is still null, that click
   * does nothing.
   */
  @Override
  public void onViewClick(int id, View v) {
    NewMemberRegistrationDelegate presenter;
    NewMemberRegistrationProperties viewModel;
      switch (id) {

          // Register: hides the keyboard and shows validation messages, and only when the DTO
          // reports the input executable does it mark processing and call registMember with the
          // id, the password, both mail flags and the login visit type.
          case 5:
              presenter = formState;
              if (presenter != null) {
                  ViewUtils.hideKeyboard(v);
                  NewMemberRegistrationDTO registrationDto = presenter.registrationDto;
                  if (registrationDto.isRegistrationExecutable()) {
                      registrationDto.getProperties().showValidationMessage();
                      presenter.setProcessing(true);
                      NewMemberRegistrationCheckBoxLayout checkBoxLayout = presenter.checkBoxLayout;
                      if (checkBoxLayout == null) {
                          // If throwUninitialized returns, throw null raises a
                          // NullPointerException, so execution never goes on with a null checkbox
                          // layout.
                          BindingAdapters.throwUninitialized("checkBoxLayout");
                          throw null;
                      }
                      MailReceiveSettings checkBoxState = checkBoxLayout.getCheckBoxState();
                      // Each receive flag from the checkbox state is turned into a boolean by
                      // OnOffState before it reaches registMember.
                      OnOffStateResolver onOffState = OnOffState.Companion;
                      boolean baitoruMailOn = onOffState.isOn(checkBoxState.getMBaitoruMailReceiveFlg());
                      boolean scoutMailOn = onOffState.isOn(checkBoxState.getMScoutMailReceiveFlg());
                      String mailAddress = registrationDto.getProperties().getId();
                      String password = registrationDto.getProperties().getPassword();
                      NewMemberRegistrationViewModel registrationViewModel = presenter.viewModel;
                      NewMemberRegistrationState state = registrationViewModel.state;
                      MemberRegistrationModel model = state.model;
                      NewMemberRegistrationDTO stateDto = state.newMemberRegistrationDTO;
                      if (stateDto == null) {
                          BindingAdapters.throwUninitialized("newMemberRegistrationDTO");
                          throw null;
                      }
                      model.registMember(mailAddress, password, baitoruMailOn, scoutMailOn, stateDto.getLoginVisitType());
                  } else {
                      registrationDto.getProperties().showValidationMessage();
                  }
                  // Runs after both outcomes of the executability check, building the event from
                  // the category string and logging it under the consent label.
                  String category = ViewUtils.getString(R.string.fa_category_new_member_registration);
                  String screenName = TrackingConstants.screenName;
                  TrackingEvent event = AnalyticsLogger.createEvent(R.string.fa_action_new_member_registration_button_tap,
                          new Object[0], category);
                  AnalyticsLogger.logEvent(R.string.repro_label_select_new_member_registration_consent, new Object[0], event);
              }
              break;
          // Toggle: flips the show-password checkbox itself, then tells the delegate, passing the
          // clicked view.
          case 4:
              presenter = formState;
              if (presenter != null) {
                  CompoundButton dispPasswordCheckBox = presenter.dispPasswordCheckBox;
                  if (dispPasswordCheckBox == null) {
                      BindingAdapters.throwUninitialized("dispPasswordCheckBox");
                      throw null;
                  }
                  dispPasswordCheckBox.setChecked(!dispPasswordCheckBox.isChecked());
                  presenter.onDispPasswordCheckChanged(v);
              }
              break;
          // Policy callback: only notifies the delegate with the clicked view, without flipping
          // the show-password checkbox as case 4 does.
          case 3:
              presenter = formState;
              if (presenter != null) {
                  presenter.onDispPasswordCheckChanged(v);
              }
              break;
          // Both clear callbacks go to the form view model, not the delegate.
          case 2:
              viewModel = formViewModel;
              if (viewModel != null) {
                  viewModel.clearPassWord();
              }
              break;
          case 1:
              viewModel = formViewModel;
              if (viewModel != null) {
                  viewModel.clearId();
              }
              break;
          default:
              break;
      }
      return;
  }

  /**
   * Registers the view model as observed local field 7 so its own notifications reach
   * onChangeFormViewModel, sets bit 128 to redo every view-model-dependent view, announces
   * variable id 49, the id setVariable routes here, and schedules a rebind.
   */
  @Override
  public void setFormViewModel(NewMemberRegistrationProperties viewModel) {
    updateRegistration(7, viewModel);
    this.formViewModel = viewModel;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 128;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Takes and clears the pending bits under the lock, so a change arriving during this pass sets
    // fresh bits and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Variables are read once into locals so the whole pass works with one view model and one
    // delegate.
    NewMemberRegistrationProperties formViewModel = this.formViewModel;
    NewMemberRegistrationDelegate formState = this.formState;
    // These defaults reach a view only when the block computing them ran, since each view update
    // below uses the same mask as its computation.
    Drawable idBackground = null;
    String passwordErrorMessage = null;
    Drawable passwordBackground = null;
    // visibilities: 0 = VISIBLE, 4 = INVISIBLE, 8 = GONE
    int clearIdBtnVisibility = 0;
    int idErrorVisibility = 0;
    int passwordErrorVisibility = 0;
    int passwordCautionVisibility = 0;
    int clearPassWordBtnVisibility = 0;
    String idValue = null;
    String passwordValue = null;
    String idErrorMessage = null;
    // 16127 is the sum of every bit from 1 to 8192 except 256, so this block runs for any change
    // touching the form view model and is skipped when only the delegate changed.
    if ((dirtyFlags & 16127L) != 0) {

        // 8321 is 8192 + 128 + 1: a full rebind, a new view model, or a change of the observable
        // watched as local field 0.
        if ((dirtyFlags & 8321L) != 0) {
            androidx.databinding.ObservableField showValidationErrorId = null;
            if (formViewModel != null) {
                showValidationErrorId = formViewModel.isShowValidationErrorId();
            }
            // Re-points local field 0 at the current observable, or at nothing when the view model
            // is null, so later changes to it set bit 1 through onFieldChange.
            updateRegistration(0, showValidationErrorId);
            // safeUnbox turns a missing field or null value into false, so a null view model
            // yields the white background.
            boolean showValidationErrorIdGet = safeUnbox(showValidationErrorId != null ? (Boolean) showValidationErrorId.get() : null);
            if ((dirtyFlags & 8321L) != 0) {
                if (showValidationErrorIdGet) {
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 1048576L;
                }
            }
            Context firstNameEditContext = firstNameEdit.getContext();
            idBackground = showValidationErrorIdGet ? ContextCompat.getDrawable(firstNameEditContext, R.drawable.profile_input_edit_text_red) : ContextCompat.getDrawable(firstNameEditContext, R.drawable.profile_input_edit_text_white);
        }
        if ((dirtyFlags & 12416L) != 0 && formViewModel != null) {
            passwordErrorMessage = formViewModel.getPasswordErrorMessage();
        }
        if ((dirtyFlags & 8322L) != 0) {
            androidx.databinding.ObservableField showValidationErrorPassWord = null;
            if (formViewModel != null) {
                showValidationErrorPassWord = formViewModel.isShowValidationErrorPassWord();
            }
            updateRegistration(1, showValidationErrorPassWord);
            boolean showValidationErrorPassWordGet = safeUnbox(showValidationErrorPassWord != null ? (Boolean) showValidationErrorPassWord.get() : null);
            if ((dirtyFlags & 8322L) != 0) {
                if (showValidationErrorPassWordGet) {
                    dirtyFlags |= 33554432L;
                } else {
                    dirtyFlags |= 16777216L;
                }
            }
            Context lastNameEditContext = lastNameEdit.getContext();
            passwordBackground = showValidationErrorPassWordGet ? ContextCompat.getDrawable(lastNameEditContext, R.drawable.profile_input_edit_text_red) : ContextCompat.getDrawable(lastNameEditContext, R.drawable.profile_input_edit_text_white);
        }
        // Clear buttons use visibility 4 rather than 8, so a hidden button keeps its space in the
        // layout.
        if ((dirtyFlags & 8324L) != 0) {
            androidx.databinding.ObservableField visibilityIdDelBtn = null;
            if (formViewModel != null) {
                visibilityIdDelBtn = formViewModel.isVisibilityIdDelBtn();
            }
            updateRegistration(2, visibilityIdDelBtn);
            boolean visibilityIdDelBtnGet = safeUnbox(visibilityIdDelBtn != null ? (Boolean) visibilityIdDelBtn.get() : null);
            if ((dirtyFlags & 8324L) != 0) {
                if (visibilityIdDelBtnGet) {
                    dirtyFlags |= 8388608L;
                } else {
                    dirtyFlags |= 4194304L;
                }
            }
            clearIdBtnVisibility = visibilityIdDelBtnGet ? 0 : 4;
        }
        // isShowValidationErrorId is read again and registered as local field 3, separate from
        // field 0: field 0 drives the id background, field 3 the id error label. When both report
        // a change, the next pass matches masks 8321 and 8328, so the id field turns red and
        // labelText becomes visible together.
        if ((dirtyFlags & 8328L) != 0) {
            androidx.databinding.ObservableField showValidationErrorId = null;
            if (formViewModel != null) {
                showValidationErrorId = formViewModel.isShowValidationErrorId();
            }
            updateRegistration(3, showValidationErrorId);
            boolean showValidationErrorIdGet = safeUnbox(showValidationErrorId != null ? (Boolean) showValidationErrorId.get() : null);
            if ((dirtyFlags & 8328L) != 0) {
                if (showValidationErrorIdGet) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            // Error labels use 8, so a hidden error takes no space.
            idErrorVisibility = showValidationErrorIdGet ? 0 : 8;
        }
        // Password counterpart of local field 3: field 1 drives the password background and field
        // 4 the visibility of the password error text.
        if ((dirtyFlags & 8336L) != 0) {
            androidx.databinding.ObservableField showValidationErrorPassWord = null;
            if (formViewModel != null) {
                showValidationErrorPassWord = formViewModel.isShowValidationErrorPassWord();
            }
            updateRegistration(4, showValidationErrorPassWord);
            boolean showValidationErrorPassWordGet = safeUnbox(showValidationErrorPassWord != null ? (Boolean) showValidationErrorPassWord.get() : null);
            if ((dirtyFlags & 8336L) != 0) {
                if (showValidationErrorPassWordGet) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            passwordErrorVisibility = showValidationErrorPassWordGet ? 0 : 8;
        }
        // Local field 5 controls hintText, visible while the caution flag is true and gone
        // otherwise.
        if ((dirtyFlags & 8352L) != 0) {
            androidx.databinding.ObservableField passWordCaution = null;
            if (formViewModel != null) {
                passWordCaution = formViewModel.isPassWordCaution();
            }
            updateRegistration(5, passWordCaution);
            boolean passWordCautionGet = safeUnbox(passWordCaution != null ? (Boolean) passWordCaution.get() : null);
            if ((dirtyFlags & 8352L) != 0) {
                if (passWordCautionGet) {
                    dirtyFlags |= 134217728L;
                } else {
                    dirtyFlags |= 67108864L;
                }
            }
            passwordCautionVisibility = passWordCautionGet ? 0 : 8;
        }
        if ((dirtyFlags & 8384L) != 0) {
            androidx.databinding.ObservableField visibilityPassWordDelBtn = null;
            if (formViewModel != null) {
                visibilityPassWordDelBtn = formViewModel.isVisibilityPassWordDelBtn();
            }
            updateRegistration(6, visibilityPassWordDelBtn);
            boolean visibilityPassWordDelBtnGet = safeUnbox(visibilityPassWordDelBtn != null ? (Boolean) visibilityPassWordDelBtn.get() : null);
            if ((dirtyFlags & 8384L) != 0) {
                if (visibilityPassWordDelBtnGet) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            clearPassWordBtnVisibility = visibilityPassWordDelBtnGet ? 0 : 4;
        }
        // 8832 is 8192 + 512 + 128, so the id text follows field id 20; the password text uses
        // 10368 (bit 2048, field id 44) and the id error message 9344 (bit 1024, field id 21).
        if ((dirtyFlags & 8832L) != 0 && formViewModel != null) {
            idValue = formViewModel.getId();
        }
        if ((dirtyFlags & 10368L) != 0 && formViewModel != null) {
            passwordValue = formViewModel.getPassword();
        }
        if ((dirtyFlags & 9344L) != 0 && formViewModel != null) {
            idErrorMessage = formViewModel.getIdErrorMessage();
        }
    }
    // 8448 is 8192 + 256, so the policy text is rebound only on a full rebind or a new delegate. A
    // delegate whose policyString is unset stops the bind with an exception, while a null delegate
    // leaves titleText with null text.
    SpannableString policyString = null;
    if ((dirtyFlags & 8448L) != 0 && formState != null) {
        policyString = formState.policyString;
        if (policyString == null) {
            BindingAdapters.throwUninitialized("policyString");
            throw null;
        }
    }
    if ((dirtyFlags & 8448L) != 0) {
        BindingAdapters.setText(titleText, policyString);
    }
    // Listeners and text watchers are attached only on a full rebind, which the constructor
    // requests; replacing a variable later does not attach them again.
    if ((dirtyFlags & 8192L) != 0) {
        this.registerButton.setOnClickListener(registerCallback20);
        agreeCheckBox.setOnClickListener(policyCallback17);
        errorText.setOnClickListener(togglePasswordCallback18);
        clearButton.setOnClickListener(clearIdCallback3);
        BindingAdapters.setTextWatcher(firstNameEdit, null, firstNameEditandroidTextAttrChanged);
        BindingAdapters.setTextWatcher(lastNameEdit, null, lastNameEditandroidTextAttrChanged);
        showButton.setOnClickListener(clearPasswordCallback19);
    }
    if ((dirtyFlags & 8352L) != 0) {
        hintText.setVisibility(passwordCautionVisibility);
    }
    if ((dirtyFlags & 9344L) != 0) {
        BindingAdapters.setText(labelText, idErrorMessage);
    }
    if ((dirtyFlags & 8328L) != 0) {
        labelText.setVisibility(idErrorVisibility);
    }
    if ((dirtyFlags & 12416L) != 0) {
        BindingAdapters.setText(counterText, passwordErrorMessage);
    }
    if ((dirtyFlags & 8336L) != 0) {
        counterText.setVisibility(passwordErrorVisibility);
    }
    if ((dirtyFlags & 8324L) != 0) {
        clearButton.setVisibility(clearIdBtnVisibility);
    }
    if ((dirtyFlags & 8321L) != 0) {
        firstNameEdit.setBackground(idBackground);
    }
    if ((dirtyFlags & 8832L) != 0) {
        BindingAdapters.setText(firstNameEdit, idValue);
    }
    if ((dirtyFlags & 8322L) != 0) {
        lastNameEdit.setBackground(passwordBackground);
    }
    if ((dirtyFlags & 10368L) != 0) {
        BindingAdapters.setText(lastNameEdit, passwordValue);
    }
    if ((dirtyFlags & 8384L) != 0) {
        showButton.setVisibility(clearPassWordBtnVisibility);
    }
  }

  /**
   * Sets bit 256 and announces variable id 60; the delegate is not registered with
   * updateRegistration, so changes inside it trigger no rebind, only replacing it does.
   */
  @Override
  public void setFormState(NewMemberRegistrationDelegate formState) {
    this.formState = formState;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 256;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  /**
   * True from any setter or field change until executeBindings clears the bits.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes variable ids 49 and 60 to their setters and returns false for any other id, leaving it
   * unset.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (49 == variableId) {
      setFormViewModel((NewMemberRegistrationProperties) variable);
    }
    else if (60 == variableId) {
      setFormState((NewMemberRegistrationDelegate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            // 8192 is part of every mask in executeBindings, so this redraws every view and
            // attaches the listeners.
            dirtyFlags = 8192l;
    }
    requestRebind();
  }

  /**
   * Maps each local field index given to updateRegistration to its handler: 0 to 6 are the
   * observables in executeBindings order and 7 is the view model itself. A true return leads the
   * base class to request a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeFormViewModelShowValidationErrorId((androidx.databinding.ObservableField) object, fieldId);
        case 1 :
            return onChangeFormViewModelShowValidationErrorPassWord((androidx.databinding.ObservableField) object, fieldId);
        case 2 :
            return onChangeFormViewModelIsVisibilityIdDelBtn((androidx.databinding.ObservableField) object, fieldId);
        case 3 :
            return onChangeFormViewModelIsShowValidationErrorId((androidx.databinding.ObservableField) object, fieldId);
        case 4 :
            return onChangeFormViewModelIsShowValidationErrorPassWord((androidx.databinding.ObservableField) object, fieldId);
        case 5 :
            return onChangeFormViewModelIsPassWordCaution((androidx.databinding.ObservableField) object, fieldId);
        case 6 :
            return onChangeFormViewModelIsVisibilityPassWordDelBtn((androidx.databinding.ObservableField) object, fieldId);
        case 7 :
            return onChangeFormViewModel((NewMemberRegistrationProperties) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, the notification for the whole observable, counts; it sets bit 1, matched by
   * mask 8321.
   */
  private boolean onChangeFormViewModelShowValidationErrorId(androidx.databinding.ObservableField FormViewModelShowValidationErrorId, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 1L;
        }
        return true;
    }
    return false;
  }
  /**
   * Bit 2, matched by mask 8322 for the password background.
   */
  private boolean onChangeFormViewModelShowValidationErrorPassWord(androidx.databinding.ObservableField FormViewModelShowValidationErrorPassWord, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 2L;
        }
        return true;
    }
    return false;
  }
  /**
   * Bit 4, matched by mask 8324 for the id clear button.
   */
  private boolean onChangeFormViewModelIsVisibilityIdDelBtn(androidx.databinding.ObservableField FormViewModelIsVisibilityIdDelBtn, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 4L;
        }
        return true;
    }
    return false;
  }
  /**
   * Bit 8, matched by mask 8328 for the id error label.
   */
  private boolean onChangeFormViewModelIsShowValidationErrorId(androidx.databinding.ObservableField FormViewModelIsShowValidationErrorId, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 8L;
        }
        return true;
    }
    return false;
  }
  /**
   * Bit 16, matched by mask 8336 for the password error text.
   */
  private boolean onChangeFormViewModelIsShowValidationErrorPassWord(androidx.databinding.ObservableField FormViewModelIsShowValidationErrorPassWord, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 16L;
        }
        return true;
    }
    return false;
  }
  /**
   * Bit 32, matched by mask 8352 for the caution hint.
   */
  private boolean onChangeFormViewModelIsPassWordCaution(androidx.databinding.ObservableField FormViewModelIsPassWordCaution, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 32L;
        }
        return true;
    }
    return false;
  }
  /**
   * Bit 64, matched by mask 8384 for the password clear button.
   */
  private boolean onChangeFormViewModelIsVisibilityPassWordDelBtn(androidx.databinding.ObservableField FormViewModelIsVisibilityPassWordDelBtn, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 64L;
        }
        return true;
    }
    return false;
  }
  /**
   * A whole-object change sets 128 and redoes every view-model block; field ids 20, 21, 44 and 45
   * set only the bit that reloads the id text, id error message, password text or password error
   * message, matched by masks 8832, 9344, 10368 and 12416.
   */
  private boolean onChangeFormViewModel(NewMemberRegistrationProperties FormViewModel, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 128L;
        }
        return true;
    }
    else if (fieldId == 20) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 512L;
        }
        return true;
    }
    else if (fieldId == 21) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 1024L;
        }
        return true;
    }
    else if (fieldId == 44) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 2048L;
        }
        return true;
    }
    else if (fieldId == 45) {
        synchronized (this) {
                dirtyFlags = dirtyFlags | 4096L;
        }
        return true;
    }
    return false;
  }
}
