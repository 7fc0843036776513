/*
 * Supplies the single top row of the entry confirmation screen and binds it from
 * EntryConfirmViewModel. On bind, the row gets the view model, then a not-complete message that
 * depends on the visit type. It then shows or hides the campaign title and the
 * member/mail-magazine checkbox according to the member status. Last, it sets the terms-of-use
 * note with a colored span.
 */
package app.entry2;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.EntryConfirmBinding2;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import app.util2.CommonUtilsKt;

import app.jobs.EntryType;
import app.jobs.MemberRegistrationStatus;

import kotlin.jvm.internal.Intrinsics;

public final class EntryFirstSectionAdapter extends RecyclerView.Adapter {

    public final EntryConfirmViewModel viewModel;

    public EntryFirstSectionAdapter(EntryConfirmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final int getItemCount() {
        // The section is always exactly one row, so the position argument in onBindViewHolder is
        // never used.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        EntryFirstViewHolder firstHolder = (EntryFirstViewHolder)holder;
        Intrinsics.checkNotNullParameter(firstHolder, "holder");
        EntryConfirmViewModel mvvm = this.viewModel;
        Intrinsics.checkNotNullParameter(mvvm, "viewModel");
        android.content.res.Resources cmp;
        java.lang.String any;
        EntryConfirmBinding2 binding = firstHolder.binding;
        binding.setViewModel(mvvm);
        // A work trial or office tour gets its own not-complete message; every other visit type
        // gets the general one.
        EntryType entryVisitType = mvvm.getEntryWebData().getEntryVisitType();
        Intrinsics.checkNotNullExpressionValue(entryVisitType, "entryWebDTO.entryVisitType");
        switch (entryVisitType) {
            case WORK_TRIAL:
                cmp = binding.containerLayout.getContext().getResources();
                any = cmp.getString(R.string.entry_confirm_entry_not_complete_message_work_trial);
                break;
            case OFFICE_TOUR:
                cmp = binding.containerLayout.getContext().getResources();
                any = cmp.getString(R.string.entry_confirm_entry_not_complete_message_office_tour);
                break;
            default:
                cmp = binding.containerLayout.getContext().getResources();
                any = cmp.getString(R.string.entry_confirm_entry_not_complete_message);
                break;
        }
        binding.setSecondLabel(any);
        // The title is shown only for a campaign job seen by a non-member; no branch sets it back
        // to hidden.
        if (mvvm.getEntryWebData().isIncludeCampaignJob() && mvvm.getEntryWebData().getMemberAvailKbn() == MemberRegistrationStatus.MEMBER_NOT) {
            binding.titleText.setVisibility(0);
        }
        MemberRegistrationStatus memberAvailKbn = mvvm.getEntryWebData().getMemberAvailKbn();
        // The checkbox stays unless the user is an existing or suspended member who already has
        // the mail-magazine flag. For example, MEMBER_ALREADY with the flag true hides it;
        // MEMBER_ALREADY with the flag false shows the subscribe label; MEMBER_NOT, or
        // MEMBER_SUSPENSION with the flag false, shows the register-and-subscribe label.
        if (memberAvailKbn != MemberRegistrationStatus.MEMBER_ALREADY
                && mvvm.getEntryWebData().getMemberAvailKbn() != MemberRegistrationStatus.MEMBER_SUSPENSION
                || !mvvm.getMailMagazineFlg()) {
            if (mvvm.getEntryWebData().getMemberAvailKbn() == MemberRegistrationStatus.MEMBER_ALREADY
                    && !mvvm.getMailMagazineFlg()) {
                cmp = binding.checkBox.getContext().getResources();
                any = cmp.getString(R.string.checkbox_subscribe_mail_magazine);
            } else {
                cmp = binding.checkBox.getContext().getResources();
                any = cmp.getString(R.string.checkbox_register_member_and_mail_magazine);
            }
            binding.setFirstLabel(any);
        } else {
            binding.checkBox.setVisibility(8);
        }
        // Passes the full note text, its link part and a blue-green foreground span to applySpan
        // to build the note text.
        java.lang.String use = CommonUtilsKt.getString(R.string.entry_confirm_terms_of_use_link);
        java.lang.String link = CommonUtilsKt.getString(R.string.entry_confirm_terms_of_use_link_span);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(CommonUtilsKt.getColor(R.color.tpok_text_blue_green));
        SpannableString spannableString = CommonUtilsKt.applySpan(use, link, colorSpan);
        binding.noteText.setText(spannableString);
        // Applies the pending binding values at once, so the row is laid out with the new labels
        // before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int n) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        EntryConfirmBinding2 binding = (EntryConfirmBinding2)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_item_entry_confirm_first_view, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new EntryFirstViewHolder(binding);
    }
}
