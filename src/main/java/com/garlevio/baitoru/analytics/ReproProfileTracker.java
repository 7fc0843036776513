/*
 * Copies app state into user-profile attributes on the Repro SDK, with every attribute key read
 * from string resources: membership type, search conditions, profile data, mail delivery settings,
 * login state, application counts and Adjust attribution. Callers get one shared instance from
 * getInstance and call the report method that matches the data that changed. Each method writes
 * its attributes straight away, and none depends on an earlier call. Area, station and
 * job-category codes become display names through the MasterModel taken from application.c, and
 * most of these lists are capped at five names. The mail-status methods share toTrueFalseText to
 * turn an on/off code into the true/false labels, and the address and station reports use
 * prefixKeys to cut keys into unique prefixes.
 */
package com.garlevio.baitoru.analytics;

import androidx.annotation.NonNull;

import com.adjust.sdk.AdjustAttribution;
import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;
import com.garlevio.baitoru.data.database.entity.conditions.MCity;
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.local.TAddress;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.enums.NightFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.ReproLoginState;
import com.garlevio.baitoru.data.enums.SexCode;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.ReproProfilePref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorItem;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import io.repro.android.Repro;
import io.repro.android.user.UserProfileGender;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ReproProfileTracker {
    /**
     * Holds the instance that getInstance creates on its first call and returns on every later
     * call.
     */
    public static ReproProfileTracker instance;

    /**
     * Read once, when the tracker is constructed; the report methods use it to read string
     * resources and to reach the models and DAOs behind it.
     */
    public final BaitoruApplication application = BaitoruApplication.y;

    /**
     * 単一インスタンスの獲得.
     *
     * @return インスタンス
     */
    public static ReproProfileTracker getInstance() {
        // A string literal is interned, so every caller locks the same monitor while the null
        // check and construction run; through this method at most one instance is created.
        synchronized ("ReproProfileTracker") {
            if (instance == null) {
                instance = new ReproProfileTracker();
            }
        }

        return instance;
    }

    /**
     * 会員種別
     *
     * @param member 会員種別
     */
    public void reportMemberType(MemberRegisterAvailKbn member) {
        String memberType;

        // The checks run in order (member, not member, suspended), and any other kbn value falls
        // through to the unknown label; member must be non-null because getKbn is called on it.
        if (MemberRegisterAvailKbn.isMember(member.getKbn())) {
            memberType = application.getString(R.string.repro_profile_param_member_type_member);
        } else if (MemberRegisterAvailKbn.isNotMember(member.getKbn())) {
            memberType = application.getString(R.string.repro_profile_param_member_type_not_member);
        } else if (MemberRegisterAvailKbn.isMemberSuspension(member.getKbn())) {
            memberType = application.getString(R.string.repro_profile_param_member_type_member_suspension);
        } else {
            memberType = application.getString(R.string.repro_profile_param_member_type_unknown);
        }

        Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_pro_member_type), memberType);
    }

    /**
     * 希望勤務地
     *
     * @param condition 検索条件
     */
    public void reportArea3(ConditionParcelable condition) {
        // Turns up to five area keys into display names: keys of at most two characters are looked
        // up as prefectures, and longer keys are cut to their first five characters and looked up
        // as Area1, then as Area2.
        MasterModel masterModel = application.c.getMasterModel();

        // 市区郡
        List<String> areas = condition.getAreaKeys();

        ArrayList<String> temp = new ArrayList<>();

        for (String area : areas) {

            // 保存するデータは最大5件
            if (temp.size() == 5) {
                break;
            }

            if (area.length() <= 2) {
                // 都道府県

                MTdfk tdfkData;

                tdfkData = masterModel.getTdfkData(area);

                if (tdfkData != null) {
                    // Prefecture names are added without a duplicate check, so the same prefecture
                    // given twice appears twice.
                    temp.add(tdfkData.getName());
                }
            } else {
                // 大エリア、小エリア

                String keyAlias = area.substring(0, Math.min(5, area.length()));

                // Keys that share their first five characters resolve to the same name, which the
                // contains check skips; for example, "abcdefg" and "abcdexyz" both look up "abcde"
                // and add one name.
                MBArea1 area1Data = masterModel.getArea1Data(keyAlias);
                if (area1Data != null) {
                    if (!temp.contains(area1Data.getName())) {
                        temp.add(area1Data.getName());
                    }
                } else {
                    MBArea2 area2Data = masterModel.getArea2Data(keyAlias);
                    if (area2Data != null) {
                        if (!temp.contains(area2Data.getName())) {
                            temp.add(area2Data.getName());
                        }
                    }

                }
            }
        }

        String area3 = StringUtils.joinWithComma(temp);

        // When no name resolved, the unset label is written instead of an empty string, so the
        // attribute always gets a value.
        if (StringUtils.isEmpty(area3)) {
            Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_area3),
                                       application.getString(R.string.repro_profile_param_unset));
        } else {
            Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_area3),
                                       area3);
        }
    }

    /**
     * プロフィール
     */
    public void reportProfile() {
        final MemberModel memberModel = application.c.getMemberModel();
        final MasterModel masterModel = application.c.getMasterModel();

        // プロフィール情報取得
        app.profile3.UserProfile profile = memberModel.getProfile().getProfile();
        // With no stored profile the method returns before anything is sent, and that includes the
        // login state.
        if (null == profile) {
            return;
        }

        final String debugUserName = application.getString(R.string.debug_user_name);
        final String debugUserBirthday = application.getString(R.string.debug_user_birthday);
        final String debugUserTel = application.getString(R.string.debug_user_tel);

        // The flag starts true and is ANDed with each comparison, so it stays true only when the
        // kanji name, birthday and first phone number all equal the debug resource strings.
        boolean isDebugUser = true;
        isDebugUser = debugUserName.equals(profile.getName_knj()) && isDebugUser;
        isDebugUser = debugUserBirthday.equals(profile.getBirthday()) && isDebugUser;
        isDebugUser = debugUserTel.equals(profile.getTel1()) && isDebugUser;
        final String isDebugUserCondition = isDebugUser ?
                                            application.getString(R.string.repro_profile_param_true) : application.getString(R.string.repro_profile_param_false);

        // 6.ログイン状態
        reportLoginState();

        // 1.性別
        MSysCode sexType = masterModel.getSexType(profile.getSex());
        // An unknown sex code sets OTHER; a known code that matches none of the three cases leaves
        // the earlier gender as it was.
        if (null != sexType) {
            switch (SexCode.getEnum(sexType.getCode_value())) {
                case MALE:
                    Repro.setUserGender(UserProfileGender.MALE);
                    break;

                case FEMALE:
                    Repro.setUserGender(UserProfileGender.FEMALE);
                    break;

                case OTHER:
                    Repro.setUserGender(UserProfileGender.OTHER);
                    break;

                default:
                    break;
            }
        } else {
            Repro.setUserGender(UserProfileGender.OTHER);
        }

        // 2.生年月日
        Date birthday = DateUtils.parseDate(DateUtils.Format.DATE_JAPAN_YMD, profile.getBirthday());
        // A birthday that is missing or does not parse in the Japanese year-month-day format gives
        // null, and the date attribute is then left unchanged.
        if (null != birthday) {
            String birthdayKey = application.getString(R.string.repro_profile_key_birth);
            Repro.setDateUserProfile(birthdayKey, birthday);
        }

        // 3.主婦学生フラグ
        if (!StringUtils.isBlank(profile.getZok_kbn())) {
            // A blank zok_kbn, or a code missing from the master data, skips the attribute
            // entirely rather than clearing it.
            MSysCode jobType = masterModel.getJobType(profile.getZok_kbn());
            if (null != jobType) {
                String jobTypeKey = application.getString(R.string.repro_profile_key_zck_kbn);
                Repro.setStringUserProfile(jobTypeKey, jobType.getCode_name());
            }
        }

        // 4.在住地
        boolean isPrefecture = !StringUtils.isBlank(profile.getTdfk_cd());
        boolean isCity = !StringUtils.isBlank(profile.getCity_cd());
        String prefecture = "";
        String city = "";

        if (isPrefecture) {
            // getTdfkData may return null for an unknown prefecture code, and the prefecture is
            // then left empty. The city lookup nested inside this block sees city_cd only when tdfk_cd is
            // present.
            MTdfk tdfkData = masterModel.getTdfkData(profile.getTdfk_cd());
            if (null != tdfkData) {
                prefecture = tdfkData.getName();
            }
            if (isCity) {
                MCity cityData = masterModel.getCity(profile.getTdfk_cd(), profile.getCity_cd());
                if (null != cityData) {
                    city = cityData.getCity_name();
                }
            }
        }
        // Blank names are not written, so an earlier prefecture or city value stays when the
        // lookup fails.
        if (!StringUtils.isBlank(prefecture)) {
            String addressKey = application.getString(R.string.repro_profile_key_address1);
            Repro.setStringUserProfile(addressKey, prefecture);
        }
        if (!StringUtils.isBlank(city)) {
            String cityKey = application.getString(R.string.repro_profile_key_address2);
            Repro.setStringUserProfile(cityKey, city);
        }

        // 5.本部開発フラグ
        Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_debug_user), isDebugUserCondition);

    }

    /**
     * 編集タイプメール配信状態.
     *
     * @param status 配信状態
     */
    public void reportEditorialMailStatus(String status) {
        // An empty status is passed through unchanged. Any other value becomes the true label only
        // when it equals the ON code, so an unexpected code is reported as false.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_editorialmail);

        Repro.setStringUserProfile(key, status);
    }

    /**
     * エントリー履歴メール配信状態.
     *
     * @param status 配信状態
     */
    public void reportEntryHistoryMailStatus(String status) {
        // Same conversion as the editorial mail status; only the resource key differs.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }
        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_entryhistorymail);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * エントリー履歴メール配信状態.
     *
     * @param status 配信状態
     */
    public void reportEntryHistoryMailNextStatus(String status) {
        // Same conversion as the entry history mail status, written under the key for the next
        // setting.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }
        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_entryhistorymail_next);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * 新着メール配信状態.
     *
     * @param status 配信状態
     */
    public void reportNewZenvoVikStatus(String status) {
        // Called directly and also by the two methods that derive one on/off value from a list of
        // settings or search results.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_newjobmail);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * おまかせスカウト配信状態.
     *
     * @param status おまかせスカウト配信状態
     */
    public void reportRecommendStatus(String status) {
        // An empty status is sent as it is, and a non-empty one becomes the true or false label.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_recommend);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * スカウトメール配信状態.
     *
     * @param status 配信状態
     */
    public void reportScoutMailStatus(String status) {
        // Same on/off conversion as the other mail statuses, under the scout mail key.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_scoutmail);

        Repro.setStringUserProfile(key, status);
    }

    /**
     * 希望勤務地.
     *
     * @param condition 検索条件
     */
    public void reportAddress(ConditionParcelable condition) {
        StringBuilder desiredWorkAddressBuilder = new StringBuilder();

        // 現在地エリア検索
        if (condition.getLatitude() != null && condition.getLongitude() != null) {
            TAddress address = application.c.getHistoryModel()
                    .getAddress(condition.getLatitude(), condition.getLongitude());
            if (null != address) {
                // An address that was never stored for these coordinates leaves the builder empty,
                // and an empty string is then written.
                desiredWorkAddressBuilder.append(address.getAddress());
            }

        } else {
            // 市区郡検索
            MasterModel masterModel = application.c.getMasterModel();
            List<String> areaList = condition.getAreaKeys();
            // Cuts the keys to at most five unique two-character prefixes; for example, "ab12",
            // "ab34" and "cd56" become "ab" and "cd".
            areaList = prefixKeys(areaList, 2);

            for (String areaKey : areaList) {
                MTdfk mTdfk = masterModel.getTdfkData(areaKey);
                // Prefixes that are not a known prefecture are skipped, so the commas only ever
                // separate names that resolved.
                if (null == mTdfk) {
                    continue;
                }

                if (desiredWorkAddressBuilder.length() > 0) {
                    desiredWorkAddressBuilder.append(",");
                }

                desiredWorkAddressBuilder.append(mTdfk.getName());
            }
        }

        // Unlike reportArea3, an empty result is written as an empty string, not as the unset
        // label.
        final String desiredWorkAddress = desiredWorkAddressBuilder.length() > 0 ? desiredWorkAddressBuilder.toString() : "";
        final String desireWorkAddressKey = application.getString(R.string.repro_profile_key_area2);
        Repro.setStringUserProfile(desireWorkAddressKey, desiredWorkAddress);
    }

    /**
     * 希望勤務地(エリア).
     */
    public void reportMidArea() {
        // The mid-area code comes from the saved search preferences, not from a condition
        // argument.
        String midAreaName = MidAreaCode.getMidAreaName(SearchJobPref.getMidAreaCode());

        // An empty name skips the write, so the earlier mid-area value is kept.
        if (!StringUtils.isEmpty(midAreaName)) {
            String key = application.getString(R.string.repro_profile_key_area1);
            Repro.setStringUserProfile(key, midAreaName);
        }
    }

    /**
     * 沿線駅.
     *
     * @param condition 検索条件
     */
    public void reportGarberia(ConditionParcelable condition) {
        MasterModel masterModel = application.c.getMasterModel();
        StringBuilder garberiaBuilder = new StringBuilder();

        List<String> garberiaList = condition.getAreaKeys();
        // Each prefix is split into 1 character of line code and 3 of station code. A key shorter
        // than 4 characters is skipped.
        garberiaList = prefixKeys(garberiaList, 4);

        for (String garberiaKey : garberiaList) {
            // prefixKeys keeps keys shorter than four characters whole, so this guard is what
            // stops substring from throwing on them.
            if (garberiaKey.length() < 4) continue;
            String garberiaCode = garberiaKey.substring(0, 1);
            String stationCode = garberiaKey.substring(1, 4);

            MGarberia mGarberia = masterModel.getGarberiaData(garberiaCode, stationCode);
            if (null == mGarberia) {
                continue;
            }

            if (garberiaBuilder.length() > 0) {
                garberiaBuilder.append(",");
            }

            garberiaBuilder.append(mGarberia.getName());
        }

        // The attribute is written only when at least one station resolved; otherwise the earlier
        // value stays.
        if (garberiaBuilder.length() > 0) {
            final String garberiaStation = garberiaBuilder.toString();
            final String garberiaStationKey = application.getString(R.string.repro_profile_key_area4);
            Repro.setStringUserProfile(garberiaStationKey, garberiaStation);
        }
    }

    /**
     * おまかせスカウトスカウト受取設定.
     *
     * @param offerRec 配信状態
     */
    public void reportScoutPushStatus(boolean offerRec) {
        // Takes a boolean rather than an on/off code, so there is no empty-string path here.
        String status = toTrueFalseText(offerRec);

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_scout_push);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * 新着メール配信状態.
     *
     * @param newZenvoVikSettings 新着おまかせメール配信設定
     */
    public void reportZenvoVikStatus(List<SolraDorItem> newZenvoVikSettings) {

        // Starts at OFF and switches to ON at the first item whose mailStatus is ON; an empty list
        // therefore reports OFF.
        OnOffStatus status = OnOffStatus.OFF;

        for (SolraDorItem item : newZenvoVikSettings) {
            if (OnOffStatus.ON.equals(item.mailStatus)) {
                status = OnOffStatus.ON;
                break;
            }
        }

        // Passes the enum's code string on, and reportNewZenvoVikStatus turns it into the
        // true/false label.
        reportNewZenvoVikStatus(status.getValue());
    }

    /**
     * ドリームバイトメール配信状態.
     *
     * @param status 配信状態
     */
    public void reportDreamBaitoMailStatus(String status) {
        // Same on/off conversion as the other mail statuses, under the dream baito mail key.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_dreambaitomail);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * 頭文字でキーを束ねて最大5件返す.
     *
     * @param keyList  キーリスト
     * @param maxChars キーリストのキーの最大文字数
     * @return 頭文字が被っていないキーリスト
     */
    public final List<String> prefixKeys(List<String> keyList, int maxChars) {
        // Result list of at most five distinct prefixes, kept in the order they first appear; an
        // empty input gives an empty list.
        List<String> temp = new ArrayList<>();

        for (int i = 0; i < keyList.size(); i++) {

            int inIndex;
            // Keys shorter than maxChars are kept whole; for example, with maxChars 4, "ab" stays
            // "ab" while "abcdef" becomes "abcd".
            if (keyList.get(i).length() < maxChars) {
                inIndex = keyList.get(i).length();
            } else {
                inIndex = maxChars;
            }
            String pref = keyList.get(i).substring(0, inIndex);

            // The size is checked after the prefix is computed and before it is added, so the loop
            // stops once five distinct prefixes are held.
            if (temp.size() == 5) {
                break;
            } else if (temp.size() > 0) {
                // A duplicate prefix is dropped; for example, "ab1" and "ab2" with maxChars 2 both
                // give "ab", which is kept once.
                if (!temp.contains(pref)) {
                    temp.add(pref);
                }
            } else {
                temp.add(pref);
            }
        }
        return temp;
    }

    /**
     * 閲覧おまかせメール配信状態.
     *
     * @param status 配信状態
     */
    public void reportBrowseMailStatus(String status) {
        // Same on/off conversion as the other mail statuses, under the browse mail key.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_browsmail);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * ログイン状態.
     */
    public void reportLoginState() {
        // The state is built from two saved flags, whether the user is logged in now and whether
        // they have ever logged in.
        ReproLoginState state = ReproLoginState.getEnum(OAuthInfoPref.isLoggedIn(),
                                                        OAuthInfoPref.hasLoggedInLeastOnce());
        String status;

        switch (state) {
            case LOGGED_IN:
                status = StringUtils.getFormattedString(R.string.repro_profile_param_logged_in);
                break;

            case NOT_LOG:
                status = StringUtils.getFormattedString(R.string.repro_profile_param_not_log);
                break;

            case LOG_OUT:
                status = StringUtils.getFormattedString(R.string.repro_profile_param_log_out);
                break;

            // Any state not matched above is reported with the unset label.
            default:
                status = StringUtils.getFormattedString(R.string.repro_profile_param_unset);
                break;
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_login);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * 夜勤.
     *
     * @param nightJob 夜勤フラグ
     */
    public void reportNightJob(String nightJob) {
        // nightJob must be non-null; only a value equal to the ON flag's name gives true, and
        // anything else gives false.
        String status = nightJob.equals(NightFlg.ON.getName()) ?
                        application.getString(R.string.repro_profile_param_true) : application
                .getString(R.string.repro_profile_param_false);

        String key = application.getString(R.string.repro_profile_key_night_job);

        Repro.setStringUserProfile(key, status);
    }

    /**
     * 応募数.
     *
     * @param count 応募数
     */
    public void reportApplyCount(int count) {
        // 応募した日付
        Repro.setDateUserProfile(application.getString(R.string.repro_profile_key_apply_date), new Date());

        // 応募数
        int total = ReproProfilePref.INSTANCE.getPrefWebEntryTotalCount();
        // A negative stored total marks a count that was never saved, so it is seeded from the
        // local web-entry count; for example, stored -1, local count 3 and count 1 give 4. The
        // next call with count 1 then gives 5, read from the preference.
        total = total < 0 ? application.e.getLocalDAOLocator().getTEntryJobsDAO()
                .getWebEntryCount() : total;
        total += count;

        // Saved before sending, so later calls build on this total instead of recounting the local
        // entries.
        ReproProfilePref.INSTANCE.setPrefWebEntryTotalCount(total);
        Repro.setIntUserProfile(application.getString(R.string.repro_profile_key_apply_num), total);
    }

    /**
     * 興味のある職種.
     *
     * @param condition 検索条件
     */
    public void reportJobType(ConditionParcelable condition) {
        List<String> group1List = condition.getJobCategory1Keys();
        List<String> group2List = condition.getJobCategory2Keys();
        List<String> group3List = condition.getJobCategory3Keys();

        // Categories are walked in master-data order, not condition order, so the names come out
        // in master order.
        MasterModel masterModel = BaitoruApplication.y.c.getMasterModel();
        SearchJobCategoryDTO dto = masterModel.getJobCategoryList();
        List<MBSShok1> mbsShok1s = dto.shok1List;
        Map<String, List<MBSShok2>> mbsShok2s = dto.shok2Map;
        Map<String, List<MBSShok3>> mbsShok3s = dto.shok3Map;

        ArrayList<String> temp = new ArrayList<>();

        // 最下位階層まで注目して、一致するものから名前を取り出す
        group1:
        for (MBSShok1 shok1 : mbsShok1s) {

            // 興味のある職種は最大5件
            if (temp.size() == 5) {
                break;
            }

            // A first-level match adds its name and jumps to the next first-level entry, so each
            // first-level name is added at most once.
            if (!group1List.isEmpty()) {
                for (String keyShok1 : group1List) {
                    if (keyShok1.equals(shok1.getShok1_cd())) {
                        temp.add(shok1.getShok1_name());
                        continue group1;
                    }
                }
            }

            // 指定された大分類に属するすべての中分類のリスト
            List<MBSShok2> shok2s = mbsShok2s.get(shok1.getShok1_cd());

            for (MBSShok2 shok2 : shok2s) {
                if (!group2List.isEmpty()) {
                    for (String keyShok2 : group2List) {
                        if (keyShok2.equals(shok2.getShok2_cd())) {
                            // A match at the second or third level still adds the name of the
                            // parent first-level category, not the name of the matched code.
                            temp.add(shok1.getShok1_name());
                            continue group1;
                        }
                    }
                }

                // 指定された中分類に属するすべての小分類のリスト
                List<MBSShok3> shok3s = mbsShok3s.get(shok2.getShok2_cd());

                for (MBSShok3 shok3 : shok3s) {
                    for (String keyShok3 : group3List) {
                        if (keyShok3.equals(shok3.getShok3_cd())) {
                            temp.add(shok1.getShok1_name());
                            continue group1;
                        }
                    }
                }
            }
        }

        String jobTypes = StringUtils.joinWithComma(temp);

        // With no match the unset label is written, as reportArea3 does.
        if (StringUtils.isEmpty(jobTypes)) {
            Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_job_type),
                                       application.getString(R.string.repro_profile_param_unset));
        } else {
            Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_job_type),
                                       jobTypes);
        }
    }

    /**
     * 新着メール配信状態.
     *
     * @param results マイサーチの取得結果
     */
    public void reportNewZenvoVikFromResults(List<ResponseMemberMySearchGet.Results> results) {
        OnOffStatus status = OnOffStatus.OFF;

        for (ResponseMemberMySearchGet.Results result : results) {
            // Compares the raw flag string of each result with the ON code; the first match
            // reports ON, and an empty list reports OFF.
            if (OnOffStatus.ON.getValue().equals(result.getMail_on_off_flg())) {
                status = OnOffStatus.ON;
                break;
            }
        }

        reportNewZenvoVikStatus(status.getValue());
    }

    /**
     * 真偽値の文字列化.
     *
     * @param condition 真偽値.
     * @return 文字列.
     */
    @NonNull
    public final String toTrueFalseText(boolean condition) {
        // Returns one of the two resource labels that the other methods also send for true and
        // false.
        String status;
        if (condition) {
            status = StringUtils.getFormattedString(R.string.repro_profile_param_true);
        } else {
            status = StringUtils.getFormattedString(R.string.repro_profile_param_false);
        }
        return status;
    }

    /**
     * 応募歴の有無.
     *
     * @param isUb 応募歴の有無
     */
    public void reportOubo(boolean isUb) {
        // Reads the same true and false labels through application instead of toTrueFalseText.
        String status = isUb ? application.getString(R.string.repro_profile_param_true)
                             : application.getString(R.string.repro_profile_param_false);
        String key = application.getString(R.string.repro_profile_key_oubo);
        Repro.setStringUserProfile(key, status);
    }

    /**
     * 閲覧おまかせメール配信状態.
     *
     * @param status 配信状態
     */
    public void reportBrowseMailNextStatus(String status) {
        // Same on/off conversion as the other mail statuses, under the key for the next browse
        // mail setting.
        if (!StringUtils.isEmpty(status)) {
            final boolean isOn = OnOffStatus.ON.getValue().equals(status);
            status = toTrueFalseText(isOn);
        }

        String key = StringUtils.getFormattedString(R.string.repro_profile_key_status_brwsmail_next);
        Repro.setStringUserProfile(key, status);
    }


    /**
     * Adjust の媒体別流入.
     *
     * @param attribution Adjust のアトリビューション
     */
    public void setAdjustProfile(AdjustAttribution attribution) {
        // The four attribution fields are written as they are, with no empty check; attribution
        // must be non-null.
        Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_adjust_network), attribution.network);
        Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_adjust_campaign), attribution.campaign);
        Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_adjust_adgroup), attribution.adgroup);
        Repro.setStringUserProfile(application.getString(R.string.repro_profile_key_adjust_creative), attribution.creative);
    }
}
