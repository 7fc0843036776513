// Other-version code of SearchStationObserver that no caller reaches: the default branch of onChanged (kinds other
// than 0 and 1: the entry-confirm mail-flag observer over EntryFirstSectionAdapter / EntryConfirmAdapter, which exists
// nowhere). `new SearchStationObserver(...)` is built only by presentation SearchStationNameActivity, with kinds 0 and 1.
// This file stays out of the build (README, sources kept out); the case belongs in SearchStationObserver.onChanged.
package app.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.entry2.EntryConfirmAdapter;
import app.entry2.EntryFirstSectionAdapter;
import app.jobdetail6.FragmentArgs;
import com.garlevio.baitoru.presentation.fragments.EntryConfirmFragment;
import app.entry4.ZenvoVikFlags;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import app.entry5.EntryState;
import app.jobs.MemberRegistrationStatus;
import app.jobs.OnOffState;

/**
 * The three fields are held as Object and cast only inside onChanged, so a wrong type shows up at
 * the first change rather than at construction.
 */
final class SearchStationObserverLibraryCode {

	public final Object layout;
	public final Object activity;
	public final Object viewModel;

	/**
	 * Callers pass arguments in (activity, layout, viewModel) order, which differs from the order
	 * the fields are declared.
	 */
	SearchStationObserverLibraryCode(Object activity, Object layout, Object viewModel) {
		this.activity = activity;
		this.layout = layout;
		this.viewModel = viewModel;
	}

	/**
	 * Applies a Boolean change to the entry view model's mail flags according to member status,
	 * then redraws the adapter and refreshes the button. Statuses other than MEMBER_NOT and
	 * MEMBER_ALREADY change no flags but still redraw.
	 */
	public final void onChanged(Object obj) {
		switch (0) {
			default:
				Boolean bool = (Boolean) obj;
				EntryFirstSectionAdapter entryFirstSectionAdapter = (EntryFirstSectionAdapter) layout;
				EntryConfirmFragment entryConfirmFragment = (EntryConfirmFragment) activity;
				FragmentArgs fragmentArgs = EntryConfirmFragment.fragmentArgs;
				EntryConfirmViewModel n = entryConfirmFragment.getViewModel();

				// A null value throws here before any state is changed.
				Intrinsics.checkNotNullExpressionValue(bool, "it");

				boolean booleanValue = bool.booleanValue();

				if (n.entryWebData.getMemberAvailKbn() == MemberRegistrationStatus.MEMBER_NOT) {
					n.setMailFlags(booleanValue, n.entryWebData.getMemberAvailKbn());
				}
				if (n.entryWebData.getMemberAvailKbn() == MemberRegistrationStatus.MEMBER_ALREADY) {
					// For an existing member, true goes through setMailFlags as it does for
					// non-members, while false restores the saved values instead.
					if (booleanValue) {
						n.setMailFlags(booleanValue, n.entryWebData.getMemberAvailKbn());
					} else {
						ZenvoVikFlags zenvoVikFlags = n.mailServiceData;

						// With no saved mailServiceData the profile flags stay as they are, but
						// both receive flags below are still set to OFF. For example,
						// MEMBER_ALREADY with false and null data performs only the two OFF
						// writes.
						if (zenvoVikFlags != null) {
							EntryState entryState = n.entryWebData;

							entryState.getProfileData().getProfile().setPermission_edit_flg(zenvoVikFlags.getPermission_edit_flg());
							entryState.getProfileData().getProfile().setBa_dream_baito_mail_recv_flg(zenvoVikFlags.getBa_dream_baito_mail_recv_flg());
							entryState.getProfileData().getProfile().setBa_brws_mail_recv_flg(zenvoVikFlags.getBa_brws_mail_recv_flg());
							entryState.getProfileData().getProfile().setNe_brws_mail_recv_flg(zenvoVikFlags.getNe_brws_mail_recv_flg());
							entryState.getProfileData().getProfile().setPermission_entry_flg(zenvoVikFlags.getPermission_entry_flg());
							entryState.getProfileData().getProfile().setPermission_entry_next_flg(zenvoVikFlags.getPermission_entry_next_flg());
							entryState.getProfileData().getProfile().setPermission_rich_flg(zenvoVikFlags.getPermission_rich_flg());
							// The saved kbn value is written into the profile's flg property.
							entryState.getProfileData().getProfile().setBait_pub_flg(zenvoVikFlags.getBait_pub_kbn());
						}

						n.entryWebData.setBaitoruMailReceiveFlg(OnOffState.OFF.getValue());
						n.entryWebData.setScoutMailReceiveFlg(OnOffState.OFF.getValue());
					}
				}
				// The redraw runs after every state write, so the list shows the new flags before
				// refreshButton runs.
				entryFirstSectionAdapter.notifyDataSetChanged();

				((EntryConfirmAdapter) viewModel).refreshButton();
				break;
		}
	}
}
