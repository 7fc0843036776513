/*
 * Maps list screen actions onto ZenlaTorViewModel: filter setters store flags on the view model,
 * load actions call searchScouts with a request type and page, one action deletes a scout mail,
 * and refresh sends a mail setting update. Results return through the view model's
 * listenerAdapter, not through this class, and dto reads the view model's lateinit DTO.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.brightcove.player.util.StringUtil
import com.garlevio.baitoru.common.data.enums.MailStatus
import app.jobs.ListLoadType as ObroLiaRequestType
import app.entry4.ZenvoVikFlags
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ZenlaTorEventHandler

class ZenlaTorViewModelEventHandler(private val viewModel: ZenlaTorViewModel) : ZenlaTorEventHandler {

    override val dto: ObroLiaDTO
        get() = viewModel.obroLiaDto

    /**
     * The value is stored as the unread-only filter for later searches.
     */
    override fun setSelectionMode(isSelectionMode: Boolean) {
        viewModel.unreadOnly = isSelectionMode
    }

    /**
     * The value is stored as the active-only filter for later searches.
     */
    override fun setUnreadOnly(activeOnly: Boolean) {
        viewModel.activeOnly = activeOnly
    }

    /**
     * Sends a mail status update with ACCEPT and the permission and mail flags copied from the
     * current profile; completion arrives as the member mail status ProbeEvent, which clears
     * isLoading.
     */
    override fun onRefresh() {
        viewModel.obroLiaDto.isLoading = true
        val data = ZenvoVikFlags()
        data.bait_pub_kbn = MailStatus.ACCEPT.value
        val profile = viewModel.memberModel.getProfile()
        data.permission_edit_flg = profile.profile.permission_edit_flg
        data.ba_dream_baito_mail_recv_flg = profile.profile.ba_dream_baito_mail_recv_flg
        data.ba_brws_mail_recv_flg = profile.profile.ba_brws_mail_recv_flg
        data.ne_brws_mail_recv_flg = profile.profile.ne_brws_mail_recv_flg
        data.permission_entry_flg = profile.profile.permission_entry_flg
        data.permission_entry_next_flg = profile.profile.permission_entry_next_flg
        data.permission_rich_flg = profile.profile.permission_rich_flg
        viewModel.memberModel.memberMailStatusUpdate(data)
    }

    override fun onLoadMore() {
        viewModel.searchScouts(viewModel.activeOnly, viewModel.unreadOnly, ObroLiaRequestType.FETCH_FIRST, 1)
    }

    /**
     * Requests viewModel.page, taken from the last page event's nextPage; any value other than 1
     * goes through the add-page request.
     */
    override fun onSelectAll() {
        viewModel.searchScouts(viewModel.activeOnly, viewModel.unreadOnly, ObroLiaRequestType.ADDITIONAL_LOADING, viewModel.page)
    }

    override fun onSearchQueryChanged(targetId: String) {
        // An empty id is ignored, so no delete request is made.
        if (StringUtil.isEmpty(targetId)) return

        viewModel.editScoutModel.delScoutMail(targetId)
    }

    override fun onDeleteSelected() {
        // Requests page 1 as swipe refresh, which replaces the list once results arrive.
        viewModel.searchScouts(viewModel.activeOnly, viewModel.unreadOnly, ObroLiaRequestType.SWIPE_REFRESH, 1)
    }
}
