// Data binding mapper of the legacy module, as the data binding compiler would make it: layout id -> binding
// class of the app, and "layout/<name>_0" tag -> layout id. Lists the layouts whose binding Impl is in the tree.
package com.garlevio.baitoru.legacy;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.LayoutIdLookup;
import com.garlevio.baitoru.legacy.databinding.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Before calling the factory registered for a layout id, it checks that the inflated root carries
 * the matching tag. All state lives in three static maps that the static block fills once through
 * add and that are only read afterwards, so instances hold no state of their own and any number of
 * them behave the same. A layout id that has no factory gives null from both getDataBinder
 * overloads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to its bare layout name, which is used only to rebuild the expected tag in
     * getDataBinder. Every key here also has a factory in BINDINGS, because add writes both maps
     * together.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    /**
     * Maps a layout id to the factory that builds its binding from the DataBindingComponent and
     * the tagged root view. getDataBinder and the array overload treat a key missing from this map
     * as an unknown layout, so such an id is never bound here, even when its tag is in LAYOUT_IDS.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS =
            new SparseArray<>();
    /**
     * Maps a tag to a layout id. It starts as a copy of LayoutIdLookup.layoutIds, so getLayoutId
     * also answers for tags this class never registers, and entries added here do not write into
     * that other map. Because add runs after the copy, an entry added below replaces a copied
     * entry with the same tag.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(LayoutIdLookup.layoutIds);

    static {
        // Static initializers run in textual order, so this block runs after the three field
        // initializers above. add writes into all three maps, so moving this block above those
        // fields would throw a NullPointerException during class initialization. A
        // method-reference entry like this one needs a binding class whose constructor takes
        // (DataBindingComponent, View).
        add(R.layout.access_detail_station_cell, "access_detail_station_cell", AccessDetailStationCellBindingImpl::new);
        add(R.layout.access_detail_station_cell_tpok, "access_detail_station_cell_tpok", AccessDetailStationCellTpokBindingImpl::new);
        add(R.layout.access_details_bottom_sheet, "access_details_bottom_sheet", AccessDetailsBottomSheetBindingImpl::new);
        add(R.layout.access_details_bottom_sheet_station_item, "access_details_bottom_sheet_station_item", AccessDetailsBottomSheetStationItemBindingImpl::new);
        add(R.layout.access_details_bottom_sheet_tpok, "access_details_bottom_sheet_tpok", AccessDetailsBottomSheetTpokBindingImpl::new);
        add(R.layout.access_details_bottom_sheet_station_item_tpok, "access_details_bottom_sheet_station_item_tpok", AccessDetailsBottomSheetStationItemTpokBindingImpl::new);
        add(R.layout.access_details_main_buttons, "access_details_main_buttons", AccessDetailsMainButtonsBindingImpl::new);
        add(R.layout.access_details_main_buttons_tpok, "access_details_main_buttons_tpok", AccessDetailsMainButtonsTpokBindingImpl::new);
        add(R.layout.activity_access_details, "activity_access_details", ActivityAccessDetailsBindingImpl::new);
        add(R.layout.activity_access_details_old, "activity_access_details_old", ActivityAccessDetailsOldBindingImpl::new);
        add(R.layout.activity_access_details_old_tpok, "activity_access_details_old_tpok", ActivityAccessDetailsOldTpokBindingImpl::new);
        add(R.layout.activity_access_details_tpok, "activity_access_details_tpok", ActivityAccessDetailsTpokBindingImpl::new);
        add(R.layout.activity_job_detail_job_experience, "activity_job_detail_job_experience", ActivityJobDetailJobExperienceBindingImpl::new);
        // Factories need not come from the legacy databinding package: this entry and many below
        // point at app.binding classes. Any class whose constructor takes (DataBindingComponent,
        // View) and whose type is assignable to ViewDataBinding fits as a method reference here.
        add(R.layout.activity_job_detail_of_keep_recommend, "activity_job_detail_of_keep_recommend", app.binding.ActivityJobDetailOfKeepRecommendBinding::new);
        add(R.layout.activity_job_detail_of_entry_history, "activity_job_detail_of_entry_history", app.binding.JobDetailBinding::new);
        // A lambda is used where the binding's constructor takes only the view. The
        // DataBindingComponent given to getDataBinder is then dropped and never reaches the
        // binding.
        add(R.layout.activity_job_detail_of_entry, "activity_job_detail_of_entry", (component, view) -> new app.binding.ActivityJobDetailOfEntryBinding(view));
        add(R.layout.activity_job_detail_tpok, "activity_job_detail_tpok", ActivityJobDetailTpokBindingImpl::new);
        add(R.layout.activity_job_experience_of_entry, "activity_job_experience_of_entry", (c, v) -> new app.binding.HalfModalBinding(v));
        add(R.layout.activity_job_experience_of_entry_history, "activity_job_experience_of_entry_history", ActivityJobExperienceOfEntryHistoryBindingImpl::new);
        add(R.layout.activity_job_experience_of_keep_recommend, "activity_job_experience_of_keep_recommend", ActivityJobExperienceOfKeepRecommendBindingImpl::new);
        add(R.layout.activity_notification_setting, "activity_notification_setting", ActivityNotificationSettingBindingImpl::new);
        add(R.layout.activity_scout_job_detail, "activity_scout_job_detail", ActivityScoutJobDetailBindingImpl::new);
        // Lookups go by layout id and tag only, so the binding class name need not echo the layout
        // name. activity_scout_list is built as ActivityObroLiaBindingImpl, and its root must
        // still be tagged "layout/activity_scout_list_0".
        add(R.layout.activity_scout_list, "activity_scout_list", ActivityObroLiaBindingImpl::new);
        add(R.layout.activity_search_area_or_station, "activity_search_area_or_station", ActivitySearchAreaOrStationBindingImpl::new);
        add(R.layout.activity_search_station_name, "activity_search_station_name", app.binding.EntryDetailBindingImpl::new);
        add(R.layout.activity_select_middle_area, "activity_select_middle_area", ActivitySelectMiddleAreaBindingImpl::new);
        add(R.layout.activity_select_station, "activity_select_station", app.binding.CoordinatorContainerBinding::new);
        add(R.layout.adapter_entry_confirm_entry_information_view, "adapter_entry_confirm_entry_information_view", (c, v) -> new app.binding.AdapterEntryConfirmEntryInformationViewBinding(v));
        add(R.layout.adapter_item_condition_change_choose_by_employee, "adapter_item_condition_change_choose_by_employee", AdapterItemConditionChangeChooseByEmployeeBindingImpl::new);
        add(R.layout.adapter_item_check_job_category_view, "adapter_item_check_job_category_view", app.binding.ChipGroupBinding3::new);
        add(R.layout.adapter_item_condition_change_choose_by_employee_header_view, "adapter_item_condition_change_choose_by_employee_header_view", app.binding.IconTitleContentBinding::new);
        add(R.layout.adapter_item_condition_change_feature_view, "adapter_item_condition_change_feature_view", AdapterItemConditionChangeFeatureViewBindingImpl::new);
        add(R.layout.adapter_item_condition_change_header_view, "adapter_item_condition_change_header_view", AdapterItemConditionChangeHeaderViewBindingImpl::new);
        add(R.layout.adapter_item_condition_change_salary_view, "adapter_item_condition_change_salary_view", app.binding.SalaryInfoBinding::new);
        add(R.layout.adapter_item_entry_complete_entry_information_view, "adapter_item_entry_complete_entry_information_view", com.garlevio.baitoru.legacy.databinding.AdapterItemBelnoNorEntryInformationViewBindingImpl::new);
        add(R.layout.adapter_item_entry_complete_keep_recommend_list_view, "adapter_item_entry_complete_keep_recommend_list_view", (component, view) -> new app.binding.JobListItemBinding7(view));
        // This lambda finds two children by the view tags "binding_1" and "binding_2" and casts
        // the root itself to MaterialCardView. If the inflated root is anything else, binding
        // throws ClassCastException. View.findViewWithTag returns null when no view carries the
        // tag, and casting null succeeds, so a missing tagged child reaches the constructor as
        // null instead of failing here.
        add(R.layout.adapter_item_entry_confirm_entry_information_view, "adapter_item_entry_confirm_entry_information_view", (c, v) -> new app.binding.CardTextBinding(c, v,
                (android.widget.TextView) v.findViewWithTag("binding_1"), (com.google.android.material.card.MaterialCardView) v, (android.widget.TextView) v.findViewWithTag("binding_2")));
        // Bindings from the com.garlevio.baitoru.databinding package are written fully qualified,
        // because the wildcard import covers only the legacy.databinding package. An unqualified
        // name would resolve against that imported package instead, or fail to compile.
        add(R.layout.adapter_item_entry_confirm_entry_input_information_view, "adapter_item_entry_confirm_entry_input_information_view", com.garlevio.baitoru.databinding.AdapterItemEntryConfirmEntryInputInformationViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_first_view, "adapter_item_entry_confirm_first_view", (c, v) -> new app.binding.EntryConfirmBinding3(v));
        add(R.layout.adapter_item_entry_confirm_keep_recommend_list_footer_view, "adapter_item_entry_confirm_keep_recommend_list_footer_view", (c, v) -> new app.binding.EntryConfirmButtonBinding(v));
        add(R.layout.adapter_item_entry_confirm_keep_recommend_list_header_view, "adapter_item_entry_confirm_keep_recommend_list_header_view", AdapterItemEntryConfirmKeepRecommendListHeaderViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_keep_recommend_list_view, "adapter_item_entry_confirm_keep_recommend_list_view", (component, view) -> new app.binding.JobItemBinding(view));
        add(R.layout.adapter_item_entry_confirm_profile_address_view, "adapter_item_entry_confirm_profile_address_view", AdapterItemEntryConfirmProfileAddressViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_basic_view, "adapter_item_entry_confirm_profile_basic_view", com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileBasicViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_buttons_view, "adapter_item_entry_confirm_profile_buttons_view", AdapterItemEntryConfirmProfileButtonsViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_education_history_view, "adapter_item_entry_confirm_profile_education_history_view", AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_entry_route_view, "adapter_item_entry_confirm_profile_entry_route_view", AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_free_question_view, "adapter_item_entry_confirm_profile_free_question_view", com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_has_job_history_view, "adapter_item_entry_confirm_profile_has_job_history_view", AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_header_view, "adapter_item_entry_confirm_profile_header_view", AdapterItemEntryConfirmProfileHeaderViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_job_history_view, "adapter_item_entry_confirm_profile_job_history_view", com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_other_info_view, "adapter_item_entry_confirm_profile_other_info_view", AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_self_promotion_view, "adapter_item_entry_confirm_profile_self_promotion_view", AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_skills_other_view, "adapter_item_entry_confirm_profile_skills_other_view", com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileSkillsOtherViewBindingImpl::new);
        add(R.layout.adapter_item_entry_confirm_profile_skills_view, "adapter_item_entry_confirm_profile_skills_view", AdapterItemEntryConfirmProfileSkillsViewBindingImpl::new);
        // The root view is cast to ImageView and passed as the third argument, after the root
        // itself. This layout's root must therefore be an ImageView, or binding throws
        // ClassCastException.
        add(R.layout.adapter_item_entry_qa_indicator_button, "adapter_item_entry_qa_indicator_button", (c, v) -> new app.binding.ToggleImageBinding(c, v, (android.widget.ImageView) v));
        add(R.layout.adapter_item_entry_qa_input_birth, "adapter_item_entry_qa_input_birth", (c, v) -> new app.binding.BirthDatePickerBinding(v));
        // The QA birth page's binding includes the picker sheet as the app.binding picker its adapter reads.
        add(R.layout.entry_input_birthday_picker_bottom_sheet, "entry_input_birthday_picker_bottom_sheet", (c, v) -> new app.binding.BirthdayPickerBinding2(c, v,
                v.findViewById(com.garlevio.baitoru.R.id.birthday_picker), (androidx.constraintlayout.widget.ConstraintLayout) v, (android.widget.TextView) v.findViewWithTag("binding_1")));
        // From here to the tel number input, the QA input entries build their bindings from the
        // root view alone. None of them passes children or the component from this mapper.
        add(R.layout.adapter_item_entry_qa_input_mail_address, "adapter_item_entry_qa_input_mail_address", (c, v) -> new app.binding.EntryQAInputBinding(v));
        add(R.layout.adapter_item_entry_qa_input_name, "adapter_item_entry_qa_input_name", (c, v) -> new app.binding.EntryQaInputBinding2(v));
        add(R.layout.adapter_item_entry_qa_input_present_job, "adapter_item_entry_qa_input_present_job", (c, v) -> new app.binding.PresentJobInputBinding(v));
        add(R.layout.adapter_item_entry_qa_input_sex, "adapter_item_entry_qa_input_sex", (c, v) -> new app.binding.LabelQaInputBinding(v));
        add(R.layout.adapter_item_entry_qa_input_tel_number, "adapter_item_entry_qa_input_tel_number", (c, v) -> new app.binding.TelNumberInputBinding(v));
        add(R.layout.adapter_item_on_boarding_choose_by_employee, "adapter_item_on_boarding_choose_by_employee", AdapterItemOnBoardingChooseByEmployeeBindingImpl::new);
        add(R.layout.adapter_item_on_boarding_choose_by_employee_header_view, "adapter_item_on_boarding_choose_by_employee_header_view", AdapterItemOnBoardingChooseByEmployeeHeaderViewBindingImpl::new);
        // The onboarding feature step's adapter (app.onboarding.adapters.FeatureSelectAdapter) casts to the app.binding classes.
        add(R.layout.adapter_item_on_boarding_feature_view, "adapter_item_on_boarding_feature_view", (c, v) -> new app.binding.ChipGroupBinding(v,
                v.findViewById(com.garlevio.baitoru.R.id.view_09b9), v.findViewById(com.garlevio.baitoru.R.id.title), (androidx.constraintlayout.widget.ConstraintLayout) v, v.findViewById(com.garlevio.baitoru.R.id.chip_group), c));
        // Child ids here come from com.garlevio.baitoru.R, while the layout id comes from the
        // legacy module's R, so these lookups find views only if the inflated layout uses those
        // same id resources. findViewById returns null for an id not found under the root, and
        // that null goes straight into the binding constructor.
        add(R.layout.adapter_item_on_boarding_salary_view, "adapter_item_on_boarding_salary_view", (c, v) -> new app.binding.SalaryItemBinding(c, v,
                v.findViewById(com.garlevio.baitoru.R.id.view_09b9), v.findViewById(com.garlevio.baitoru.R.id.view_082b), v.findViewById(com.garlevio.baitoru.R.id.view_082a)));
        add(R.layout.adapter_item_on_boarding_search_station_name_view, "adapter_item_on_boarding_search_station_name_view", app.binding.OnBoardingStationBinding::new);
        add(R.layout.adapter_item_select_job_category_view, "adapter_item_select_job_category_view", app.binding.AdapterItemSelectJobCategoryViewBinding::new);
        add(R.layout.adapter_one_item_entry_complete_entry_information_view, "adapter_one_item_entry_complete_entry_information_view", com.garlevio.baitoru.legacy.databinding.AdapterOneItemBelnoNorEntryInformationViewBindingImpl::new);
        // This entry has the same shape as the confirm-entry card factory above. It needs the tags
        // "binding_1" and "binding_2" and a MaterialCardView root, and passes the
        // DataBindingComponent first.
        add(R.layout.adapter_one_item_entry_confirm_entry_information_view, "adapter_one_item_entry_confirm_entry_information_view", (c, v) -> new app.binding.JobDetailInfoBinding3(c, v,
                (android.widget.TextView) v.findViewWithTag("binding_1"), (com.google.android.material.card.MaterialCardView) v, (android.widget.TextView) v.findViewWithTag("binding_2")));
        add(R.layout.better_treatment_age_free_text, "better_treatment_age_free_text", BetterTreatmentAgeFreeTextBindingImpl::new);
        add(R.layout.better_treatment_icon, "better_treatment_icon", BetterTreatmentIconBindingImpl::new);
        add(R.layout.job_list_item_brida_dex_job, "job_list_item_brida_dex_job", JobListItemBridaDexJobBindingImpl::new);
        add(R.layout.condition_change_space_view, "condition_change_space_view", app.binding.PlaceholderBinding4::new);
        add(R.layout.condition_db_download_permission_dialog, "condition_db_download_permission_dialog", ConditionDbDownloadPermissionDialogBindingImpl::new);
        add(R.layout.condition_db_download_progress_dialog, "condition_db_download_progress_dialog", ConditionDbDownloadProgressDialogBindingImpl::new);
        add(R.layout.custom_view_expandable_entry_info_text_view, "custom_view_expandable_entry_info_text_view", app.binding.ExpandableTextBinding3::new);
        add(R.layout.custom_view_expandable_tpok_text_view, "custom_view_expandable_tpok_text_view", CustomViewExpandableTpokTextViewBindingImpl::new);
        add(R.layout.custom_view_expandable_job_entry_info_tpok_text_view, "custom_view_expandable_job_entry_info_tpok_text_view", app.binding.ExpandableTextBinding::new);
        add(R.layout.custom_view_jobdetail_carousel_toolbar, "custom_view_jobdetail_carousel_toolbar", CustomViewJobdetailCarouselToolbarBindingImpl::new);
        add(R.layout.custom_view_message_from_dip_expandable_tpok_text_view, "custom_view_message_from_dip_expandable_tpok_text_view", CustomViewMessageFromDipExpandableTpokTextViewBindingImpl::new);
        add(R.layout.custom_view_visit_view, "custom_view_visit_view", CustomViewVisitViewBindingImpl::new);
        add(R.layout.dialog_area_select, "dialog_area_select", DialogAreaSelectBindingImpl::new);
        add(R.layout.entry_complete_header, "entry_complete_header", app.binding.BelnoNorBinding::new);
        add(R.layout.entry_confirm_entry_button_item, "entry_confirm_entry_button_item", com.garlevio.baitoru.databinding.EntryConfirmEntryButtonItemBindingImpl::new);
        add(R.layout.entry_confirm_profile_address, "entry_confirm_profile_address", com.garlevio.baitoru.databinding.EntryConfirmProfileAddressBindingImpl::new);
        add(R.layout.entry_confirm_profile_basic_info, "entry_confirm_profile_basic_info", com.garlevio.baitoru.databinding.EntryConfirmProfileBasicInfoBindingImpl::new);
        add(R.layout.entry_confirm_profile_education_history, "entry_confirm_profile_education_history", com.garlevio.baitoru.databinding.EntryConfirmProfileEducationHistoryBindingImpl::new);
        // Entries whose class lacks the Impl suffix are handled no differently. BINDINGS depends
        // only on the constructor signature and the ViewDataBinding supertype.
        add(R.layout.entry_confirm_profile_free_question, "entry_confirm_profile_free_question", com.garlevio.baitoru.databinding.EntryConfirmProfileFreeQuestionBinding::new);
        add(R.layout.entry_confirm_profile_input_confirm_label, "entry_confirm_profile_input_confirm_label", com.garlevio.baitoru.databinding.EntryConfirmProfileInputConfirmLabelBinding::new);
        add(R.layout.entry_confirm_profile_job_career_item, "entry_confirm_profile_job_career_item", com.garlevio.baitoru.databinding.EntryConfirmProfileJobCareerItemBinding::new);
        add(R.layout.entry_confirm_profile_job_history, "entry_confirm_profile_job_history", com.garlevio.baitoru.databinding.EntryConfirmProfileJobHistoryBinding::new);
        add(R.layout.entry_confirm_profile_modify_button, "entry_confirm_profile_modify_button", com.garlevio.baitoru.databinding.EntryConfirmProfileModifyButtonBinding::new);
        add(R.layout.entry_confirm_profile_other_info, "entry_confirm_profile_other_info", com.garlevio.baitoru.databinding.EntryConfirmProfileOtherInfoBindingImpl::new);
        add(R.layout.entry_confirm_profile_other_skill_item, "entry_confirm_profile_other_skill_item", com.garlevio.baitoru.databinding.EntryConfirmProfileOtherSkillItemBindingImpl::new);
        add(R.layout.entry_confirm_profile_self_promotion, "entry_confirm_profile_self_promotion", com.garlevio.baitoru.databinding.EntryConfirmProfileSelfPromotionBindingImpl::new);
        add(R.layout.entry_confirm_profile_skill_history, "entry_confirm_profile_skill_history", com.garlevio.baitoru.databinding.EntryConfirmProfileSkillHistoryBindingImpl::new);
        add(R.layout.entry_history_footer, "entry_history_footer", EntryHistoryFooterBindingImpl::new);
        add(R.layout.entry_history_header, "entry_history_header", EntryHistoryHeaderBindingImpl::new);
        add(R.layout.entry_history_recommend_header, "entry_history_recommend_header", EntryHistoryRecommendHeaderBindingImpl::new);
        add(R.layout.entry_history_job_item, "entry_history_job_item", EntryHistoryJobItemBindingImpl::new);
        add(R.layout.forced_update_dialog, "forced_update_dialog", ForcedUpdateDialogBindingImpl::new);
        add(R.layout.fragment_baitoru_id_policy_agreement, "fragment_baitoru_id_policy_agreement", FragmentBaitoruIdPolicyAgreementBindingImpl::new);
        add(R.layout.fragment_baitoru_id_policy_agreement_withdraw, "fragment_baitoru_id_policy_agreement_withdraw", FragmentBaitoruIdPolicyAgreementWithdrawBindingImpl::new);
        add(R.layout.fragment_condition_change, "fragment_condition_change", app.binding.JobSearchConditionBinding::new);
        add(R.layout.fragment_dialog_area_select_search_condition, "fragment_dialog_area_select_search_condition", FragmentDialogAreaSelectSearchConditionBindingImpl::new);
        add(R.layout.fragment_entry_confirm_input_birthday, "fragment_entry_confirm_input_birthday", FragmentEntryConfirmInputBirthdayBindingImpl::new);
        // The confirm screen (app.areatop.EntryConfirmTpokFragment) casts to app.binding.EntryConfirmBinding8.
        add(R.layout.fragment_entry_confirm_tpok, "fragment_entry_confirm_tpok", (c, v) -> new app.binding.EntryConfirmBinding9(v));
        add(R.layout.fragment_entry_qa_input, "fragment_entry_qa_input", com.garlevio.baitoru.databinding.FragmentEntryQaInputBindingImpl::new);
        add(R.layout.fragment_garva_van_container, "fragment_garva_van_container", FragmentGarvaVanContainerBindingImpl::new);
        add(R.layout.fragment_history_common, "fragment_history_common", FragmentHistoryCommonBindingImpl::new);
        add(R.layout.fragment_job_detail_contents, "fragment_job_detail_contents", FragmentJobDetailContentsBindingImpl::new);
        add(R.layout.fragment_job_detail_full_screen_video, "fragment_job_detail_full_screen_video", app.binding.FragmentJobDetailFullScreenVideoBinding::new);
        add(R.layout.fragment_new_member_registration, "fragment_new_member_registration", FragmentNewMemberRegistrationBindingImpl::new);
        add(R.layout.fragment_on_boarding_current_location_modal, "fragment_on_boarding_current_location_modal", FragmentOnBoardingCurrentLocationModalBindingImpl::new);
        add(R.layout.fragment_on_boarding_optional_item, "fragment_on_boarding_optional_item", FragmentOnBoardingOptionalItemBindingImpl::new);
        add(R.layout.fragment_on_boarding_search_station_name, "fragment_on_boarding_search_station_name", FragmentOnBoardingSearchStationNameBindingImpl::new);
        add(R.layout.fragment_on_boarding_select_area, "fragment_on_boarding_select_area", FragmentOnBoardingSelectAreaBindingImpl::new);
        add(R.layout.fragment_on_boarding_select_area_or_station, "fragment_on_boarding_select_area_or_station", FragmentOnBoardingSelectAreaOrStationBindingImpl::new);
        add(R.layout.fragment_on_boarding_select_feature, "fragment_on_boarding_select_feature", FragmentOnBoardingSelectFeatureBindingImpl::new);
        add(R.layout.fragment_on_boarding_select_job_category, "fragment_on_boarding_select_job_category", FragmentOnBoardingSelectJobCategoryBindingImpl::new);
        add(R.layout.fragment_on_boarding_select_station, "fragment_on_boarding_select_station", FragmentOnBoardingSelectStationBindingImpl::new);
        add(R.layout.fragment_on_boarding_select_term, "fragment_on_boarding_select_term", FragmentOnBoardingSelectTermBindingImpl::new);
        add(R.layout.fragment_recommend, "fragment_recommend", FragmentRecommendBindingImpl::new);
        add(R.layout.fragment_scout_common, "fragment_scout_common", FragmentScoutCommonBindingImpl::new);
        add(R.layout.fragment_search_station_name, "fragment_search_station_name", FragmentSearchStationNameBindingImpl::new);
        add(R.layout.fragment_select_area, "fragment_select_area", FragmentSelectAreaBindingImpl::new);
        add(R.layout.fragment_select_job_category, "fragment_select_job_category", app.binding.JobCategorySearchBinding::new);
        add(R.layout.fragment_select_middle_area, "fragment_select_middle_area", FragmentSelectMiddleAreaBindingImpl::new);
        add(R.layout.fragment_select_station, "fragment_select_station", FragmentSelectStationBindingImpl::new);
        add(R.layout.half_modal_web_view_bottom_sheet, "half_modal_web_view_bottom_sheet", HalfModalWebViewBottomSheetBindingImpl::new);
        add(R.layout.history_content_header_item, "history_content_header_item", HistoryContentHeaderItemBindingImpl::new);
        add(R.layout.job_detail_contents_gyo_big_pig_union_cell, "job_detail_contents_gyo_big_pig_union_cell", JobDetailContentsGyoBigPigUnionCellBindingImpl::new);
        // This layout and fragment_job_detail_full_screen_video are two separate layouts, each
        // with its own id and tag. Each resolves to its own binding class: one through a method
        // reference and this one through a view-only lambda.
        add(R.layout.job_detail_full_screen_video, "job_detail_full_screen_video", (c, v) -> new app.binding.JobDetailFullScreenVideoBinding(v));
        add(R.layout.job_detail_header_carousel_job_image, "job_detail_header_carousel_job_image", app.binding.CarouselBinding::new);
        add(R.layout.job_detail_header_carousel_large_image, "job_detail_header_carousel_large_image", app.binding.JobDetailHeaderCarouselBinding::new);
        add(R.layout.job_detail_header_carousel_movie, "job_detail_header_carousel_movie", app.binding.CarouselMovieThumbnailBinding::new);
        add(R.layout.job_detail_header_carousel_uniform_image, "job_detail_header_carousel_uniform_image", app.binding.JobDetailHeaderCarouselUniformImageBinding::new);
        add(R.layout.entry_job_detail_header_carousel_job_image, "entry_job_detail_header_carousel_job_image", app.binding.EntryJobDetailHeaderCarouselJobImageBinding::new);
        add(R.layout.entry_job_detail_header_carousel_large_image, "entry_job_detail_header_carousel_large_image", app.binding.JobDetailCarouselItemBinding::new);
        add(R.layout.entry_job_detail_header_carousel_uniform_image, "entry_job_detail_header_carousel_uniform_image", app.binding.CarouselImageBinding::new);
        add(R.layout.entry_job_detail_header_carousel_movie, "entry_job_detail_header_carousel_movie", app.binding.EntryJobDetailHeaderCarouselMovieBinding::new);
        // The keep/recommend detail's carousel cells, as the app.jobdetail.header holders cast them.
        add(R.layout.keep_recommend_detail_header_carousel_job_image, "keep_recommend_detail_header_carousel_job_image", app.binding.JobDetailCarouselBinding2::new);
        add(R.layout.keep_recommend_detail_header_carousel_large_image, "keep_recommend_detail_header_carousel_large_image", app.binding.JobDetailHeaderCarouselBinding2::new);
        add(R.layout.keep_recommend_detail_header_carousel_uniform_image, "keep_recommend_detail_header_carousel_uniform_image", app.binding.JobDetailCarouselBinding::new);
        add(R.layout.keep_recommend_detail_header_carousel_movie, "keep_recommend_detail_header_carousel_movie", app.binding.JobDetailCarouselBinding3::new);
        add(R.layout.job_detail_item_more_recommend_btn, "job_detail_item_more_recommend_btn", JobDetailItemMoreRecommendBtnBindingImpl::new);
        // Beyond the component and the root, this factory passes sixteen views: fifteen children
        // found by id in the legacy R and the root cast to ConstraintLayout. findViewById takes
        // its return type from the matching constructor parameter. A swapped id, for example
        // between ambiance_five_2 and ambiance_three_2, still compiles and fails only at bind time
        // with ClassCastException if the view found has another type.
        add(R.layout.job_detail_of_keep_recommend_ambiance_cell, "job_detail_of_keep_recommend_ambiance_cell", (c, v) -> new app.binding.JobDetailOfKeepRecommendAmbianceCellBinding(c, v,
                v.findViewById(R.id.job_detail_ambiance_mood_section_header), v.findViewById(R.id.ambiance_five_1), v.findViewById(R.id.ambiance_five_2),
                v.findViewById(R.id.ambiance_five_3), v.findViewById(R.id.ambiance_five_4), v.findViewById(R.id.ambiance_three_1), v.findViewById(R.id.ambiance_three_2),
                v.findViewById(R.id.ambiance_three_3), v.findViewById(R.id.ambiance_three_4), v.findViewById(R.id.ambiance_three_5), v.findViewById(R.id.ambiance_three_6),
                v.findViewById(R.id.expandable_view_button), (androidx.constraintlayout.widget.ConstraintLayout) v, v.findViewById(R.id.ambiance_description),
                v.findViewById(R.id.expandable_ambiance_container), v.findViewById(R.id.space)));
        add(R.layout.job_detail_of_keep_recommend_entry_info_cell, "job_detail_of_keep_recommend_entry_info_cell", (c, v) -> new app.binding.JobDetailEntryInfoBinding(v));
        // Four children are looked up by id and passed in the constructor's parameter order. An id
        // missing from the layout arrives as null.
        add(R.layout.job_detail_of_keep_recommend_feature_icon_cell, "job_detail_of_keep_recommend_feature_icon_cell", (c, v) -> new app.binding.JobDetailOfKeepRecommendFeatureIconCellBinding(c, v,
                v.findViewById(R.id.expandable_btn), v.findViewById(R.id.expandable_feature_icon_view), v.findViewById(R.id.header_text), v.findViewById(R.id.information)));
        // The root view is passed twice, as the root and in a second slot, and the component goes
        // last. This order follows the binding's own constructor, not the (component, view) order
        // of the method-reference entries.
        add(R.layout.job_detail_of_keep_recommend_space_view, "job_detail_of_keep_recommend_space_view", (component, view) -> new app.binding.PlaceholderBinding2(view, view, component));
        add(R.layout.job_detail_simple_recommend_header, "job_detail_simple_recommend_header", JobDetailSimpleRecommendHeaderBindingImpl::new);
        add(R.layout.job_detail_simple_recommend_item, "job_detail_simple_recommend_item", (c, v) -> new app.binding.JobListItemBinding5(v));
        add(R.layout.job_detail_tpok_ambiance_cell, "job_detail_tpok_ambiance_cell", JobDetailTpokAmbianceCellBindingImpl::new);
        add(R.layout.job_detail_tpok_better_treatment_display_cell, "job_detail_tpok_better_treatment_display_cell", JobDetailTpokBetterTreatmentDisplayCellBindingImpl::new);
        add(R.layout.job_detail_tpok_entry_info_cell, "job_detail_tpok_entry_info_cell", JobDetailTpokEntryInfoCellBindingImpl::new);
        add(R.layout.job_detail_tpok_feature_icon_cell, "job_detail_tpok_feature_icon_cell", JobDetailTpokFeatureIconCellBindingImpl::new);
        add(R.layout.job_detail_tpok_movie_check_cell, "job_detail_tpok_movie_check_cell", app.binding.JobDetailTpokMovieBinding::new);
        add(R.layout.job_detail_tpok_movie_check_cell_carousel, "job_detail_tpok_movie_check_cell_carousel", app.binding.JobDetailTpokMovieCheckCellCarouselBinding::new);
        add(R.layout.job_detail_tpok_space_view, "job_detail_tpok_space_view", app.binding.EmptyFooterBinding::new);
        add(R.layout.job_item_recommend_carousel_normal_show_more, "job_item_recommend_carousel_normal_show_more", JobItemRecommendCarouselNormalShowMoreBindingImpl::new);
        add(R.layout.job_list_image_carousel_item, "job_list_image_carousel_item", com.garlevio.baitoru.databinding.JobListImageCarouselItemBindingImpl::new);
        add(R.layout.job_list_item_more_recommend_btn, "job_list_item_more_recommend_btn", app.binding.MoreRecommendBinding::new);
        add(R.layout.job_list_item_pr_job_advance, "job_list_item_pr_job_advance", app.binding.JobListItemBinding2::new);
        add(R.layout.job_list_item_pr_job_listing, "job_list_item_pr_job_listing", com.garlevio.baitoru.databinding.JobListItemPrJobListingBindingImpl::new);
        add(R.layout.job_list_item_recommend_job, "job_list_item_recommend_job", com.garlevio.baitoru.databinding.JobListItemRecommendJobBindingImpl::new);
        add(R.layout.job_list_vaccination_incentive_info, "job_list_vaccination_incentive_info", com.garlevio.baitoru.databinding.JobListVaccinationIncentiveInfoBindingImpl::new);
        add(R.layout.keep_list_item, "keep_list_item", (c, v) -> new app.binding.JobListItemBinding6(v));
        add(R.layout.keep_list_recommend_item, "keep_list_recommend_item", KeepListRecommendItemBindingImpl::new);
        add(R.layout.keep_notification_balloon_view, "keep_notification_balloon_view", KeepNotificationBalloonViewBindingImpl::new);
        add(R.layout.new_job_detail_tel_entry_cti_dialog, "new_job_detail_tel_entry_cti_dialog", NewJobDetailTelEntryCtiDialogBindingImpl::new);
        add(R.layout.new_job_detail_tel_entry_direct_dialog, "new_job_detail_tel_entry_direct_dialog", NewJobDetailTelEntryDirectDialogBindingImpl::new);
        add(R.layout.new_member_checkbox_top, "new_member_checkbox_top", NewMemberCheckboxTopBindingImpl::new);
        add(R.layout.new_member_registration_checkbox, "new_member_registration_checkbox", NewMemberRegistrationCheckboxBindingImpl::new);
        add(R.layout.new_member_registration_checkbox_layout, "new_member_registration_checkbox_layout", NewMemberRegistrationCheckboxLayoutBindingImpl::new);
        add(R.layout.obro_lia_footer, "obro_lia_footer", ObroLiaFooterBindingImpl::new);
        add(R.layout.obro_lia_header, "obro_lia_header", ObroLiaHeaderBindingImpl::new);
        add(R.layout.on_boarding_job_term_left_button, "on_boarding_job_term_left_button", app.binding.ElveRelBinding::new);
        add(R.layout.on_boarding_job_term_right_button, "on_boarding_job_term_right_button", app.binding.ElveRelBinding2::new);
        add(R.layout.on_boarding_job_category_left_button, "on_boarding_job_category_left_button", OnBoardingJobCategoryLeftButtonBindingImpl::new);
        add(R.layout.on_boarding_job_category_right_button, "on_boarding_job_category_right_button", OnBoardingJobCategoryRightButtonBindingImpl::new);
        add(R.layout.on_boarding_job_category_left_with_small_category_button, "on_boarding_job_category_left_with_small_category_button", (c, v) -> new app.binding.MajorJobCategoryBinding2(v));
        add(R.layout.on_boarding_job_category_right_with_small_category_button, "on_boarding_job_category_right_with_small_category_button", (c, v) -> new app.binding.MajorJobCategoryBinding3(v));
        add(R.layout.on_boarding_major_job_category_button, "on_boarding_major_job_category_button", OnBoardingMajorJobCategoryButtonBindingImpl::new);
        add(R.layout.on_boarding_major_job_category_with_small_category_button, "on_boarding_major_job_category_with_small_category_button", OnBoardingMajorJobCategoryWithSmallCategoryButtonBindingImpl::new);
        add(R.layout.on_boarding_select_area_list_last, "on_boarding_select_area_list_last", OnBoardingSelectAreaListLastBindingImpl::new);
        add(R.layout.on_boarding_select_area_list_middle, "on_boarding_select_area_list_middle", app.binding.ConditionCheckBoxItemBinding::new);
        add(R.layout.on_boarding_select_area_list_middle_chip, "on_boarding_select_area_list_middle_chip", OnBoardingSelectAreaListMiddleChipBindingImpl::new);
        add(R.layout.on_boarding_select_area_list_top, "on_boarding_select_area_list_top", app.binding.SearchConditionItemBinding::new);
        add(R.layout.on_boarding_select_job_category_bottom_sheet_dialog_fragment, "on_boarding_select_job_category_bottom_sheet_dialog_fragment", OnBoardingSelectJobCategoryBottomSheetDialogFragmentBindingImpl::new);
        add(R.layout.on_boarding_select_tdfk_radio_button, "on_boarding_select_tdfk_radio_button", app.binding.PrefectureButtonBinding::new);
        // As with the keep/recommend space view, the root goes in twice and the component last.
        add(R.layout.on_boarding_space_view, "on_boarding_space_view", (c, v) -> new app.binding.ViewOnlyBinding(v, v, c));
        add(R.layout.onboarding_next_decide_btn, "onboarding_next_decide_btn", app.binding.OnboardingNextDecideBtnBinding::new);
        add(R.layout.onboarding_select_station_list_middle, "onboarding_select_station_list_middle", (c, v) -> new app.binding.OnboardingStationItemBinding(v));
        add(R.layout.onboarding_select_station_list_top, "onboarding_select_station_list_top", (c, v) -> new app.binding.StationItemBinding(v));
        // The expected tag is built from this exact string, so the root of this layout must be
        // tagged "layout/onboaring_select_station_list_last_0" for getDataBinder to accept it.
        add(R.layout.onboaring_select_station_list_last, "onboaring_select_station_list_last", (c, v) -> new app.binding.OnBoardingStationItemBinding(v));
        add(R.layout.scout_content_template, "scout_content_template", ScoutContentTemplateBindingImpl::new);
        add(R.layout.scout_list_footer, "scout_list_footer", (c, v) -> new app.binding.ObroLiaItemBinding(v));
        add(R.layout.scout_detail_header_mail_area, "scout_detail_header_mail_area", GarvaVanHeaderMailAreaBindingImpl::new);
        add(R.layout.scout_mail_dialog, "scout_mail_dialog", ScoutMailDialogBindingImpl::new);
        add(R.layout.search_condition_bottom_single_btn, "search_condition_bottom_single_btn", SearchConditionBottomSingleBtnBindingImpl::new);
        add(R.layout.search_station_list_item, "search_station_list_item", SearchStationListItemBindingImpl::new);
        // The casts here are explicit: the cancel child must be a RelativeLayout and the text
        // child a TextView, or binding throws ClassCastException. A null from findViewById casts
        // without error and reaches the constructor as null.
        add(R.layout.search_station_name_condition_btn, "search_station_name_condition_btn", (component, view) -> new app.binding.StationSearchBinding(component, view,
                (android.widget.RelativeLayout) view.findViewById(R.id.search_station_name_text_cancel), (android.widget.TextView) view.findViewById(R.id.search_station_name_text)));
        add(R.layout.search_station_name_found_template, "search_station_name_found_template", (component, view) -> new app.binding.CheckBoxEkiBinding(view));
        add(R.layout.select_area_list_last, "select_area_list_last", SelectAreaListLastBindingImpl::new);
        add(R.layout.select_area_list_middle, "select_area_list_middle", SelectAreaListMiddleBindingImpl::new);
        add(R.layout.select_area_list_middle_chip, "select_area_list_middle_chip", SelectAreaListMiddleChipBindingImpl::new);
        add(R.layout.select_area_list_top, "select_area_list_top", SelectAreaListTopBindingImpl::new);
        add(R.layout.select_condition_decide_btn, "select_condition_decide_btn", SelectConditionDecideBtnBindingImpl::new);
        add(R.layout.select_job_category_large_category_dialog, "select_job_category_large_category_dialog", SelectJobCategoryLargeCategoryDialogBindingImpl::new);
        add(R.layout.select_job_category_large_category_dialog_list_viewholder_bottom_layout, "select_job_category_large_category_dialog_list_viewholder_bottom_layout", (component, view) -> new app.binding.CategoryRowBinding(view));
        add(R.layout.select_job_category_large_category_dialog_list_viewholder_layout, "select_job_category_large_category_dialog_list_viewholder_layout", (component, view) -> new app.binding.CategoryItemBinding2(view));
        add(R.layout.select_job_category_large_category_with_small_category_dialog_list_viewholder_layout, "select_job_category_large_category_with_small_category_dialog_list_viewholder_layout", (c, v) -> new app.binding.CategoryItemBinding(v));
        add(R.layout.select_station_area_list_last, "select_station_area_list_last", SelectStationAreaListLastBindingImpl::new);
        add(R.layout.select_station_area_list_middle, "select_station_area_list_middle", SelectStationAreaListMiddleBindingImpl::new);
        add(R.layout.select_station_list_top, "select_station_list_top", SelectStationListTopBindingImpl::new);
        add(R.layout.select_tdfk_radio_button, "select_tdfk_radio_button", SelectTdfkRadioButtonBindingImpl::new);
        add(R.layout.simple_job_detail_item_exist_image, "simple_job_detail_item_exist_image", SimpleJobDetailItemExistImageBindingImpl::new);
        add(R.layout.simple_job_detail_item_no_image, "simple_job_detail_item_no_image", SimpleJobDetailItemNoImageBindingImpl::new);
        add(R.layout.simple_job_detail_item_station_salary_category, "simple_job_detail_item_station_salary_category", SimpleJobDetailItemStationSalaryCategoryBindingImpl::new);
        add(R.layout.simple_job_detail_job_item, "simple_job_detail_job_item", app.binding.JobCardBinding3::new);
        add(R.layout.simple_job_detail_with_detail_button_item, "simple_job_detail_with_detail_button_item", app.binding.JobCardBinding5::new);
        add(R.layout.tab_contents, "tab_contents", TabContentsBindingImpl::new);
        add(R.layout.toolbar_job_detail_tpok_header, "toolbar_job_detail_tpok_header", ToolbarJobDetailTpokHeaderBindingImpl::new);
        add(R.layout.toolbar_job_detail_of_entry_header, "toolbar_job_detail_of_entry_header", app.binding.JobDetailHeaderBinding::new);
        add(R.layout.toolbar_job_detail_of_keep_recommend_header, "toolbar_job_detail_of_keep_recommend_header", app.binding.JobDetailHeaderBinding3::new);
        // The root is passed as the root, the divider child is found by id, and the component goes
        // last.
        add(R.layout.job_detail_of_entry_space_view, "job_detail_of_entry_space_view", (component, view) -> new app.binding.EmptyLayoutBinding(view, view.findViewById(R.id.divider), component));
        // The entry job detail's binding cells (jobdetail.JobDetailAdapter), as the app.binding classes its holders cast to map them.
        add(R.layout.job_detail_of_entry_ambiance_cell, "job_detail_of_entry_ambiance_cell", (c, v) -> new app.binding.JobDetailAmbienceBinding3(c, v,
                v.findViewById(R.id.job_detail_ambiance_mood_section_header), v.findViewById(R.id.ambiance_five_1), v.findViewById(R.id.ambiance_five_2),
                v.findViewById(R.id.ambiance_five_3), v.findViewById(R.id.ambiance_five_4), v.findViewById(R.id.ambiance_three_1), v.findViewById(R.id.ambiance_three_2),
                v.findViewById(R.id.ambiance_three_3), v.findViewById(R.id.ambiance_three_4), v.findViewById(R.id.ambiance_three_5), v.findViewById(R.id.ambiance_three_6),
                v.findViewById(R.id.expandable_view_button), (androidx.constraintlayout.widget.ConstraintLayout) v, v.findViewById(R.id.ambiance_description),
                v.findViewById(R.id.expandable_ambiance_container), v.findViewById(R.id.space)));
        // These entry detail cells use view-only constructors, so the component is dropped for
        // them.
        add(R.layout.job_detail_of_entry_entry_info_cell, "job_detail_of_entry_entry_info_cell", (c, v) -> new app.binding.JobDetailEntryInfoBinding4(v));
        add(R.layout.job_detail_of_entry_better_treatment_display_cell, "job_detail_of_entry_better_treatment_display_cell", (c, v) -> new app.binding.BetterTreatmentBinding(v));
        // The arguments follow the keep/recommend feature icon factory: expandable_btn,
        // expandable_feature_icon_view, header_text, information, each found by id and null when
        // absent.
        add(R.layout.job_detail_of_entry_feature_icon_cell, "job_detail_of_entry_feature_icon_cell", (c, v) -> new app.binding.ExpandableFeatureBinding(c, v,
                v.findViewById(R.id.expandable_btn), v.findViewById(R.id.expandable_feature_icon_view), v.findViewById(R.id.header_text), v.findViewById(R.id.information)));
        // This is the last registration. After the static block ends, none of the three maps is
        // written again.
        add(R.layout.view_feature_icon, "view_feature_icon", com.garlevio.baitoru.databinding.ViewFeatureIconBindingImpl::new);
    }

    /**
     * Registers one layout in all three maps under the same id and name, which keeps the maps in
     * step. SparseArray.put and HashMap.put replace an existing value, so a repeated layout id or
     * name keeps the later factory and tag. Example: the name "tab_contents" stores the tag
     * "layout/tab_contents_0", pointing at R.layout.tab_contents.
     */
    private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
        LAYOUT_NAMES.put(layoutId, name);
        BINDINGS.put(layoutId, binding);
        // The "layout/" prefix and "_0" suffix must match the string getDataBinder rebuilds from
        // LAYOUT_NAMES. Changing one without the other would make every tagged root fail the tag
        // check.
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    /**
     * Builds the binding for a single root view only after three checks pass: the layout is
     * registered, the root has a tag, and that tag equals the expected string. For a registered
     * layout, a root with any other tag, including a non-String tag, throws instead of returning
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        // SparseArray.get returns null for an id that was never registered. Such a layout returns
        // null here, before the tag is read, so an untagged root of an unknown layout raises no
        // error. The null tells the caller this mapper has no binding for the id.
        if (binding == null) {
            return null;
        }
        Object tag = view.getTag();
        // A registered layout inflated without a root tag fails here with a RuntimeException
        // instead of getting a binding built from an untagged view.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The name is never null at this point, because add stores a name for every id that has a
        // factory.
        String name = LAYOUT_NAMES.get(layoutId);
        // String.equals is false for any tag that is not a String. Example: for
        // R.layout.dialog_area_select, only "layout/dialog_area_select_0" passes;
        // "layout/dialog_area_select_1" or "layout-land/dialog_area_select_0" throws an
        // IllegalArgumentException that names the layout and the tag received.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // The factory receives the caller's component and view unchanged. Any exception from the
        // binding constructor, such as a ClassCastException from a root cast, propagates to the
        // caller.
        return binding.apply(component, view);
    }

    /**
     * Handles layouts inflated with several root views. No binding is built here: every call
     * returns null unless the exception below is thrown.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a <merge> root.
        if (views != null && views.length > 0 && BINDINGS.get(layoutId) != null && views[0].getTag() == null) {
            // Thrown only when the array is non-empty, the layout is registered and the first root
            // has no tag; the other roots in the array are not checked. A null or empty array, or
            // an unknown layout, falls through to null.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Maps a root tag back to a layout id, using both the entries copied from LayoutIdLookup and
     * those added here. Example: "layout/tab_contents_0" gives R.layout.tab_contents, while a tag
     * known to neither source gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is checked first, so the map is never queried with a null key; like an
        // unknown tag, it yields 0.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        // The Integer is unboxed only when it is non-null. Unboxing the null from a missed lookup
        // would throw NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Each call returns a new single-element list holding a new androidx base adapters mapper, so
     * the data binding runtime also consults that library's mapper. Callers may change the
     * returned list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
