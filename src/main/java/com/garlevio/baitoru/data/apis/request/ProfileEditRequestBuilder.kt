/*
 * Builds the multipart profile-edit request and the entry request from local data. setProf copies
 * ProfileData into the edit request field by field, reformats the two dates, and records each
 * photo's edit flag. setRequestImageParams on the edit request then reads those flags, so setProf
 * must run first. Both setRequestImageParams functions use imageParts, which reads a stored photo
 * file, re-encodes it as JPEG and returns its form-data part with its file name, width and height.
 */
@file:JvmName("ProfileEditRequestBuilderKt")

package com.garlevio.baitoru.data.apis.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.jobs.ChangeCancelType
import app.profile3.ProfileData
import app.util2.fileExists
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.ByteArrayOutputStream

/**
 * Fills the profile-edit request from the member's profile: the inverse of the profile-get mapping
 * (app.career.DefaultProfileMapper), dates back in the API's layout, plus each photo's edit flag.
 */
fun RequestMemberProfileEdit.setProf(data: ProfileData, photo1State: ChangeCancelType, photo2State: ChangeCancelType) {
    val p = data.profile
    val education = data.education
    nameKnj = p.name_knj
    nameKana = p.name_kana
    // The birthday goes from the DATE_JAPAN_YMD form to DATE_ENTRY_SLASH_YMD, and gako_ym below
    // goes from DATE_JAPAN_YM to DATE_ENTRY_YM, through DateUtils.convertDateFormat.
    birthday = DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YMD, DateFormats.DATE_ENTRY_SLASH_YMD, p.birthday)
    sex = p.sex
    zipCd = p.zip_cd
    tdfk_cd = p.tdfk_cd
    city_cd = p.city_cd
    address = p.address
    blockCd = p.block_cd
    eki_cd = p.eki_cd
    ensnCd = p.ensn_cd
    email1 = p.email1
    email2 = p.email2
    tel1 = p.tel1
    tel2 = p.tel2
    rnrkText = p.obo_free
    prBaitText = p.pr_text
    zok_kbn = p.zok_kbn
    baitWorkFlg = p.work_flg
    baitGakoKbn = education.gako_kbn
    gako_sts_kbn = education.gako_sts_kbn
    gako_ym = DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, education.gako_ym)
    gako_name = education.gako_name
    driverLicenseKbn = p.skill_driver_license
    pcSkillKbn = p.skill_license_pc
    knmDayFlg1 = p.knm_day_flg1
    knmDayFlg2 = p.knm_day_flg2
    knmDayFlg3 = p.knm_day_flg3
    knmDayFlg4 = p.knm_day_flg4
    knmDayFlg5 = p.knm_day_flg5
    knmDayFlg6 = p.knm_day_flg6
    knmDayFlg7 = p.knm_day_flg7
    knmTimeFlg1 = p.knm_time_flg1
    knmTimeFlg2 = p.knm_time_flg2
    knmTimeFlg3 = p.knm_time_flg3
    knmTimeFlg4 = p.knm_time_flg4
    knmTimeFlg5 = p.knm_time_flg5
    knmTimeFlg6 = p.knm_time_flg6
    bait_pub_flg = p.bait_pub_flg
    permission_edit_flg = p.permission_edit_flg
    ba_dream_baito_mail_recv_flg = p.ba_dream_baito_mail_recv_flg
    ba_brws_mail_recv_flg = p.ba_brws_mail_recv_flg
    ne_brws_mail_recv_flg = p.ne_brws_mail_recv_flg
    permission_entry_flg = p.permission_entry_flg
    permission_entry_next_flg = p.permission_entry_next_flg
    permission_rich_flg = p.permission_rich_flg
    // Each career entry is rebuilt as a new TCareer carrying only the listed fields, so any other
    // TCareer property keeps its constructor default.
    careerList = data.careerList.map {
        TCareer(syu_comp_name = it.syu_comp_name, entry_ym = it.entry_ym, leave_ym = it.leave_ym, working_chk = it.working_chk,
            koyo_sts_kbn = it.koyo_sts_kbn, shok1_cd = it.shok1_cd, shok2_cd = it.shok2_cd, shok3_cd = it.shok3_cd, syom_naiyo = it.syom_naiyo)
    }
    skillList = data.skillList.map { TSkill(f_master_ym = it.f_master_ym, f_skill_note = it.f_skill_note) }
    // The photo states' codes become the request's edit flags, which setRequestImageParams later
    // compares against CHANGE.
    pic01EditFlg = photo1State.code
    pic02EditFlg = photo2State.code
}

/**
 * With [withImages], attaches each photo whose edit flag is CHANGE from its stored file, JPEG as the entry
 * request does (EntryRequest2.setRequestImageParams); without it only the edit flags go.
 */
fun RequestMemberProfileEdit.setRequestImageParams(withImages: Boolean) {
    // Without images the edit flags set by setProf still go with the request, but no image parts
    // or file metadata are added.
    if (!withImages) return
    // Only a CHANGE flag attaches a photo. If the stored file is missing or cannot be encoded, the
    // flag stays CHANGE but no part is added.
    if (pic01EditFlg == ChangeCancelType.CHANGE.code) {
        imageParts(R.string.imageface_01_filename, R.string.pic01_filename, "pic01")?.let {
            pic01Filename = it.first[0]; pic01Width = it.first[1]; pic01Height = it.first[2]; pic01_mimetype = "image/jpeg"
            imageList.add(it.second)
        }
    }
    if (pic02EditFlg == ChangeCancelType.CHANGE.code) {
        imageParts(R.string.imageface_02_filename, R.string.pic02_filename, "pic02")?.let {
            pic02Filename = it.first[0]; pic02Width = it.first[1]; pic02Height = it.first[2]; pic02_mimetype = "image/jpeg"
            imageList.add(it.second)
        }
    }
}

/** The stored image as a JPEG part with its file name, width and height; null when there is none. */
private fun imageParts(storedNameId: Int, partFileNameId: Int, partName: String): Pair<List<String>, MultipartBody.Part>? {
    val context = AppContextHolder.getContext()
    val storedName = context.getString(storedNameId)
    // A photo with no stored file yields null, so the caller skips it.
    if (!fileExists(storedName)) return null
    val file = context.getFileStreamPath(storedName)
    // decodeFile fills outWidth and outHeight in these options, which become the reported width
    // and height.
    val options = BitmapFactory.Options()
    // If the file cannot be decoded, the photo is skipped the same way as a missing file.
    val bitmap = BitmapFactory.decodeFile(file.path, options) ?: return null
    val stream = ByteArrayOutputStream()
    // Quality depends on the stored file's byte size. A 150000-byte file is re-encoded at 70,
    // while a file of 100000 bytes or less is re-encoded at 100.
    val compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, if (file.length() > 100000L) 70 else 100, stream)
    // The bitmap is recycled right after encoding because only the JPEG bytes in the stream are
    // used from here on.
    bitmap.recycle()
    if (!compressed) return null
    val fileName = context.getString(partFileNameId)
    val part = MultipartBody.Part.createFormData(partName, fileName, RequestBody.create(MultipartBody.FORM, stream.toByteArray()))
    // The list holds file name, width and height in that order, matching the indices 0, 1 and 2
    // the callers read.
    return Pair(listOf(fileName, options.outWidth.toString(), options.outHeight.toString()), part)
}

/** The entry request's photos, as EntryRequest2.setRequestImageParams sends them: each stored photo as a JPEG part. */
fun EntryWebApiService.RequestEntryWeb.setRequestImageParams() {
    // Unlike the edit request, the entry request checks no flags: every photo that has a stored
    // file is attached.
    val parts = mutableListOf<MultipartBody.Part>()
    imageParts(R.string.imageface_01_filename, R.string.pic01_filename, "pic01")?.let {
        pic01Filename = it.first[0]; pic01Width = it.first[1]; pic01Height = it.first[2]; parts.add(it.second)
    }
    imageParts(R.string.imageface_02_filename, R.string.pic02_filename, "pic02")?.let {
        pic02Filename = it.first[0]; pic02Width = it.first[1]; pic02Height = it.first[2]; parts.add(it.second)
    }
    // The new parts are appended to whatever imageList already holds, as a new list.
    imageList = imageList + parts
}
