/*
 * Builds the entry confirmation screen. onCreate takes the EntryWebDTO from its arguments,
 * resolves the profile's codes through the master model into display sections, stores them on the
 * DTO as a confirm profile and resets the DTO's member registration state. It then picks the skip
 * or the first-entry view controller and links it both ways with EntryConfirmViewModel and the
 * shared CommonKeepViewModel. The controller's clicks come back through viewListener and go to the
 * host's Listener. Keep callbacks are registered while resumed and removed on pause, and onDestroy
 * detaches the view model's observer from its five models.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;
import com.garlevio.baitoru.data.database.entity.conditions.MCity;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TCareer;
import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.database.entity.local.TSkill;
import com.garlevio.baitoru.data.enums.GettingMemberMailStatus;
import com.garlevio.baitoru.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.data.enums.WebViewCallState;
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType;
import com.garlevio.baitoru.data.prefs.AdobeAnalyticsTrackerPref;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import app.entry5.JobEntryState;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;
import app.jobs.WebViewTarget;
import com.garlevio.baitoru.presentation.viewcontroller.EntryConfirmViewController;
import com.garlevio.baitoru.presentation.viewcontroller.EntrySkipConfirmViewController;
import com.garlevio.baitoru.presentation.viewcontroller.IEntryConfirmViewController;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryConfirmViewModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.Address;
import com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryConfirmProfileDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryRoute;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.FreeQuestion;
import app.text.JobCareer;
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo;
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill;
import com.garlevio.baitoru.presentation.viewmodel.dto.ProfileDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation;
import com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion;
import com.garlevio.baitoru.presentation.viewmodel.dto.Skill;
import com.garlevio.baitoru.utils.EventThrottleUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;

/**
 * 内容確認画面<br>
 * View: {@link IEntryConfirmViewController}<br>
 * ViewModel: {@link EntryConfirmViewModel}<br>
 */
public class EntryConfirmFragment extends AbstractFragment {

    /** abstract fragment's listener */
    public Listener listener;
    /** Fragment used activity */
    public FragmentActivity activity;
    /** View */
    public IEntryConfirmViewController viewController;
    /** ViewModel */
    public EntryConfirmViewModel viewModel;
    /** Common Keep view model */
    public CommonKeepViewModel keepViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, because both view controllers built in onCreate and
        // the intent in onKeepClick use it as their context.
        activity = (FragmentActivity) context;
        // getListener only yields a value when the host is a CallActivityMethodListener, so
        // listener can stay null; the cast fails unless the host's listener for this fragment
        // implements Listener.
        listener = (Listener) getListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must be created with arguments holding the EntryWebDTO under this key; the
        // optional entry_is_rich flag defaults to false.
        Bundle args = getArguments();
        EntryWebDTO entryDTO = (EntryWebDTO) args.getSerializable("extra_key_entry_profile");

        //create view data to display
        EntryConfirmViewModel model = new EntryConfirmViewModel();
        viewModel = model;
        model.entryWebDTO = entryDTO;
        // A rich entry's confirm is the "ex" screen (its own Firebase screen name).
        entryDTO.setExScreen(args.getBoolean("entry_is_rich", false));
        // The DAO converts the profile and the result replaces the DTO's own profile, so every
        // lookup below and the DTO itself work with the converted one.
        TProfile converted = model.app.databaseManager.getLocalDAOLocator().getTProfileDAO().convertProfile(model.entryWebDTO.getProfile().profile);
        model.entryWebDTO.getProfile().profile = converted;
        ProfileDTO profileDTO = model.entryWebDTO.getProfile();
        TProfile profile = profileDTO.profile;
        // Master lookups turn stored codes into code rows: sex and job type feed BasicInfo, and
        // the prefecture plus city code select the city used by Address.
        MSysCode sexType = model.masterModel.getSexType(profile.getSex());
        MSysCode jobType = model.masterModel.getJobType(profile.getZok_kbn());
        MCity city = model.masterModel.getCity(profile.getTdfk_cd(), profile.getCity_cd());
        ArrayList<JobCareer> jobCareers = new ArrayList<>();
        // Builds one JobCareer per stored career, in the same order. Each career needs its
        // employment status row and the three shok rows, converted to the builder's types by
        // copyOrNull, so a row the master lacks is passed as null instead of being copied.
        for (TCareer career : profileDTO.careers) {
            MSysCode baitoruKoyoStsKbn = model.masterModel.getBaitoruKoyoStsKbn(career.getKoyo_sts_kbn());
            MBSShok1 shok1Data = model.masterModel.getShok1Data(career.getShok1_cd());
            MBSShok2 shok2Data = model.masterModel.getShok2Data(career.getShok2_cd());
            MBSShok3 shok3Data = model.masterModel.getShok3Data(career.getShok3_cd());
            jobCareers.add(JobCareer.toUiData(copyOrNull(career, app.profile3.Career.class), copyOrNull(baitoruKoyoStsKbn, app.master.SysCode.class),
                    copyOrNull(shok1Data, app.master.IndustryMajor.class), copyOrNull(shok2Data, app.master.Shok2Category.class), copyOrNull(shok3Data, app.master.Shok3Category.class)));
        }
        TEducation educationData = profileDTO.education;
        // School type and school status rows come from the education record, while the driver
        // licence and PC skill codes are read from the profile itself.
        MSysCode baitoruGakoKbn = model.masterModel.getBaitoruGakoKbn(educationData.getGako_kbn());
        MSysCode baitoruGakoStsKbn = model.masterModel.getBaitoruGakoStsKbn(educationData.getGako_sts_kbn());
        MSysCode baitoruCarLicense = model.masterModel.getBaitoruCarLicense(profile.getSkill_driver_license());
        MSysCode pcSkill = model.masterModel.getPCSkill(profile.getSkill_license_pc());
        ArrayList<OtherSkill> otherSkills = new ArrayList<>();
        // Each stored skill is turned into the common-model TSkill before OtherSkill builds its
        // display row from it.
        for (TSkill skill : profileDTO.skills) {
            otherSkills.add(OtherSkill.toUiData(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(skill, com.garlevio.baitoru.common.data.model.entity.local.TSkill.class)));
        }
        // The enquete answer code selects the flow-in row whose code name becomes the entry route
        // text.
        MSysCode flowInType = model.masterModel.getFlowInType(profile.getEnquete_answer_cd());
        BasicInfo basicInfo = BasicInfo.Companion.fromProfile(profile, sexType, jobType);
        Address address = Address.Companion.fromProfile(profile, city);
        SelfPromotion promotion = SelfPromotion.fromProfile(profile);
        // JobHistory and OtherInfo each receive the result of their own copyEntity call on the
        // same converted profile.
        JobHistory history = JobHistory.toUiData(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(profile, com.garlevio.baitoru.common.data.model.entity.local.TProfile.class));
        SchoolEducation education = SchoolEducation.Companion.fromEducation(educationData, baitoruGakoKbn, baitoruGakoStsKbn);
        Skill skill = Skill.Companion.fromCodes(baitoruCarLicense, pcSkill);
        FreeQuestion question = FreeQuestion.Companion.fromEntryWebDTO(model.entryWebDTO);
        OtherInfo otherInfo = OtherInfo.toUiData(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(profile, com.garlevio.baitoru.common.data.model.entity.local.TProfile.class));
        String codeName;
        // The assignment inside the condition only runs when a row was found. With no row, or a
        // row whose code name is null, the route falls back to an empty string; for example,
        // flowInType null gives new EntryRoute("").
        if (flowInType == null || (codeName = flowInType.getCode_name()) == null) {
            codeName = "";
        }
        EntryRoute route = new EntryRoute(codeName);
        // The eleven sections go in the constructor's order: basic info, address, promotion,
        // history, careers, education, skill, other skills, free question, other info, route.
        EntryConfirmProfileDTO confirmProfile = new EntryConfirmProfileDTO(basicInfo, address, promotion, history,
                jobCareers, education, skill, otherSkills, question, otherInfo, route);
        EntryWebDTO webDTO = model.entryWebDTO;
        // The confirm profile is set on the DTO before updateEntryData is called on it.
        webDTO.setConfirmProfile(confirmProfile);
        webDTO.updateEntryData();
        // webDTO.entryResultList = new ArrayList<>();
        // reset member registration state
        webDTO.setMemberRegisterFlg(MemberRegisterFlg.OFF);
        // Clears what a previous member registration left in the reused DTO, so this confirm
        // screen starts from the unregistered state.
        // webDTO.memberRegisterInput = null;
        // webDTO.memberRegisterResult = null;
        webDTO.memberId = null;
        // The mail fetch status goes back to NONE together with the registration flag and the
        // member id.
        webDTO.setGettingMemberMailStatus(GettingMemberMailStatus.NONE);
        // A browse-history entry record is registered only for a normal entry; the skip path sends
        // no request.
        if (!webDTO.getEntrySkip()) {
            MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister register =
                    new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
            register.setEntryHistoryRequest();
            model.memberModel.memberBrowseHistoryRegister(register);
        }

        //create keep view model
        keepViewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();
        //create view
        if (viewModel.entryWebDTO.getEntrySkip()) {
            //スキップ時の内容確認画面
            viewController = new EntrySkipConfirmViewController(activity, viewListener);
        } else {
            //初回応募時の内容確認画面
            viewController = new EntryConfirmViewController(activity, viewListener);
        }
        // Event handlers go from both view models into the controller, and then the controller's
        // event callback goes back into the view model; the cast requires that callback to be an
        // EntryConfirmCallback.
        viewController.setEntryConfirmEventHandler(viewModel.eventHandler);
        viewController.setCommonKeepEventHandler(keepViewModel.eventHandler);
        viewController.setFragmentManager(activity.getSupportFragmentManager());
        viewModel.callback = (com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmCallback) viewController.getEventCallback();

        //Keep modelにCallback追加
        keepViewModel.callbacks.add(viewController.getCommonKeepCallback());
        // Marks entry confirm as the current withdrawal screen type; onKeepClick switches it to
        // OTHER once the entry is done.
        AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.ENTRY_CONFIRM);
    }

    /** the career row's entity/master rows as the JobCareer builder's types (same fields); a missing master row stays null */
    private static <S> S copyOrNull(Object src, Class<S> type) {
        // For example, a career whose shok3 code has no master row gives null here, and
        // JobCareer.toUiData receives null in that slot.
        return src == null ? null : com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(src, type);
    }

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout comes from whichever controller onCreate picked, skip or first entry.
        return viewController.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EntryConfirmViewModel model = viewModel;
        // The same observer is removed from all five models so none of them keeps notifying this
        // destroyed screen, and only then are the view model and controller references dropped.
        model.entryModel.deleteObserver(model.observer);
        model.memberModel.deleteObserver(model.observer);
        model.jobModel.deleteObserver(model.observer);
        model.searchModel.deleteObserver(model.observer);
        model.masterModel.deleteObserver(model.observer);
        viewModel = null;
        viewController = null;
    }

    /**
     * Removes the keep callback that onResume adds, so keep changes are not pushed to the
     * controller while the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        //Keep modelからCallback削除
        keepViewModel.callbacks.remove(viewController.getCommonKeepCallback());
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the app is restarting, both the controller resume and the keep callback
        // registration are skipped.
        if(!app.isRestarting) {
            viewController.onResume();
            //Keep modelにCallback追加
            keepViewModel.callbacks.add(viewController.getCommonKeepCallback());
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, which has already cached contentView, so the controller sets up a view
        // whose root content is known.
        viewController.onViewCreated(view, savedInstanceState);
    }

    /** ViewListener */
    public IEntryConfirmViewController.ViewListener viewListener =
            new IEntryConfirmViewController.ViewListener() {
                // Each handler below forwards a controller event to the host's Listener or starts
                // another screen.
                @Override
                public void onRetryClick() {
                    listener.onRetry();
                }

                @Override
                public void onApplyClick() {
                    // The apply click is reported to the host as onEdit.
                    listener.onEdit();
                }

                @Override
                public void onKeepClick() {
                    // REVIEW: BelnoNorActivity takes a JobEntryState under "key_entry_info" (as the entry-confirm observer starts it; createIntent exists nowhere):
                    // the DTO values of the same types are carried over, the profile is the member model's stored one, the job lists (other types) are not
                    final JobEntryState entryState = new JobEntryState();
                    entryState.setProfileData(viewModel.memberModel.getProfile());
                    entryState.setPassword(viewModel.entryWebDTO.password);
                    entryState.setCref(viewModel.entryWebDTO.cref);
                    entryState.setRichFlg(viewModel.entryWebDTO.isExScreen());
                    entryState.setEntryInputSkip(viewModel.entryWebDTO.getEntrySkip());
                    entryState.setZenvoVikRegistrationFlg(viewModel.entryWebDTO.zenvoVikRegistrationFlg);
                    final Intent intent = new Intent(activity, BelnoNorActivity.class).putExtra("key_entry_info", entryState);
                    startActivity(intent);
                    // The host is told of completion only after BelnoNorActivity has been started,
                    // and the suspended-job records are cleared after that.
                    listener.onBelnoNor();
                    // 中断した応募求人のデータを削除
                    viewModel.app.databaseManager.getLocalDAOLocator().getTEntrySuspendedJobsDAO().deleteAll();
                    // Replaces the ENTRY_CONFIRM withdrawal type that onCreate set.
                    AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.OTHER);
                    app.managers.getPushManager().cancelNotify(8);
                    // app.viewModelHelper.getSearchRequestSkipFlowHolder().responses.clear();
                }

                @Override
                public void onNegativeClick() {
                    // onNegativeClick and onSkipClick both throttle under the key entry_web, using
                    // the default wait count read from the integer resources.
                    EventThrottleUtils.runThrottled("entry_web",
                            StringUtils.getIntegerResource(R.integer.event_throttle_default_wait_count),
                            new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            // Opens WebViewActivity on the ABOUT_USE target.
                            final Intent intent = WebViewActivity.createIntent(activity, WebViewTarget.ABOUT_USE);
                            startActivity(intent);
                        }
                    });
                }

                @Override
                public void onPositiveClick() {
                    // Close is only reported when onAttach obtained a listener from the host.
                    if (listener != null) {
                        listener.onClose();
                    }
                }

                @Override
                public void onUrlClicked(String url) {
                    // The clicked URL is handed to the host unchanged.
                    listener.onJobSelected(url);
                }

                @Override
                public void onSkipClick() {
                    // The skip link reaches the host's onWebLinkClick through the same throttle
                    // key as the negative click.
                    EventThrottleUtils.runThrottled("entry_web",
                            StringUtils.getIntegerResource(R.integer.event_throttle_default_wait_count),
                            new EventThrottleUtils.Action() {
                        @Override
                        public void execute() {
                            //link of web page
                            listener.onWebLinkClick();
                        }
                    });
                }
            };

    /**
     * Listener
     */
    public interface Listener extends AbstractFragmentListener {

        /**
         * Receives the URL that was clicked in the confirm view.
         */
        void onJobSelected(String url);

        void onClose();

        /**
         * 編集ボタン押下
         */
        void onEdit();

        /**
         * 発生したエラーの原因の画面へ戻る
         */
        void onRetry();

        /**
         * Web link click
         */
        void onWebLinkClick();

        /**
         * 応募完了
         */
        void onBelnoNor();
    }
}
