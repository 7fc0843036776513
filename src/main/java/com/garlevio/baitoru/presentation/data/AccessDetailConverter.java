/*
 * Builds the AccessDetailData for an access screen from either a TJobs or a TEntryJobs record.
 * Each builder fills two parallel groups, the work place and the IV place, and each group gets an
 * HTML address, up to three station lines, a free access note, a map flag and coordinates. Station
 * lines come from buildAccessText, which formats string resources and looks up the access method
 * name in the master model. Each non-empty line becomes a key in an insertion-ordered map, and its
 * value is the MGarberia found from the block and line codes, or null.
 */
package com.garlevio.baitoru.presentation.data;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AccessDetailConverter {

    /**
     * Copied from BaitoruApplication.instance once, when this class initializes, so that instance
     * must already exist before any converter method is first called; a later assignment is never
     * picked up.
     */
    public static BaitoruApplication application = BaitoruApplication.instance;

    /**
     * Maps a TJobs row. tpok selects the tpok variant of the access string resources for all six
     * station lines, covering both the work place and the IV place.
     */
    @NonNull
    public static AccessDetailData fromJobs(TJobs j, boolean tpok) {
        AccessDetailData data = new AccessDetailData();
        data.quavaNixNo = j.getJob_mgr_no();
        // True only when the flag is exactly "1"; null or any other value gives false.
        data.outsourced = "1".equals(j.getBait_outsg_flg());
        // Null-safe: a null work location id gives false even when the IV id is also null.
        data.sameLocation = (j.getKnm_loc_id() != null) && j.getKnm_loc_id().equals(j.getIv_loc_id());

        // Wrapped in <b> tags for HTML display; an empty base name still yields "<b></b>".
        StringBuilder displayNameBuilder = new StringBuilder("<b>");
        if (!StringUtils.isEmpty(j.getJob_disp_base_name())) {
            displayNameBuilder.append(j.getJob_disp_base_name());
        }
        displayNameBuilder.append("</b>");
        data.displayName = displayNameBuilder.toString();

        // address is the bolded, line-broken form and addressDetail the run-together form, both
        // built from the same four values.
        data.address = AccessDetailConverter.buildAddress(
                j.getTdfk_name(),
                j.getCity_name(),
                j.getAddress(),
                j.getKinmuti_text());

        data.addressDetail =
                AccessDetailConverter.buildAddressDetail(
                        j.getTdfk_name(),
                        j.getCity_name(),
                        j.getAddress(),
                        j.getKinmuti_text());

        // Used only to resolve the block and line codes of each slot into MGarberia values.
        MasterModel master = application.modelManager.getMasterModel();

        // All three slots go through the same formatter. A slot whose line or station name is
        // empty, whose station name is "なし", or whose station code is "999" comes back as "" and
        // is then dropped below.
        String accessTxt1 = buildAccessText(j.getEnsn_name1(), j.getEki_name1(), j.getEki_cd1(), j.getAccess_method1(), j.getAccess_time1(), tpok);
        String accessTxt2 = buildAccessText(j.getEnsn_name2(), j.getEki_name2(), j.getEki_cd2(), j.getAccess_method2(), j.getAccess_time2(), tpok);
        String accessTxt3 = buildAccessText(j.getEnsn_name3(), j.getEki_name3(), j.getEki_cd3(), j.getAccess_method3(), j.getAccess_time3(), tpok);

        // LinkedHashMap keeps slot order 1, 2, 3. Keys are the formatted texts, so two slots that
        // produce the same text collapse into one entry at the first slot's position, and that
        // entry holds the later slot's MGarberia.
        HashMap<String, MGarberia> stations = new LinkedHashMap<>();
        // A slot whose access text is empty is skipped entirely. When block or line code is
        // missing, the entry is still shown but has a null MGarberia.
        if (!StringUtils.isEmpty(accessTxt1)) {
            if (StringUtils.isEmpty(j.getEnsn_cd1()) || StringUtils.isEmpty(j.getBlock_cd1())) {
                stations.put(accessTxt1, null);
            }
            else {
                stations.put(accessTxt1, master.getGarberiaData(j.getBlock_cd1(), j.getEnsn_cd1()));
            }
        }
        if (!StringUtils.isEmpty(accessTxt2)) {
            if (StringUtils.isEmpty(j.getEnsn_cd2()) || StringUtils.isEmpty(j.getBlock_cd2())) {
                stations.put(accessTxt2, null);
            }
            else {
                stations.put(accessTxt2, master.getGarberiaData(j.getBlock_cd2(), j.getEnsn_cd2()));
            }
        }
        if (!StringUtils.isEmpty(accessTxt3)) {
            if (StringUtils.isEmpty(j.getEnsn_cd3()) || StringUtils.isEmpty(j.getBlock_cd3())) {
                stations.put(accessTxt3, null);
            }
            else {
                stations.put(accessTxt3, master.getGarberiaData(j.getBlock_cd3(), j.getEnsn_cd3()));
            }
        }
        data.stations = stations;

        // Only access_text1 is used as the note. The map flag follows the same exact-"1" rule as
        // outsourced.
        data.accessText = j.getAccess_text1();
        data.showMap = "1".equals(j.getShow_map_flg());
        data.mapLatitude = j.getMap_lat();
        data.mapLongitude = j.getMap_lng();

        // The IV group repeats the work place steps using the iv_ getters.
        data.ivAddress =
                AccessDetailConverter.buildAddress(
                        j.getIv_tdfk_name(),
                        j.getIv_city_name(),
                        j.getIv_address(),
                        j.getIv_kinmuti_text());

        data.ivAddressDetail =
                AccessDetailConverter.buildAddressDetail(
                        j.getIv_tdfk_name(),
                        j.getIv_city_name(),
                        j.getIv_address(),
                        j.getIv_kinmuti_text());


        MasterModel iv_master = application.modelManager.getMasterModel();

        String iv_accessTxt1 = buildAccessText(j.getIv_ensn_name1(), j.getIv_eki_name1(), j.getIv_eki_cd1(), j.getIv_access_method1(), j.getIv_access_time1(), tpok);
        String iv_accessTxt2 = buildAccessText(j.getIv_ensn_name2(), j.getIv_eki_name2(), j.getIv_eki_cd2(), j.getIv_access_method2(), j.getIv_access_time2(), tpok);
        String iv_accessTxt3 = buildAccessText(j.getIv_ensn_name3(), j.getIv_eki_name3(), j.getIv_eki_cd3(), j.getIv_access_method3(), j.getIv_access_time3(), tpok);

        // Same rules as stations. Checking the block code before the line code changes nothing,
        // since either one being empty stores null.
        HashMap<String, MGarberia> iv_stations = new LinkedHashMap<>();
        if (!StringUtils.isEmpty(iv_accessTxt1)) {
            if (StringUtils.isEmpty(j.getIv_block_cd1()) || StringUtils.isEmpty(j.getIv_ensn_cd1())) {
                iv_stations.put(iv_accessTxt1, null);
            }
            else {
                iv_stations.put(iv_accessTxt1, iv_master.getGarberiaData(j.getIv_block_cd1(), j.getIv_ensn_cd1()));
            }
        }
        if (!StringUtils.isEmpty(iv_accessTxt2)) {
            if (StringUtils.isEmpty(j.getIv_block_cd2()) || StringUtils.isEmpty(j.getIv_ensn_cd2())) {
                iv_stations.put(iv_accessTxt2, null);
            }
            else {
                iv_stations.put(iv_accessTxt2, iv_master.getGarberiaData(j.getIv_block_cd2(), j.getIv_ensn_cd2()));
            }
        }
        if (!StringUtils.isEmpty(iv_accessTxt3)) {
            if (StringUtils.isEmpty(j.getIv_block_cd3()) || StringUtils.isEmpty(j.getIv_ensn_cd3())) {
                iv_stations.put(iv_accessTxt3, null);
            }
            else {
                iv_stations.put(iv_accessTxt3, iv_master.getGarberiaData(j.getIv_block_cd3(), j.getIv_ensn_cd3()));
            }
        }
        data.ivStations = iv_stations;

        data.ivAccessText = j.getIv_access_text1();
        data.ivShowMap = "1".equals(j.getIv_show_map_flg());
        // The IV latitude and longitude are taken from getIv_bms and getIv_lms respectively.
        data.ivMapLatitude = j.getIv_bms();
        data.ivMapLongitude = j.getIv_lms();

        return data;
    }

    /**
     * Maps a TEntryJobs record, using work place 1 and IV place 1 only. Station lines always use
     * the non-tpok resources. Only address and ivAddress are set here, so addressDetail and
     * ivAddressDetail keep their "" defaults.
     */
    @NonNull
    public static AccessDetailData fromEntryJobs(TEntryJobs j) {
        AccessDetailData data = new AccessDetailData();
        data.quavaNixNo = j.getF_job_no();
        // Here outsourced means the hire type code is exactly "7".
        data.outsourced = "7".equals(j.getF_cond1_hire_type());
        data.sameLocation = (j.getF_wkplace1_id() != null) && j.getF_wkplace1_id().equals(j.getF_ivplace1_id());

        StringBuilder displayNameBuilder = new StringBuilder("<b>");
        if (!StringUtils.isEmpty(j.getF_job_disp_base_name())) {
            displayNameBuilder.append(j.getF_job_disp_base_name());
        }
        else {
            // With no display base name, the fallback is company name, a space, then base name;
            // "A" and "B" give "<b>A B</b>".
            displayNameBuilder.append(j.getF_comp_name() + " " + j.getF_base_name());
        }
        displayNameBuilder.append("</b>");
        data.displayName = displayNameBuilder.toString();

        data.address = AccessDetailConverter.buildAddress(
                j.getF_wkplace1_tdfk_name(),
                j.getF_wkplace1_city_name(),
                j.getF_wkplace1_addr(),
                j.getF_wkplace1_note());

        MasterModel master = application.modelManager.getMasterModel();

        // Slots eki1 to eki3 of work place 1, with tpok fixed to false.
        String accessTxt1 = buildAccessText(
                j.getF_wkplace1_eki1_garberia_name(),
                j.getF_wkplace1_eki1_eki_name(),
                j.getF_wkplace1_eki1_eki_cd(),
                j.getF_wkplace1_eki1_trfc_way_type(),
                j.getF_wkplace1_eki1_minutes(),
                false);
        String accessTxt2 = buildAccessText(
                j.getF_wkplace1_eki2_garberia_name(),
                j.getF_wkplace1_eki2_eki_name(),
                j.getF_wkplace1_eki2_eki_cd(),
                j.getF_wkplace1_eki2_trfc_way_type(),
                j.getF_wkplace1_eki2_minutes(),
                false);
        String accessTxt3 = buildAccessText(
                j.getF_wkplace1_eki3_garberia_name(),
                j.getF_wkplace1_eki3_eki_name(),
                j.getF_wkplace1_eki3_eki_cd(),
                j.getF_wkplace1_eki3_trfc_way_type(),
                j.getF_wkplace1_eki3_minutes(),
                false);

        // Same slot rules as fromJobs: an empty text is skipped, and a missing block or garberia
        // code stores null.
        HashMap<String, MGarberia> stations = new LinkedHashMap<>();
        if (!StringUtils.isEmpty(accessTxt1)) {
            if (StringUtils.isEmpty(j.getF_wkplace1_eki1_block_cd()) || StringUtils.isEmpty(j.getF_wkplace1_eki1_garberia_cd())) {
                stations.put(accessTxt1, null);
            }
            else {
                stations.put(accessTxt1, master.getGarberiaData(j.getF_wkplace1_eki1_block_cd(), j.getF_wkplace1_eki1_garberia_cd()));
            }
        }
        if (!StringUtils.isEmpty(accessTxt2)) {
            if (StringUtils.isEmpty(j.getF_wkplace1_eki2_block_cd()) || StringUtils.isEmpty(j.getF_wkplace1_eki2_garberia_cd())) {
                stations.put(accessTxt2, null);
            }
            else {
                stations.put(accessTxt2, master.getGarberiaData(j.getF_wkplace1_eki2_block_cd(), j.getF_wkplace1_eki2_garberia_cd()));
            }
        }
        if (!StringUtils.isEmpty(accessTxt3)) {
            if (StringUtils.isEmpty(j.getF_wkplace1_eki3_block_cd()) || StringUtils.isEmpty(j.getF_wkplace1_eki3_garberia_cd())) {
                stations.put(accessTxt3, null);
            }
            else {
                stations.put(accessTxt3, master.getGarberiaData(j.getF_wkplace1_eki3_block_cd(), j.getF_wkplace1_eki3_garberia_cd()));
            }
        }
        data.stations = stations;

        // The note comes from the work place's eki note, not from any single slot.
        data.accessText = j.getF_wkplace1_eki_note();
        data.showMap = "1".equals(j.getF_wkplace1_map_disp_flg());
        data.mapLatitude = j.getF_wkplace1_latitude();
        data.mapLongitude = j.getF_wkplace1_longitude();

        data.ivAddress = AccessDetailConverter.buildAddress(
                j.getF_ivplace1_tdfk_name(),
                j.getF_ivplace1_city_name(),
                j.getF_ivplace1_addr(),
                j.getF_ivplace1_note());

        MasterModel iv_master = application.modelManager.getMasterModel();

        String iv_accessTxt1 = buildAccessText(
                j.getF_ivplace1_eki1_garberia_name(),
                j.getF_ivplace1_eki1_eki_name(),
                j.getF_ivplace1_eki1_eki_cd(),
                j.getF_ivplace1_eki1_trfc_way_type(),
                j.getF_ivplace1_eki1_minutes(),
                false);
        String iv_accessTxt2 = buildAccessText(
                j.getF_ivplace1_eki2_garberia_name(),
                j.getF_ivplace1_eki2_eki_name(),
                j.getF_ivplace1_eki2_eki_cd(),
                j.getF_ivplace1_eki2_trfc_way_type(),
                j.getF_ivplace1_eki2_minutes(),
                false);
        String iv_accessTxt3 = buildAccessText(
                j.getF_ivplace1_eki3_garberia_name(),
                j.getF_ivplace1_eki3_eki_name(),
                j.getF_ivplace1_eki3_eki_cd(),
                j.getF_ivplace1_eki3_trfc_way_type(),
                j.getF_ivplace1_eki3_minutes(),
                false);

        // IV slots follow the same skip and null rules as the work place slots.
        HashMap<String, MGarberia> iv_stations = new LinkedHashMap<>();
        if (!StringUtils.isEmpty(iv_accessTxt1)) {
            if (StringUtils.isEmpty(j.getF_ivplace1_eki1_block_cd()) || StringUtils.isEmpty(j.getF_ivplace1_eki1_garberia_cd())) {
                iv_stations.put(iv_accessTxt1, null);
            }
            else {
                iv_stations.put(iv_accessTxt1, iv_master.getGarberiaData(j.getF_ivplace1_eki1_block_cd(), j.getF_ivplace1_eki1_garberia_cd()));
            }
        }
        if (!StringUtils.isEmpty(iv_accessTxt2)) {
            if (StringUtils.isEmpty(j.getF_ivplace1_eki2_block_cd()) || StringUtils.isEmpty(j.getF_ivplace1_eki2_garberia_cd())) {
                iv_stations.put(iv_accessTxt2, null);
            }
            else {
                iv_stations.put(iv_accessTxt2, iv_master.getGarberiaData(j.getF_ivplace1_eki2_block_cd(), j.getF_ivplace1_eki2_garberia_cd()));
            }
        }
        if (!StringUtils.isEmpty(iv_accessTxt3)) {
            if (StringUtils.isEmpty(j.getF_ivplace1_eki3_block_cd()) || StringUtils.isEmpty(j.getF_ivplace1_eki3_garberia_cd())) {
                iv_stations.put(iv_accessTxt3, null);
            }
            else {
                iv_stations.put(iv_accessTxt3, iv_master.getGarberiaData(j.getF_ivplace1_eki3_block_cd(), j.getF_ivplace1_eki3_garberia_cd()));
            }
        }
        data.ivStations = iv_stations;

        data.ivAccessText = j.getF_ivplace1_eki_note();
        data.ivShowMap = "1".equals(j.getF_ivplace1_map_disp_flg());
        data.ivMapLatitude = j.getF_ivplace1_latitude();
        data.ivMapLongitude = j.getF_ivplace1_longitude();

        return data;
    }

    /**
     * Joins the area (tdfk_name plus city_name), address and kinmuti_text into HTML. The area and
     * address are separated by <br/>, and that pair is separated from kinmuti_text by a blank
     * line, <br><br>. With all parts present, "A","B","C","D" gives "<b>AB</b><br/>C<br><br>D".
     */
    @NonNull
    public static String buildAddress(String tdfk_name, String city_name, String address, String kinmuti_text) {

        String area = StringUtils.join("", new String[]{tdfk_name, city_name});
        // Bold tags are added only to a non-blank area, so an empty area never becomes a bare
        // "<b></b>".
        if (!StringUtils.isBlank(area)) {
            area = "<b>" + area + "</b>";
        }

        String areaAndAddress = StringUtils.join("<br/>", new String[]{area, address});

        return StringUtils.join("<br><br>", new String[]{areaAndAddress, kinmuti_text});
    }

    /**
     * Takes the same inputs as buildAddress, but uses no bold and no break between area and
     * address; "A","B","C","D" gives "ABC<br><br>D".
     */
    @NonNull
    public static String buildAddressDetail(String tdfk_name, String city_name, String address, String kinmuti_text) {

        String fullAddress = StringUtils.join("", new String[]{tdfk_name, city_name, address});

        return StringUtils.join("<br><br>", new String[]{fullAddress, kinmuti_text});
    }

    /**
     * Formats one station slot as a localized line. If the slot passes the name checks, it appends
     * the line-and-station resource. It then appends the access-way resource only when the method
     * code resolves in the master model and access_time1 is a non-empty run of digits. For
     * example, time "5" adds the way text with the method's code name and "5", while a time of
     * "5m" adds nothing.
     */
    @NonNull
    public static String buildAccessText(String garberia_name1, String ekiName1, String eki_cd1, String access_method1, String access_time1, boolean tpok) {

        StringBuilder builder = new StringBuilder();
        // This lookup runs before the early return, so the master model must be reachable even for
        // slots that end up empty.
        MSysCode ms = BaitoruApplication.instance.modelManager.getMasterModel().getAccessMethod(access_method1);
        // Returns "" unless both names are non-empty, the station name is not "なし" and the station
        // code is not "999". A slot with names "X" and "Y" and code "999" therefore yields "".
        if (!(StringUtils.allNotEmpty(garberia_name1, new String[]{ekiName1}) && !("なし".equals(ekiName1) || StringUtils.equals("999", eki_cd1)))) {
            return "";
        }
        // tpok selects which pair of string resources is used; both pairs take the same arguments.
        if (tpok) {
            builder.append(application.getString(R.string.access_details_access_text_tpok, garberia_name1, ekiName1));
            if ((ms != null) && !StringUtils.isEmpty(access_time1) && TextUtils.isDigitsOnly(access_time1) && (Integer.parseInt(access_time1) >= 0)) {
                builder.append(application.getString(R.string.access_details_access_way_text_tpok, ms.getCode_name(), access_time1));
            }
        }
        else {
            builder.append(application.getString(R.string.access_details_access_text, garberia_name1, ekiName1));
            if ((ms != null) && !StringUtils.isEmpty(access_time1) && TextUtils.isDigitsOnly(access_time1) && (Integer.parseInt(access_time1) >= 0)) {
                builder.append(application.getString(R.string.access_details_access_way_text, ms.getCode_name(), access_time1));
            }
        }

        return builder.toString();
    }
}
