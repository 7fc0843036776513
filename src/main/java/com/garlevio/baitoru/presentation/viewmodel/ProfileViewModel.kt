/*
 * Backs the profile input screen. It takes the member and master models from DomainContext's model
 * locator, keeps the edited profile data and photo states for the event handler, and registers one
 * java.util.Observer on both models that forwards their events to the optional callback. The
 * companion holds checks and file steps the handler calls while saving or clearing: whether to
 * fall back to the saved address, whether a tdfk_cd/city_cd pair is acceptable, and how the
 * temporary photos are restored or removed.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputCallback
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.data.event.TaggedEvent
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMasterZipEvent
import com.garlevio.baitoru.domain.domain.event.MemberProfileEditEvent
import com.garlevio.baitoru.domain.domain.event.NoteEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent

class ProfileViewModel {

    @JvmField val memberModel: MemberModel
    val masterModel: MasterModel

    /**
     * This block runs first, so the models exist when the second init block registers the observer
     * on them.
     */
    init {
        val modelLocator = DomainContext.modelLocator

        this.memberModel = modelLocator.memberModel
        this.masterModel = modelLocator.masterModel
    }

    @JvmField var callback: ProfileInputCallback? = null
    @JvmField var inputChanged = false
    /**
     * Both photo states start at NON, and resetSettings turns their names into ChangeCancelType
     * values.
     */
    @JvmField var facePhotoState = PhotoUpdateState.NON
    @JvmField var bodyPhotoState = PhotoUpdateState.NON

    var profileData: ProfileData = ProfileData()
    val profile: Profile = Profile()

    // イベントハンドラ
    val eventHandler = ProfileViewModelEventHandler(this)

    init {
        // オブザーバ
        // member model: profile edit / profile get / errors (405 = auth); master model: zip lookup
        val observer = java.util.Observer { _, arg ->
            val cb = callback ?: return@Observer
            // The when takes the first matching branch, so the TaggedEvent case sees only events
            // not matched above, and it reacts only to the member info get tag.
            when (arg) {
                is MemberProfileEditEvent -> cb.onProfileUpdated()
                is GetMasterZipEvent -> cb.onMasterZipLoaded(arg.response)
                is NoteEvent -> cb.onAuthError(GetAuthErrorEvent(this).apply { eventTag = arg.eventTag })
                is ApiErrorEvent -> cb.onError(GetErrorEvent(this).apply { eventTag = arg.eventTag; copy(ErrorResponse(arg.code, arg.title, arg.msg ?: "")) })
                is SystemErrorEvent -> cb.onError(GetErrorEvent(this).apply { eventTag = arg.eventTag; copy(ErrorResponse(arg.code, arg.title, arg.msg ?: "")) })
                is TaggedEvent -> if (arg.eventTag == MemberModel.EVENT_MEMBER_INFO_GET) cb.onSaveSuccess()
            }
        }
        memberModel.addObserver(observer)
        masterModel.addObserver(observer)
    }

    companion object {

        /**
         * Returns true only when the screen's four address fields are all null or empty and the
         * saved profile's pair fails isValidCityCombination. For example, all four blank and a
         * saved city_cd for which existCity returns false gives true, while any one filled field
         * gives false.
         */
        fun needsPreviousAddress(model: ProfileViewModel, data: ProfileData): Boolean {
            // 今の入力内容が空なら
            val requiredStrings = listOf(data.profile.tdfk_cd,
                    data.profile.city_cd,
                    data.profile.zip_cd,
                    data.profile.address)
            if (requiredStrings.all { it.isNullOrEmpty() }) {
                // 保存済の都道府県・市区町村の組み合わせが正しくなければ
                if (!isValidCityCombination(model.memberModel.getProfile())) {
                    // なら前回の住所をそのまま設定
                    return true
                }
            }
            return false
        }

        /**
         * Both codes blank, or tdfk_cd set with city_cd blank, pass without a lookup. Any set
         * city_cd, even with a blank tdfk_cd, is checked with masterModel.existCity.
         */
        @JvmStatic fun isValidCityCombination(data: ProfileData): Boolean {
            val tdfk = data.profile.tdfk_cd
            val city = data.profile.city_cd
            if (tdfk.isNullOrEmpty() && city.isNullOrEmpty()) {
                return true
            } else if (!tdfk.isNullOrEmpty() && city.isNullOrEmpty()) {
                return true
            } else {
                return DomainContext.modelLocator.masterModel.existCity(tdfk, city)
            }
        }

        /** Same check on the member model's saved profile (app.profile3 type; only its prefecture/city pair is read). */
        fun isValidCityCombination(data: app.profile3.ProfileData): Boolean =
            isValidCityCombination(ProfileData().also { it.profile.tdfk_cd = data.profile.tdfk_cd; it.profile.city_cd = data.profile.city_cd })

        /**
         * For each of the two photos, a leftover temporary file is copied to the stored name;
         * otherwise an existing stored file is deleted. The temporary files are removed only
         * afterwards, because the copy step reads them. For example, if only the photo 2 stored
         * file is present, it is deleted and nothing else changes.
         */
        fun clearTempPhotos() {
            // 写真は, 前の状態に応じて, コピーするか更新対象にするかを切り替える
            // 1. 写真1
            //   1.1 tmpが存在する
            //        1.1.1 tmpから戻す
            //   1.2 tmpは存在しないが, 前回の保存したデータがある
            //        1.2.1 前回のデータファイルを削除する
            if (FileUtils.fileExists(AppContext.getFormattedString(R.string.imageface_01_tmpname))) {
                FileUtils.copyInternalFile(
                        AppContext.getFormattedString(R.string.imageface_01_tmpname),
                        AppContext.getFormattedString(R.string.imageface_01_filename))
            } else if (FileUtils.fileExists(AppContext.getFormattedString(R.string.imageface_01_filename))) {
                FileUtils.deleteStoredFile(R.string.imageface_01_filename)
            }
            // 2. 写真2
            //   2.1 tmpが存在する
            //        2.1.1 tmpから戻す
            //   2.2 tmpは存在しないが, 前回の保存したデータがある
            //        2.2.1 前回のデータファイルを削除する
            if (FileUtils.fileExists(AppContext.getFormattedString(R.string.imageface_02_tmpname))) {
                FileUtils.copyInternalFile(
                        AppContext.getFormattedString(R.string.imageface_02_tmpname),
                        AppContext.getFormattedString(R.string.imageface_02_filename))
            } else if (FileUtils.fileExists(AppContext.getFormattedString(R.string.imageface_02_filename))) {
                FileUtils.deleteStoredFile(R.string.imageface_02_filename)
            }
            // 3. 共通の削除
            if (FileUtils.fileExists(AppContext.getFormattedString(R.string.imageface_01_tmpname))) {
                FileUtils.deleteStoredFile(R.string.imageface_01_tmpname)
            }
            if (FileUtils.fileExists(AppContext.getFormattedString(R.string.imageface_02_tmpname))) {
                FileUtils.deleteStoredFile(R.string.imageface_02_tmpname)
            }
        }

    }
}
