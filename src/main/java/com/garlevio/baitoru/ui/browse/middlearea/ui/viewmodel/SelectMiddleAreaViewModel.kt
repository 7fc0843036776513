/*
 * Backs a middle-area selection screen and turns link taps into navigation events posted to
 * eventLiveData, which the screen reads through singleEvents. Picking an area launches
 * saveAndInitialize in viewModelScope, which saves the code, resets the cached search-condition
 * list, calls the tracker's sendMidAreaCode and then notifies AreaChangeNotifier, in that order.
 * load and selectRegion hand off to the loadCutData and resolveIntentParams extensions inside the
 * same scope. handleMidAreaLink routes a link by its LinkType: browser links go out unchanged, web
 * links split by host into the deep-link path or a web view, and area-select links post MoveNone.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel

import android.net.Uri

import androidx.core.net.toUri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams

import app.address.InitializeListAction
import app.address.MasterListActionHandler

import app.campaign.CampaignUris

import app.tabnav.BottomTabPath2 as BottomTabPath

import kotlinx.coroutines.launch

import app.navigation.MoveBrowser
import app.navigation.MoveExternalLink
import app.navigation.MoveNone
import app.navigation.MoveWebView

import app.mapping.AreaChangeNotifier

import app.marketing.search.AppDependencies

import app.area.MidAreaCodeLoader
import app.area.MidAreaCodePutter

import app.campaign2.SuspendAction

import app.convert.ConditionTransformer

import app.jobs.LinkType
import app.jobs.ScreenSuffix
import app.jobs.SiteHost

import com.garlevio.baitoru.domain.domain.usecase.defferddeeplink.DisableDeferredDeeplinkQueueUseCase as DeferredDeeplinkQueueDisabler
import app.deeplink.UriSupplier

import app.util4.AppContextHolder
import com.garlevio.baitoru.domain.domain.data.CutData
import app.navigation.loadCutData
import app.navigation.resolveIntentParams

class SelectMiddleAreaViewModel(
    val downloadCampaignFileUseCase: SuspendAction,
    val getMidAreaUseCase: MidAreaCodeLoader,
    val convertToOldConditionParcelableUseCase: ConditionTransformer,
    private val saveMidAreaUseCase: MidAreaCodePutter,
    val getDeferredDeeplinkQueueUseCase: UriSupplier,
    val disableDeferredDeeplinkQueueUseCase: DeferredDeeplinkQueueDisabler,
    private val searchConditionsCacheInitializeUseCase: MasterListActionHandler,
    private val salesforceMarketingCloudAttributeTracker: AppDependencies
) : ViewModel() {

    val eventLiveData = MutableLiveData<Any>()
    val singleEvents = eventLiveData.toSingleEvent()
    val stateLiveData = MutableLiveData<CutData>()
    val progressLiveData = MutableLiveData<Any>()
    val screenHeight = MutableLiveData<Int>()

    var selectedAreaCode: String? = null
    var intentParams: MidAreaIntentParams? = null

    /**
     * Returns true only when selectedAreaCode is non-null and has at least one non-whitespace
     * character, so null, "" and "  " all give false.
     */
    fun hasSelectedArea(): Boolean {
        return selectedAreaCode?.isNotBlank() == true
    }

    /**
     * The save runs in viewModelScope, so a pending save is cancelled if the ViewModel is cleared
     * first.
     */
    fun selectMiddleArea(selectedMiddleAreaCode: String) {
        viewModelScope.launch {
            saveAndInitialize(selectedMiddleAreaCode)
        }
    }

    fun updateScreenHeight(height: Int) {
        screenHeight.value = height
    }

    fun load() {
        viewModelScope.launch { loadCutData() }
    }

    fun selectRegion(midAreaCode: String) {
        viewModelScope.launch { resolveIntentParams(midAreaCode) }
    }

    /**
     * Posts nothing when linkUri is null, or when linkType is null or any type other than BROWSER,
     * WEB or AREA_SELECT_CUT.
     */
    fun handleMidAreaLink(linkUri: String?, linkType: LinkType?) {
        if (linkUri == null) return
        when (linkType) {
            LinkType.BROWSER -> eventLiveData.postValue(MoveBrowser(linkUri))
            LinkType.WEB -> {
                // A web link on the SPOT_BAITORU host goes through handleDeepLink instead of
                // opening a web view.
                if (Uri.parse(linkUri).host == SiteHost.SPOT_BAITORU.hostName) {
                    handleDeepLink(linkUri)
                } else {
                    val campaignUri = CampaignUris.buildCampaignUri(Uri.parse(linkUri))
                    // If the campaign URI's path falls under campaign_site_url, the browse URI
                    // gets the CONTENTS suffix; any other web link gets AREA_SELECT.
                    val targetUri = if (CampaignUris.isPathIn(campaignUri, AppContextHolder.getString(R.string.campaign_site_url))) {
                        CampaignUris.buildBrowseUri(linkUri, ScreenSuffix.CONTENTS)
                    } else {
                        CampaignUris.buildBrowseUri(linkUri, ScreenSuffix.AREA_SELECT)
                    }
                    // The current tab is recorded as AREA_SELECT_CUT before the web view event is
                    // posted.
                    AppContextHolder.getAppState().setCurrentTab(BottomTabPath.AREA_SELECT_CUT)
                    eventLiveData.postValue(MoveWebView(targetUri))
                }
            }
            LinkType.AREA_SELECT_CUT -> eventLiveData.postValue(MoveNone.INSTANCE)
            else -> return
        }
    }

    fun handleDeepLink(link: String) {
        val deepLink = link.toUri()
        val deepLinkUrl = deepLink.getQueryParameter("deep_link")?.toUri() ?: deepLink
        // isOtherDomain is tested on the raw link string, not on the extracted target, and
        // startsWith is case-sensitive.
        val isOtherDomain = link.startsWith("baitorudeeplink://")
        eventLiveData.postValue(MoveExternalLink(deepLinkUrl, isOtherDomain))
    }

    // Saves the selected middle area and resets the cached search conditions
    suspend fun saveAndInitialize(selectedMiddleAreaCode: String) {
        saveMidAreaUseCase(selectedMiddleAreaCode)
        searchConditionsCacheInitializeUseCase(InitializeListAction.INSTANCE)
        salesforceMarketingCloudAttributeTracker.sendMidAreaCode()
        // Area-change listeners are notified only after the save, the cache reset and the tracker
        // call have returned.
        AreaChangeNotifier.getInstance().notifyAreaChanged()
    }
}
