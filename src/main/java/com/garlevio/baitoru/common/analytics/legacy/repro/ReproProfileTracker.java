/*
 * Pushes user profile attributes to the Repro SDK, using search conditions, stored preferences,
 * master data and the member profile as sources. Each public static method reads its input,
 * resolves codes to display names through the MasterModel taken from DomainContext, and calls
 * Repro with a key and value read from string resources. On/off states become a shared pair of
 * true and false strings through toParamValue. Area and job-category attributes are capped at five
 * names joined with commas. trackUserProfile sends login state, gender, birthday, attribute type,
 * address and a debug flag in one pass. The methods keep no state between calls beyond the
 * singleton field.
 */
package com.garlevio.baitoru.common.analytics.legacy.repro;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.common.data.enums.MidAreaCode;
import com.garlevio.baitoru.common.data.enums.NightFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ReproLoginState;
import com.garlevio.baitoru.common.data.enums.SexCode;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;
import com.garlevio.baitoru.common.data.model.entity.conditions.MCity;
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.common.utils.DateUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist.SolraDorItem;

import io.repro.android.Repro;
import io.repro.android.user.UserProfileGender;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every tracking method is static, so callers invoke them on the class without obtaining an
 * instance; each call sets the named Repro profile attribute from the inputs of that call.
 */
public class ReproProfileTracker {

    //======================================================================
    //					Fields（メンバー変数）
    //======================================================================

    public static ReproProfileTracker instance;


    //======================================================================
    //					Singleton pattern
    //======================================================================

    public static ReproProfileTracker getInstance() {
        // The null check and the creation share one lock, so two threads making a first call at
        // the same time do not both create an object through this method.
        synchronized ("ReproProfileTracker") {
            if (instance == null) {
                instance = new ReproProfileTracker();
            }
        }
        return instance;
    }


    //======================================================================
    //				   Interface Methods（ロジック的メソッド）
    //======================================================================

    /**
     * 現在の地方エリア
     */
    public static void trackMidArea() {
        // The mid-area code stored in search preferences is mapped to its name. When the name is
        // empty nothing is sent, so any value set earlier on the profile stays as it was.
        String param = MidAreaCode.getMidAreaName(SearchJobPref.getMidAreaCode());
        if (!StringUtils.isEmpty(param)) {
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_area1), param);
        }
    }

    /**
     * 現在のエリア3
     * <PRE>最大5個</PRE>
     */
    public static void trackArea3(LegacyConditionParcelable cond) {
        MasterModel mm = DomainContext.getModelLocator().getMasterModel();
        List<String> areas = cond.getAreaKeys();
        List<String> areaNames = new ArrayList<>();
        // Keys are visited in the condition's order. The cap check runs before each key, so at
        // most five names are collected and any keys after that are ignored.
        for (String key : areas) {
            if (areaNames.size() == 5) break;

            // Only keys longer than two characters are used. A key of three or four characters
            // is used whole.
            if (key.length() > 2) {
                // The prefix of up to five characters is looked up as an area-1 code first. Only
                // when that fails is the same prefix tried as an area-2 code, and a key that
                // matches neither adds nothing.
                String k = key.substring(0, Math.min(5, key.length()));
                MBArea1 area1 = mm.getArea1Data(k);
                // エリア1
                if (area1 != null) {
                    // Names are deduplicated, not keys, so two keys that resolve to the same area
                    // add one entry.
                    if (!areaNames.contains(area1.getName())) {
                        areaNames.add(area1.getName());
                    }
                    continue;
                }

                MBArea2 area2 = mm.getArea2Data(k);
                // エリア2
                if (area2 != null) {
                    if (!areaNames.contains(area2.getName())) {
                        areaNames.add(area2.getName());
                    }
                }
            }
        }

        // An empty name list joins to an empty string, which sends the unset placeholder rather
        // than an empty value.
        String prams = StringUtils.joinWithComma(areaNames);
        if (StringUtils.isEmpty(prams)) {
            // エリアがないときは「設定なし」とする
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_area3),
                    AppContext.Companion.getFormattedString(R.string.repro_profile_param_unset));
        } else {
            // 「,」で区切ったエリア名
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_area3), prams);
        }

    }

    /**
     * 先頭len文字に切り詰め、重複を排除して最大5件抽出
     */
    public static ArrayList<String> truncateAreaKeys(int len, List<String> keys) {
        // Builds the result in input order. Each key is cut to its first len characters, or kept
        // whole if shorter, and added unless an equal prefix is already present. For len 2 and
        // keys 13101, 13102, 14 the result is 13, 14. The size check runs before adding, so the
        // result never holds more than five entries.
        ArrayList<String> formats = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            int area2length = keys.get(i).length();
            int substringLen = area2length < len ? keys.get(i).length() : len;
            String format = keys.get(i).substring(0, substringLen);
            // 5項目取れたら処理抜ける
            if (formats.size() == 5) {
                break;
            }

            // The first prefix is always added, and each later one must pass the contains check.
            if (formats.size() > 0) {
                if (!formats.contains(format)) {
                    formats.add(format);
                }
            } else {
                formats.add(format);
            }
        }
        return formats;
    }

    /**
     * 現在のエリア4
     * <PRE>最大5個</PRE>
     */
    public static void trackRailLines(LegacyConditionParcelable cond) {
        MasterModel mm = DomainContext.getModelLocator().getMasterModel();
        StringBuilder railLines = new StringBuilder();
        // Four-character prefixes: the first character and the next three form the lookup pair. A
        // prefix shorter than four characters is skipped.
        ArrayList<String> formats = truncateAreaKeys(4, cond.getAreaKeys());
        // The five-entry cap applies to prefixes before the lookup, so prefixes with no matching
        // line leave fewer than five names. Matched names are appended without any duplicate
        // check.
        for (String f : formats) {
            if (f.length() < 4) continue;
            MGarberia mGarberia = mm.getGarberiaData(f.substring(0, 1), f.substring(1, 4));
            if (mGarberia != null) {
                if (railLines.length() > 0) {
                    // コンマ区切り
                    railLines.append(",");
                }
                railLines.append(mGarberia.getName());
            }
        }

        String prams = railLines.toString();
        // When no line matched, nothing is sent and the earlier profile value stays in place.
        // Unlike trackArea3, this method sends no unset placeholder.
        if (railLines.length() > 0) {
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_area4), prams);
        }
    }

    /**
     * 現在のエリア2
     * <PRE>最大5個</PRE>
     * <PRE>位置情報に一致する住所</PRE>
     */
    public static void trackArea2(LegacyConditionParcelable cond) {
        StringBuilder tdfks = new StringBuilder();
        // 緯度経度があればその住所を使う
        if (cond.getLatitude() != null && cond.getLongitude() != null) {
            // Both coordinates must be present; with only one of them set, the area keys are used
            // instead. The stored address for the coordinates is sent as one value, and a missing
            // address leaves the builder empty.
            TAddress addr = DomainContext.getModelLocator().getHistoryModel()
                    .getAddress(cond.getLatitude(), cond.getLongitude());
            if (addr != null) {
                tdfks.append(addr.getAddress());
            }
        } else {
            MasterModel mm = DomainContext.getModelLocator().getMasterModel();
            // Two-character prefixes are looked up as prefecture codes. For example, keys 13101
            // and 13205 both reduce to 13 and yield one prefecture name. Codes with no master
            // entry are skipped.
            ArrayList<String> formats = truncateAreaKeys(2, cond.getAreaKeys());
            for (String f : formats) {
                MTdfk mTdfk = mm.getTdfkData(f);
                if (mTdfk != null) {
                    if (tdfks.length() > 0) {
                        // コンマ区切り
                        tdfks.append(",");
                    }
                    tdfks.append(mTdfk.getName());
                }
            }
        }

        // Unlike the area-3 and area-4 methods, this one always sends a value, using an empty
        // string when nothing resolved.
        String prams = tdfks.length() > 0 ? tdfks.toString() : "";
        Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_area2), prams);
    }

    /**
     * 夜勤の有無
     */
    public static void trackNightJob(String value) {
        String param;
        // Only a value equal to the ON flag's value maps to the true string; every other value
        // maps to false.
        if (value.equals(NightFlg.ON.getValue())) {
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_true);
        } else {
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_false);
        }
        Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_night_job), param);
    }


    /**
     * 求人メール設定状態 - ブラウズメール
     */
    public static void trackBrowseMailStatus(String str) {
        String value = str;
        // A status that StringUtils.isEmpty accepts is sent as it came in. Any other value becomes
        // the true string only when it equals the ON status value, and the false string otherwise.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_browsmail), value);
    }

    /**
     * 求人メール設定状態 - ブラウズ次メール
     */
    public static void trackBrowseMailNextStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping as trackBrowseMailStatus, under the next-browse-mail
        // key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_brwsmail_next), value);
    }

    /**
     * 求人メール設定状態 - ドリームバイトメール
     */
    public static void trackDreamBaitoMailStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping as the browse-mail methods, under the dream-baito mail
        // key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_dreambaitomail), value);
    }

    /**
     * 求人メール設定状態 - 編集部メール
     */
    public static void trackEditorialMailStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping, under the editorial mail key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_editorialmail), value);
    }

    /**
     * 求人メール設定状態 - 応募履歴メール
     */
    public static void trackEntryHistoryMailStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping, under the entry-history mail key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_entryhistorymail), value);
    }

    /**
     * 求人メール設定状態 - 応募履歴次メール
     */
    public static void trackEntryHistoryMailNextStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping, under the next entry-history mail key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_entryhistorymail_next), value);
    }


    /**
     * ログイン状態
     */
    public static void trackLoginState() {
        // Two stored OAuth flags pick the state: whether the user is logged in now, and whether a
        // login ever happened. The default branch sends the unset placeholder for any state other
        // than the three handled ones.
        ReproLoginState state = ReproLoginState.getEnum(OAuthInfoPref.isLoggedIn(), OAuthInfoPref.hasLoggedInLeastOnce());

        String param;
        switch (state) {
            case LOGGED_IN:
                param = StringUtils.getFormattedString(R.string.repro_profile_param_logged_in);
                break;
            case LOG_OUT:
                param = StringUtils.getFormattedString(R.string.repro_profile_param_log_out);
                break;
            case NOT_LOG:
                param = StringUtils.getFormattedString(R.string.repro_profile_param_not_log);
                break;
            default:
                param = StringUtils.getFormattedString(R.string.repro_profile_param_unset);
                break;
        }

        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_login), param);
    }


    //======================================================================
    //				   その他のメンバーメソッド
    //======================================================================

    public static void trackNewZenvoVikStatus(String str) {
        // Same pass-through and ON mapping as the other string-based status methods, under the
        // new-job mail key.
        String value = str;
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_newjobmail), value);
    }

    /**
     * 新着仕事メール - リストの設定「一つでもON」ならば「ON」とする
     */
    public static void trackZenvoVikSettings(List<SolraDorItem> list) {
        // Starts at OFF and stops at the first ON item, so an empty list reports OFF. The chosen
        // enum's value is passed to trackNewZenvoVikStatus, which maps it to the true or false
        // string.
        OnOffStatus mailStatus = OnOffStatus.OFF;
        for (SolraDorItem item : list) {
            if (OnOffStatus.ON.equals(item.getSolraDorStatus())) {
                mailStatus = OnOffStatus.ON;
                break;
            }
        }
        trackNewZenvoVikStatus(mailStatus.getValue());
    }


    /**
     * スカウトプッシュ設定状態
     */
    public static void trackScoutPushStatus(boolean isOn) {
        // Takes a boolean directly, so unlike the string-based status methods there is no
        // pass-through of empty input.
        String value = toParamValue(isOn);
        Repro.setStringUserProfile(
                StringUtils.getFormattedString(R.string.repro_profile_key_status_scout_push), value);
    }

    /**
     * おすすめメール設定状態
     */
    public static void trackRecommendMailStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping, under the recommend mail key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_recommend), value);
    }

    /**
     * スカウトメール設定状態を送る
     */
    public static void trackScoutMailStatus(String str) {
        String value = str;
        // Same pass-through and ON mapping, under the scout mail key.
        if (!StringUtils.isEmpty(str)) {
            boolean isOn = OnOffStatus.ON.getValue().equals(str);
            value = toParamValue(isOn);
        }
        Repro.setStringUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_status_scoutmail), value);
    }

    /**
     * 選択した職種トラッキング
     * <p>中・小職種が選択されている場合も大職種名で送る（最大5個）
     */
    public static void trackJobCategories(LegacyConditionParcelable cond) {
        List<String> keys1 = cond.getJobCategory1Keys();
        List<String> keys2 = cond.getJobCategory2Keys();
        List<String> keys3 = cond.getJobCategory3Keys();
        MasterModel mm = DomainContext.getModelLocator().getMasterModel();
        SearchJobCategoryDTO dto = mm.getJobCategoryList();
        List<MBSShok1> shok1List = dto.getShok1List();
        Map<String, List<MBSShok2>> shok2List = dto.getShok2List();
        Map<String, List<MBSShok3>> shok3List = dto.getShok3List();
        // Names come out in master-list order, not in selection order. Each top-level category is
        // added at most once, because every match moves on to the next top-level entry.
        List<String> shokNames = new ArrayList<>();
        shok1List:
        for (MBSShok1 shok1 : shok1List) {
            // The cap is checked before each top-level entry, so at most five names are sent.
            if (shokNames.size() == 5) {
                // 5つとれたらおわり
                break;
            }
            // shok1
            if (!keys1.isEmpty()) {
                for (String k1 : keys1) {
                    if (k1.equals(shok1.getShok1_cd())) {
                        shokNames.add(shok1.getShok1_name());
                        continue shok1List;
                    }
                }
            }

            // When there is no direct top-level match, the subcategories of this entry are
            // searched. A selected subcategory, or a selected third-level code under one, adds the
            // top-level name. For example, selecting a single third-level code reports the name of
            // the top-level category that contains it.
            for (MBSShok2 shok2 : shok2List.get(shok1.getShok1_cd())) {
                // shok2
                if (!keys2.isEmpty()) {
                    for (String k2 : keys2) {
                        if (k2.equals(shok2.getShok2_cd())) {
                            shokNames.add(shok1.getShok1_name());
                            continue shok1List;
                        }
                    }
                }

                for (MBSShok3 shok3 : shok3List.get(shok2.getShok2_cd())) {
                    // shok3
                    for (String k3 : keys3) {
                        if (k3.equals(shok3.getShok3_cd())) {
                            shokNames.add(shok1.getShok1_name());
                            continue shok1List;
                        }
                    }
                }
            }
        }

        // When nothing matched, the unset placeholder is sent instead of an empty string.
        String param = StringUtils.joinWithComma(shokNames);
        if (StringUtils.isEmpty(param)) {
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_job_type),
                    AppContext.Companion.getFormattedString(R.string.repro_profile_param_unset));
        } else {
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_job_type), param);
        }
    }

    /**
     * 応募を一度でもしたか
     * <PRE>応募したことがあるか（応募回数の有無）</PRE>
     */
    public static void trackOuboStatus(boolean hasCom) {
        String param;
        // The flag comes from the caller and is mapped directly to the true or false string.
        if (hasCom) {
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_true);
        } else {
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_false);
        }
        Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_oubo), param);
    }

    /**
     * Shared by the status methods so that every on/off attribute uses the same pair of true and
     * false resource strings.
     */
    public static String toParamValue(boolean isOn) {
        String value;
        if (isOn) {
            value = StringUtils.getFormattedString(R.string.repro_profile_param_true);
        } else {
            value = StringUtils.getFormattedString(R.string.repro_profile_param_false);
        }
        return value;
    }

    /**
     * プロ会員種別
     */
    public static void trackMemberType(MemberRegisterAvailKbn memberKbn) {
        String param;
        // The checks run in order and the first predicate that accepts the code decides the type.
        // A code that matches none of them reports the unknown type.
        if (MemberRegisterAvailKbn.isMember(memberKbn.getKbn())) {
            // 会員
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_member_type_member);
        } else if (MemberRegisterAvailKbn.isNotMember(memberKbn.getKbn())) {
            // 非会員
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_member_type_not_member);
        } else if (MemberRegisterAvailKbn.isMemberSuspension(memberKbn.getKbn())) {
            // 会員一時停止中
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_member_type_member_suspension);
        } else {
            // 不明
            param = AppContext.Companion.getFormattedString(R.string.repro_profile_param_member_type_unknown);
        }
        Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_pro_member_type), param);
    }

    public static void trackUserProfile() {
        // Without a profile the method returns before anything is sent, including the login state.
        // Otherwise it sends login state, gender, birthday, attribute type, address and the debug
        // flag, in that order.
        MemberModel mem = DomainContext.getModelLocator().getMemberModel();
        MasterModel mas = DomainContext.getModelLocator().getMasterModel();
        app.profile3.UserProfile profile = mem.getProfile().getProfile();
        if (profile == null) {
            // プロフィールがなければ何もしない
            return;
        }

        String debugUserName = AppContext.Companion.getFormattedString(R.string.debug_user_name);
        String debugUserBirth = AppContext.Companion.getFormattedString(R.string.debug_user_birthday);
        String debugUserTel = AppContext.Companion.getFormattedString(R.string.debug_user_tel);
        String debugUserParam;
        // The debug flag is true only when the name, birthday and first phone number all equal the
        // debug resource strings. Any mismatch gives false.
        if (debugUserName.equals(profile.getName_knj())
                && debugUserBirth.equals(profile.getBirthday())
                && debugUserTel.equals(profile.getTel1())) {
            // デバッグ用ユーザーのプロフィール
            debugUserParam = AppContext.Companion.getFormattedString(R.string.repro_profile_param_true);
        } else {
            debugUserParam = AppContext.Companion.getFormattedString(R.string.repro_profile_param_false);
        }

        /*
         * ログイン状態
         */
        trackLoginState();

        /*
         * 性別 / 生年月日
         */
        MSysCode sex = mas.getSexType(profile.getSex());
        // A found sex code maps to the matching Repro gender, and enum values other than MALE,
        // FEMALE and OTHER set no gender. A missing master entry sets OTHER.
        if (sex != null) {
            SexCode sexCode = SexCode.getEnum(sex.getCode_value());
            switch (sexCode) {
                case MALE:
                    Repro.setUserGender(UserProfileGender.MALE);
                    break;
                case FEMALE:
                    Repro.setUserGender(UserProfileGender.FEMALE);
                    break;
                case OTHER:
                    Repro.setUserGender(UserProfileGender.OTHER);
                    break;
            }
        } else {
            // 不明
            Repro.setUserGender(UserProfileGender.OTHER);
        }
        // The birthday string is parsed in the Japanese year-month-day format. When parsing yields
        // null, no birthday is sent.
        Date birth = DateUtils.parseDate(profile.getBirthday(), DateFormats.DATE_JAPAN_YMD);
        if (birth != null) {
            String birthKey = AppContext.Companion.getFormattedString(R.string.repro_profile_key_birth);
            Objects.toString(birth);
            Repro.setDateUserProfile(birthKey, birth);
        }

        /*
         * 属性区分
         */
        if (!StringUtils.isBlank(profile.getZok_kbn())) {
            // The attribute code is resolved through the job-type master and its code name is
            // sent. A blank code or an unknown entry sends nothing.
            MSysCode zokKbn = mas.getJobType(profile.getZok_kbn());
            if (zokKbn != null) {
                Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_zck_kbn),
                        zokKbn.getCode_name());
            }
        }

        /*
         * 住所
         */
        String addr1 = "", addr2 = "";
        if (!StringUtils.isBlank(profile.getTdfk_cd())) {
            // An unknown prefecture code leaves the prefecture name blank.
            MTdfk tdfk = mas.getTdfkData(profile.getTdfk_cd());
            if (tdfk != null) {
                addr1 = tdfk.getName();
            }
            if (!StringUtils.isBlank(profile.getCity_cd())) {
                // The city lookup uses both codes. It runs only when a prefecture code is present,
                // even if the prefecture itself was not found.
                MCity city = mas.getCity(profile.getTdfk_cd(), profile.getCity_cd());
                if (city != null) {
                    addr2 = city.getCity_name();
                }
            }
        }

        // Blank names are not sent, so a profile without address data leaves earlier address
        // values unchanged.
        if (!StringUtils.isBlank(addr1)) {
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_address1), addr1);
        }
        if (!StringUtils.isBlank(addr2)) {
            Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_address2), addr2);
        }
        // The debug flag is sent on every call that gets past the null-profile check, regardless
        // of which of the other attributes were sent.
        Repro.setStringUserProfile(AppContext.Companion.getFormattedString(R.string.repro_profile_key_debug_user), debugUserParam);
    }
}
