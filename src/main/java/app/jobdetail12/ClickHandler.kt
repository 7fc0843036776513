/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. The type code given
 * at construction selects a branch in onClick, and that branch casts target to the object it
 * expects. Each branch reads views or state from that object, then changes the UI by closing or
 * opening drawers, scrolling lists, moving a pager, clearing inputs, swapping fragments or
 * finishing activities. Most branches also log the tap to one or more analytics trackers. The
 * caller must pair each type code with the right target class, because a mismatched pair fails its
 * cast only when the view is clicked.
 */
package app.jobdetail12

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.areatop.ListFragment
import app.areatop.MailFragment
import app.areatop.PasswordLoginFragment
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails as CampaignState
import app.jobdetail.section.ActionDispatcher
import app.jobs.ActionTarget
import app.jobs.ListItemType
import app.jobs.LoginFrom
import app.jobs.LoginTarget
import app.jobs.MailSendStatus
import app.jobs.WebViewTarget
import app.permission.PermissionHelper
import app.permission.PermissionType
import app.util4.AppContextHolder
import sidemenu.SideMenuPresenter
import app.search.SearchEditHolder
import app.tracking.AnalyticsTracker2 as ActionEventTracker
import analytics.AnalyticsTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.ui.listener.UrlOpenListener
import app.util2.OnceRunner
import app.util2.getString
import app.util2.hideKeyboard
import app.util2.isNullOrEmpty
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity
import com.garlevio.baitoru.presentation.activity.SearchEditConditionsActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

/**
 * Click listener shared by several screens; [type] selects which handler runs against [target].
 */
class ClickHandler(
    @JvmField val target: Any,
    @JvmField val type: Int,
    ) : View.OnClickListener {

    /**
     * Only the branch matching type runs, and each branch returns on its own. Codes without a
     * branch, such as 2 or anything above 15, fall through and do nothing.
     */
    override fun onClick(view: View) {
        val target = target
        val type = type
        // Analytics action name for the feature-header tap. Only branch 4 assigns it.
        var s = ""

        // These three are declared without values so that each branch assigns them at most once. A
        // val assigned in several exclusive branches still compiles.
        val id: Int
        val viewType: Int
        val context: Context

        when (type) {
            // Closes the drawer owned by the side menu's dispatcher. If actionDispatcher is null,
            // the click is ignored.
            0 -> {
                (target as SideMenuPresenter).actionDispatcher?.let {
                    (it.target as DrawerController).drawerLayout.closeDrawer(5)
                }
                return
            }

            // Location button on the map screen: asks for location permission and logs the tap.
            1 -> {
                val controller = target as MapController

                val permissionHelper = controller.permissionHelper

                // The listener is registered before the request so the permission result reaches
                // PermissionCallback(controller, 0). Both location types are registered, but only
                // the fine one is requested here.
                permissionHelper.registerListener(PermissionCallback(controller, 0), PermissionType.COARSE_LOCATION, PermissionType.FINE_LOCATION)
                permissionHelper.requestPermissions2(PermissionType.FINE_LOCATION)
                // The category name gets the campaign appendix while CampaignState.isCampaign is
                // set, so campaign taps are logged under a separate category.
                var j = getString(R.string.fa_category_access_details)

                if (CampaignState.isCampaign) {
                    j += getString(R.string.fa_screen_campaign_appendix)
                }

                AnalyticsLogger.logEventTap(j, getString(R.string.fa_action_11_location))

                // The label is read from resources and passed to the static trackReproEvent. The
                // getInstance() result on the next line is not used.
                val label = AppContextHolder.getResString(R.string.repro_label_11_location)
                AppContextHolder.getInstance()
                AppContextHolder.trackReproEvent(label)
                return
            }

            // Top screen menu button: records the top category on the activity, then opens the
            // drawer held by its view controller.
            3 -> {
                val listener: UrlOpenListener = (target as TopScreenTracker).viewModel

                val activity = listener.activity
                activity.trackTopCategory()
                val viewController = activity.topViewController
                val drawerLayout = viewController.drawerLayout

                drawerLayout.openDrawer(3)
                return
            }

            // Feature-header tab on the search-condition list. Search focus is cleared and
            // pendingSearch is set before the list is moved.
            4 -> {
                val controller = target as SearchConditionController

                controller.clearSearchFocus()
                controller.pendingSearch = true

                id = view.id

                // i starts as IMPROVE_TREATMENT's view type, so an id that matches no tab is
                // handled like radioEighth.
                var i = ListItemType.IMPROVE_TREATMENT.getViewType()

                // This branch sets the same value as the default, so radioEighth (improve_treatment_btn) and an
                // unmatched id behave alike.
                if (id == controller.getBinding().radioEighth.id) {
                    i = ListItemType.IMPROVE_TREATMENT.getViewType()
                } else if (id == controller.getBinding().radioSecond.id) {
                    i = ListItemType.POPULAR_FEATURE.getViewType()
                } else if (id == controller.getBinding().radioThird.id) {
                    i = ListItemType.EMPLOYMENT_TYPE.getViewType()
                } else if (id == controller.getBinding().radioFifth.id) {
                    i = ListItemType.WORK_TERM.getViewType()
                } else if (id == controller.getBinding().radioSeventh.id) {
                    i = ListItemType.HOW_TO_EARN.getViewType()
                } else if (id == controller.getBinding().radioFourth.id) {
                    i = ListItemType.WELCOME_PERSON.getViewType()
                } else if (id == controller.getBinding().radioSixth.id) {
                    i = ListItemType.ENVIRONMENT.getViewType()
                } else if (id == controller.getBinding().tabAllRadio.id) {
                    i = ListItemType.STYLE.getViewType()
                } else if (id == controller.getBinding().radioFirst.id) {
                    i = ListItemType.MERIT_OF_ENTRY.getViewType()
                }

                // The chosen view type also serves as an adapter position. It is the start of the
                // changed range here and the scroll target further down.
                val adapter = controller.conditionChangeAdapter
                adapter.notifyItemRangeChanged(i, i + 3)
                viewType = ListItemType.IMPROVE_TREATMENT.getViewType()
                context = controller.context

                // Maps i back to a header label for the tap action text. For example, radioSecond
                // gives POPULAR_FEATURE, so s becomes the tap format filled with the
                // popular-feature label. Because i only ever takes one of these view types, the
                // empty-string case is reached only if two types share a value.
                s = if (i == viewType) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_improve_treatment))
                } else if (i == ListItemType.POPULAR_FEATURE.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_popular_feature))
                } else if (i == ListItemType.EMPLOYMENT_TYPE.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_environment_type))
                } else if (i == ListItemType.WORK_TERM.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_work_term))
                } else if (i == ListItemType.HOW_TO_EARN.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_how_to_earn))
                } else if (i == ListItemType.WELCOME_PERSON.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_welcome_person))
                } else if (i == ListItemType.ENVIRONMENT.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_environment))
                } else if (i == ListItemType.STYLE.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_style))
                } else if (i == ListItemType.MERIT_OF_ENTRY.getViewType()) {
                    context.getString(R.string.aa_action_name_feature_header_tap, context.getString(R.string.aa_action_name_feature_header_merit_of_entry))
                } else {
                    ""
                }

                // The action is sent with the fixed prop5 key and the header-specific text in s.
                ActionEventTracker.trackAction(AnalyticsTracker.createActionData(getString(R.string.aa_action_name_feature_header_tap_prop5)), s)
                // The cast requires resultList to use a LinearLayoutManager. The scroll brings
                // position i to the top with zero offset.
                val layoutManager = controller.getBinding().resultList.getLayoutManager()
                (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(i, 0)
                // Updates the tab selection to the view that was tapped.
                controller.selectSortOption(view.id)
                // Reads the toolbar's on-screen position. iArr[1] holds its top y in pixels.
                val iArr = IntArray(2)
                controller.getBinding().toolbar.getLocationOnScreen(iArr)
                val identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android")
                val dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier)
                val dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.size_98)
                // i2 is the target top edge: the platform status bar height plus the size_98
                // dimension.
                val i2 = dimensionPixelSize + dimensionPixelSize2
                // Scroll the list so the tapped header ends up just below the status bar and toolbar area
                if (iArr[1] - i2 > 0) {
                    controller.getBinding().resultList.nestedScrollBy(0, iArr[1] - i2)
                }
                return
            }

            // Defers work to app.jobdetail12.ActionDispatcher(this, 1) under key "b1" with a 650
            // ms delay. The fully qualified name keeps it apart from the imported
            // app.jobdetail.section.ActionDispatcher.
            5 -> {
                OnceRunner.runOnceDelayed("b1", 650L, app.jobdetail12.ActionDispatcher(this, 1))
                return
            }

            // Save button on the search form. Saving and finishing happen only when validateAll()
            // returns true.
            6 -> {
                val validator = target as SearchFormValidator

                if (validator.validateAll()) {
                    // removeUnusedCareerAndFinish runs before the save event is logged, so the
                    // event is queued as the screen closes.
                    validator.saveListener.removeUnusedCareerAndFinish()
                    AppContextHolder.getInstance()
                    AppContextHolder.trackReproEvent(AppContextHolder.getResString(R.string.repro_label_save_back))
                }

                // The in-page save tap is sent whether or not validation passed.
                AdobeAnalyticsTracker.trackSaveButtonTap(false)
                return
            }

            // Job detail screen: the back button, the header carousel's previous and next buttons,
            // and the video sound toggle, told apart by view id.
            7 -> {
                id = view.id

                if (id == R.id.job_detail_toolbar_back_btn_space) {
                    val dispatcher = (target as JobDetailPresenter).store

                    // Store kind 11 means the host is the entry activity, which simply finishes.
                    // Any other kind is cast to the keep/recommend activity, which returns a
                    // result.
                    when (dispatcher.kind) {
                        11 -> {
                            (dispatcher.target as JobDetailOfEntryActivity).finish()
                        }

                        else -> {
                            val activity = dispatcher.target as JobDetailOfKeepRecommendActivity

                            val intent = activity.intent
                            // The suggest flag is placed on the activity's own launching intent.
                            // That intent is then handed back as the result data.
                            intent.putExtra("EXTRA_KEY_IS_GATHER_CHECK", activity.presenter.isJobDetailSuggest)
                            activity.setResult(-1, intent)
                            activity.finish()
                        }
                    }
                } else if (id == R.id.job_detail_header_carousel_prev_btn) {
                    val presenter = target as JobDetailPresenter

                    val entryDetail = presenter.eventHandler.entryDetailDto
                    // The stored position is clamped at 0, so it stays on the pager's page.
                    val i = entryDetail.jobDetailHeaderCarouselData.carouselPosition - 1

                    presenter.viewPager.setCurrentItem(Math.max(i, 0))
                    entryDetail.jobDetailHeaderCarouselData.carouselPosition = Math.max(i, 0)
                } else if (id == R.id.job_detail_header_carousel_next_btn) {
                    val presenter = target as JobDetailPresenter
                    val entryDetail = presenter.eventHandler.entryDetailDto
                    // Worked case: with 3 slides at position 2, i becomes 3, which is capped to 2.
                    val i = entryDetail.jobDetailHeaderCarouselData.carouselPosition + 1
                    val size = entryDetail.headerCarouselDataList.size
                    // The pager index and the stored position are both capped at size - 1.
                    presenter.viewPager.setCurrentItem((if (i < size) i else size - 1))
                    entryDetail.jobDetailHeaderCarouselData.carouselPosition = (if (i < size) i else size - 1)
                } else if (id == R.id.job_detail_header_carousel_movie_voice_btn) {
                    val presenter = target as JobDetailPresenter
                    val entryDetail = presenter.eventHandler.entryDetailDto
                    // A null LiveData value counts as unmuted, so the first tap mutes. Muting
                    // saves the current stream volume so a later unmute can restore it.
                    if (entryDetail.jobDetailHeaderCarouselData.isVolumeMute.value == true) {
                        // While ready is set, the first unmute uses volume 1 instead of the saved
                        // value and clears ready. After that, unmutes restore whatever volume was
                        // saved.
                        if (presenter.ready) {
                            presenter.streamVolume = 1
                            presenter.ready = false
                        }

                        presenter.audioManager.setStreamVolume(3, presenter.streamVolume, 0)
                        // postValue updates observers asynchronously on the main thread, so the
                        // new mute state is not visible within this call.
                        entryDetail.jobDetailHeaderCarouselData.isVolumeMute.postValue(false)
                    } else {
                        presenter.streamVolume = presenter.audioManager.getStreamVolume(3)
                        presenter.audioManager.setStreamVolume(3, 0, 0)
                        entryDetail.jobDetailHeaderCarouselData.isVolumeMute.postValue(true)
                    }
                }
                return
            }

            // Clear button of the mail address field: empties the text and hides the button.
            8 -> {
                val input = target as MailAddressInput

                input.addressInput.setText("")
                input.clearButton.setVisibility(View.GONE)
                return
            }

            // Mail login screen: the delete button, the send-mail button and the ID help link.
            9 -> {
                id = view.id
                if (id == R.id.mail_login_input_mail_del_btn) {
                    (target as LoginMailPresenter).mailInput.setText("")
                } else if (id == R.id.mail_login_footer_send_mail_button) {
                    hideKeyboard(view)
                    val presenter = target as LoginMailPresenter
                    val email = presenter.mailInput.getText().toString()
                    // An empty address shows the error and sends nothing. A non-empty one hides
                    // the error, shows the dialog and starts the easy-login request.
                    if (!isNullOrEmpty(email)) {
                        presenter.showEmailError(false)
                        presenter.setDialogShown(true)

                        val binder = presenter.conditionParcelable
                        val loginState = binder.target as app.areatop.MailLoginState
                        val status = MailSendStatus.NONE
                        // The status is assigned before clear() is called on it, so loginState.status
                        // holds the cleared NONE instance.
                        loginState.status = status
                        status.clear()
                        // The request uses the typed address and the login origin held in
                        // loginState.
                        loginState.memberModel.memberEasyLoginGenerate(email, loginState.from)
                    } else {
                        presenter.showEmailError(true)
                    }

                    // Both tap events are logged whether or not the address was empty.
                    ActionEventTracker.trackAction(AnalyticsTracker.createActionData(AppContextHolder.getResString(R.string.aa_key_action_log_in_with_mail_address_button)), AppContextHolder.getResString(R.string.aa_key_action_log_in_with_mail_address_button))
                    val category = getString(R.string.fa_category_login_by_mail)
                    AnalyticsLogger.logEventTap(category, getString(R.string.fa_action_login_by_mail_send_mail))
                } else if (id == R.id.mail_login_baitoru_id_text) {
                    // Opens the ID help web page from the fragment's context.
                    val fragment = (target as LoginMailPresenter).mailCallback.fragment
                    fragment.startActivity(WebViewActivity.createIntent(fragment.getContext(), WebViewTarget.BAITORU_ID))
                    AnalyticsLogger.logEventTap(getString(R.string.fa_category_login_by_mail), getString(R.string.fa_action_tap_what_is_baitoru_id))
                }
                return
            }

            // Password login screen: field clear buttons, the login button, the password-display
            // text and the ID help link.
            10 -> {
                id = view.id
                if (id == R.id.password_login_input_id_del_btn) {
                    (target as LoginScreen).idInput.setText("")
                } else if (id == R.id.password_login_input_password_del_btn) {
                    (target as LoginScreen).passwordInput.setText("")
                } else if (id == R.id.password_login_footer_login_button) {
                    hideKeyboard(view)
                    // The login button and the ID help link share one OnceRunner key and delay.
                    // They differ only in the LoginButtonAction mode, 0 or 1.
                    OnceRunner.runOnceDelayed("baitoru_id_event", 650L, LoginButtonAction(this, 0))
                } else if (id == R.id.password_login_disp_password_text) {
                    // Tapping the password-display text flips rememberIdCheckBox.
                    val checkBox = (target as LoginScreen).rememberIdCheckBox

                    checkBox.setChecked(!checkBox.isChecked())
                } else if (id == R.id.password_login_input_baitoru_id_text) {
                    OnceRunner.runOnceDelayed("baitoru_id_event", 650L, LoginButtonAction(this, 1))
                }
                return
            }

            // Location button in a search-condition row. It acts only while adapterState is
            // non-null.
            11 -> {
                val holder = target as ConditionViewHolder

                if (holder.adapterState != null && view.id == R.id.search_condition_location_btn) {
                    // A new PermissionHelper is built on each tap from the holder's fragment
                    // manager. The result goes to holder.currentCategory.
                    val permissionHelper = PermissionHelper(holder.fragmentManager)

                    permissionHelper.registerListener(holder.currentCategory, PermissionType.COARSE_LOCATION, PermissionType.FINE_LOCATION)
                    permissionHelper.requestPermissions2(PermissionType.FINE_LOCATION)
                }

                return
            }

            // Easy-search buttons. Every id is ignored while controller.listener is null.
            12 -> {
                val controller = target as SearchFlowController

                if (controller.listener != null) {
                    id = view.id
                    if (id == R.id.search_easy_station_btn) {
                        // The chosen target is stored before showProgressOrRefresh, which reads
                        // the controller to decide what to show.
                        controller.target = ActionTarget.STATION
                        SearchFlowController.showProgressOrRefresh(controller)
                    } else if (id == R.id.search_easy_area_btn) {
                        controller.target = ActionTarget.AREA
                        SearchFlowController.showProgressOrRefresh(controller)
                    } else if (id == R.id.search_easy_location_btn) {
                        val permissionHelper = PermissionHelper(controller.fragmentManager)

                        permissionHelper.registerListener(controller.permissionCallback, PermissionType.COARSE_LOCATION, PermissionType.FINE_LOCATION)
                        // This path requests both fine and coarse location. Branches 1 and 11
                        // request only fine.
                        permissionHelper.requestPermissions2(PermissionType.FINE_LOCATION, PermissionType.COARSE_LOCATION)
                    }
                }

                return
            }

            // Closes the search-edit screen, returning its own launching intent as the result.
            13 -> {
                val holder = target as SearchEditHolder

                val searchEditConditionsActivity = (holder.actionDispatcher as ActionDispatcher).target as SearchEditConditionsActivity

                searchEditConditionsActivity.setResult(-1, searchEditConditionsActivity.intent)
                searchEditConditionsActivity.finish()
                return
            }

            // Login-type selection screen. Each known button logs its own analytics before any
            // navigation.
            14 -> {
                id = view.id
                val loginTarget: LoginTarget

                if (id == R.id.select_login_footer_mail_login_button) {
                    loginTarget = LoginTarget.MAIL_LOGIN
                    val category = getString(R.string.fa_category_select_login_type)
                    AnalyticsLogger.logEventTap(category, getString(R.string.fa_action_select_login_by_mail))
                    AppContextHolder.trackReproEvent(getString(R.string.repro_label_select_login_by_mail))
                } else if (id == R.id.select_login_footer_password_login_text) {
                    loginTarget = LoginTarget.PASSWORD_LOGIN
                    val category = getString(R.string.fa_category_select_login_type)
                    AnalyticsLogger.logEventTap(category, getString(R.string.fa_action_select_login_by_password))
                    AppContextHolder.trackReproEvent(getString(R.string.repro_label_select_login_by_password))
                } else if (id == R.id.select_login_new_member_button) {
                    loginTarget = LoginTarget.NEW_MEMBER_REGISTRATION
                    val category = getString(R.string.fa_category_select_login_type)
                    AnalyticsLogger.logEventTap(category, getString(R.string.fa_action_select_new_member_registration))
                    AppContextHolder.trackReproEvent(getString(R.string.repro_label_select_new_member_registration))
                } else if (id == R.id.select_login_baitoru_id_text) {
                    loginTarget = LoginTarget.BAITORU_ID
                    AnalyticsLogger.logEventTap(getString(R.string.fa_category_select_login_type), getString(R.string.fa_action_tap_what_is_baitoru_id))
                } else {
                    // An unknown id returns here, so nothing is logged or navigated.
                    return
                }

                // Navigation happens only when the task's data dispatcher and its fragment's
                // navigator are both non-null. Analytics have already been sent either way.
                val dispatcher = (target as ScreenActionTask).data as ActionDispatcher?
                if (dispatcher != null) {
                    val navigator = (dispatcher.target as ListFragment).navigator
                    if (navigator != null) {
                        val loginActivity = navigator.activity
                        when (loginTarget) {
                            LoginTarget.MAIL_LOGIN -> loginActivity.showMailLoginFragment()
                            LoginTarget.PASSWORD_LOGIN -> {
                                // The toolbar switches to back mode with the password login title
                                // before the fragment is swapped in.
                                loginActivity.setupToolbar(loginActivity.toolbarBack, loginActivity.getString(R.string.password_login_title))
                                val fragmentManager = loginActivity.supportFragmentManager
                                val transaction = fragmentManager.beginTransaction()

                                val passwordLoginFragment = PasswordLoginFragment()
                                // The container is replaced under tag "f2" and added to the back
                                // stack, so back returns to the selection screen.
                                transaction.replace(R.id.container, passwordLoginFragment, "f2")
                                transaction.addToBackStack("f2")
                                transaction.commit()
                            }
                            LoginTarget.NEW_MEMBER_REGISTRATION -> {
                                // Requires the login activity's intent to carry KEY_LOGIN_FROM as
                                // a LoginFrom. If the extra is missing, the non-null cast throws.
                                val serializableExtra = loginActivity.intent.getSerializableExtra("KEY_LOGIN_FROM") as LoginFrom
                                val intent2 = Intent(loginActivity, NewMemberRegistrationActivity::class.java)
                                intent2.putExtra("KEY_LOGIN_FROM", serializableExtra)
                                // Request code 10 lets the login activity pick out the
                                // registration result in its result callback.
                                loginActivity.startActivityForResult(intent2, 10)
                            }
                            LoginTarget.BAITORU_ID -> {
                                loginActivity.startActivity(WebViewActivity.createIntent(loginActivity, WebViewTarget.BAITORU_ID))
                            }
                            else -> Unit
                        }
                    }
                }

                return
            }

            // Mail-sent completion screen: the open-mail button and the ID help link.
            15 -> {
                id = view.id
                if (id == R.id.send_result_login_open_mail_button) {
                    val category = getString(R.string.fa_category_send_complete)
                    AnalyticsLogger.logEventTap(category, getString(R.string.fa_action_send_complete_open_mail))
                    AppContextHolder.trackReproEvent(getString(R.string.repro_label_send_complete_open_mail))
                    // Analytics are logged even when source is null. In that case no mail app is
                    // launched.
                    val actionDispatcher = (target as ScreenActionTask).source as ActionDispatcher?
                    if (actionDispatcher != null) {
                        // ACTION_MAIN with CATEGORY_APP_EMAIL asks for any installed email app,
                        // started in a new task.
                        val intent = Intent(Intent.ACTION_MAIN)
                        intent.addCategory(Intent.CATEGORY_APP_EMAIL)
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                        try {
                            (actionDispatcher.target as MailFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // When no email app exists, the exception is caught. The file and line
                            // of stack frame 2 are logged with a fixed message, and the trace is
                            // printed.
                            val stackTraceElement = Throwable().stackTrace[2]
                            Log.println(6, "j3", "[" + stackTraceElement.fileName + ":" + stackTraceElement.lineNumber + "]mail app not found")
                            e.printStackTrace()
                        }
                    }
                } else if (id == R.id.send_result_baitoru_id_text) {
                    // Unlike the open-mail path, source is cast as non-null here, so this path
                    // requires a dispatcher whose target is a MailFragment.
                    val actionDispatcher = (target as ScreenActionTask).source as ActionDispatcher
                    val mailFragment = actionDispatcher.target as MailFragment
                    mailFragment.startActivity(WebViewActivity.createIntent(mailFragment.getContext(), WebViewTarget.BAITORU_ID))
                    AnalyticsLogger.logEventTap(getString(R.string.fa_category_send_complete), getString(R.string.fa_action_tap_what_is_baitoru_id))
                }
                return
            }

        }
    }

}
