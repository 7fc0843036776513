/*
 * Converts area selections between two comma-separated forms using the master model and condition
 * DAOs. convertAreaCodes turns raw prefecture, area1, area2 and small-area codes into hyphenated
 * prefecture-area1-area2(-small) paths, and expandAreaCodes flattens such paths back into a
 * deduplicated list of prefecture, area, city and small-area codes. Before expanding,
 * expandAreaCodes asks findMidAreaCode which mid area the first prefecture belongs to, and returns
 * null when the list already names every prefecture of that mid area. isMidAreaFullyCovered makes
 * the same coverage test through MasterModel.getInstance().
 */
package com.garlevio.baitoru.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.database.dao.conditions.MBArea2CityDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2City;
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.domain.models.MasterModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Contract;

public class ConditionConvertUtils {

    //エリアコードを「都道府県-エリア1-エリア2(-小エリア)」形式に変換する
    @Nullable
    public static String convertAreaCodes(@Nullable String json) {

        if(TextUtils.isEmpty(json)) {
            return null;
        }

        List<String> areaCodes = StringUtils.splitCommas(json);
        StringBuilder areaCodesStringBuilder = new StringBuilder();

        MasterModel MasterModel = BaitoruApplication.y.c.getMasterModel();

        // Each code is classified by length: 8 characters is a small-area code, 2 is a bare
        // prefecture, and anything else is tried as an area2 and then as an area1 code, with the
        // first two characters always becoming the prefecture prefix.
        for (String code : areaCodes) {
            StringBuilder area = new StringBuilder(code.substring(0, 2));
            if(code.length() == 8) {
                // The small-area code is the text after the first five characters, and its area2
                // is then looked up by the small area's own prefecture and city codes.
                String smallAreaCode = code.substring(5);
                MSmallArea smallArea = MasterModel.getSmallAreaData(smallAreaCode);
                if(smallArea == null){//データがない場合はスキップ
                    continue;
                }

                MBArea2 area2 = MasterModel.getArea2Data(smallArea.getTdfk_cd() + smallArea.getCity_cd());
                if(area2 == null){//データがない場合はスキップ
                    continue;
                }
                area.append("-").append(area2.getArea1_cd()).append("-").append(area2.getCd());
                // If "prefecture-area1-area2," was already emitted, the whole area2 is selected
                // and the small area is dropped; only earlier entries are checked, so an area2
                // listed after its small areas does not remove them.
                if(areaCodesStringBuilder.indexOf(area + ",") != -1) {
                    continue;
                }
                area.append("-").append(smallAreaCode);
            } else if(code.length() == 2) {
                //do nothing
            } else {
                MBArea2 area2 = MasterModel.getArea2Data(code);
                if(area2 == null) {
                    MBArea1 area1 = MasterModel.getArea1Data(code);
                    if(area1 == null) {
                        // A code found in neither area table still emits its bare two-character
                        // prefecture.
                        areaCodesStringBuilder.append(area).append(",");
                        continue;
                    }
                    area.append("-").append(area1.getCd());
                } else {
                    area.append("-").append(area2.getArea1_cd());
                    // An area2 is dropped when its parent "prefecture-area1" path was emitted
                    // earlier.
                    if(areaCodesStringBuilder.indexOf(area + ",") != -1) {
                        continue;
                    }
                    area.append("-").append(area2.getCd());
                }
            }
            areaCodesStringBuilder.append(area).append(",");

        }

        // Drops the trailing comma; if every code was skipped the builder is empty and null is
        // returned.
        if(areaCodesStringBuilder.length() == 0) {
            return null;
        }
        return areaCodesStringBuilder.substring(0, areaCodesStringBuilder.length() - 1);//最後の","を取り除く
    }
    //全てのelementsに対して変換後のarea_codesを取得する
    public static String expandAreaCodes(@NonNull String areaCodes){
        // Empty input is returned as given.
        if(StringUtils.isEmpty(areaCodes)) {
            return areaCodes;
        }

        List<String> areaCodeList = StringUtils.splitCommas(areaCodes);
        MidAreaTdfkDAO midAreaTdfkDAO = BaitoruApplication.y.e.getConditionDAOLocator().getMidAriaTdfkDAO();
        // findMidAreaCode keeps only the first two characters of the whole string, so this is the
        // mid area of the first element's prefecture.
        String midAreaCode = findMidAreaCode(areaCodes);

        boolean isAllTdfkInMidArea = false;
        if(!StringUtils.isEmpty(midAreaCode)) {
            isAllTdfkInMidArea = true;
            List<MidAreaTdfk> tdfkList = midAreaTdfkDAO.getTdfkList(midAreaCode);
            for (MidAreaTdfk tdfk : tdfkList) {
                // Only elements that are exactly a bare prefecture code match here, so hyphenated
                // paths in the same prefecture do not count toward coverage.
                if (!areaCodeList.contains(tdfk.getTdfk_cd())) {
                    isAllTdfkInMidArea = false;
                    break;
                }
            }
        }
        // When every prefecture of that mid area is selected, null replaces the expansion.
        if(isAllTdfkInMidArea) {
            return null;
        }

        List< String > elements = StringUtils.splitCommas(areaCodes);
        List< String > areas = new ArrayList<>();

        for(String element : elements){
            List< String> areaCodeNormalizedList = new ArrayList<>(); //都道府県コードのリストに変換
            //stringがnullの時エリアコードがないため空とする
            if (StringUtils.isEmpty(element)) {
                areaCodeNormalizedList.add(element);
            }
            // The number of hyphen parts decides the expansion: 4 means a small area, 3 an area2,
            // 2 an area1, otherwise a lone prefecture.
            String[] areaElementArray = element.split("-");//都道府県コード・エリア1・エリア2・小エリアコードのいずれかまで
            MasterModel MasterModel = BaitoruApplication.y.c.getMasterModel();

            //4つの場合小エリアから都道府県・市区町村・小エリアコードを作成する
            if (areaElementArray.length == 4) {
                MSmallArea smallArea = MasterModel.getSmallAreaData(areaElementArray[3]);
                if(smallArea == null){
                    String smallAreaCode = areaElementArray[3];
                }else {
                    areaCodeNormalizedList.add(smallArea.getTdfk_cd() + smallArea.getCity_cd() + smallArea.getCd());
                }
            } else if (areaElementArray.length == 3) { //都道府県コード・エリア1・エリア2
                String area2Cd = areaElementArray[areaElementArray.length - 1];
                // An area2 element contributes its own code followed by each prefecture+city code
                // linked to it, e.g. "13-A1-A2" yields A2 and then each city row of A2, without
                // repeats.
                areaCodeNormalizedList.add(area2Cd);
                //テーブルから　同じエリア2（area2Cd）に該当する市区町村を探し取得
                for (MBArea2City area2City : BaitoruApplication.y.e.getConditionDAOLocator().getMBArea2CityDAO().getArea2CityList(area2Cd)) {
                    String tdfkCityCode = area2City.getTdfk_cd() + area2City.getCity_cd();
                    if (!areaCodeNormalizedList.contains(tdfkCityCode)) {
                        areaCodeNormalizedList.add(tdfkCityCode);
                    }
                }
            } else if (areaElementArray.length == 2) {   //都道府県コード・エリア１
                areaCodeNormalizedList.add(areaElementArray[areaElementArray.length - 1]);
                // An area1 element contributes its own code, then each of its area2 codes, each
                // followed by that area2's prefecture+city codes.
                List<MBArea2> mbArea2List = MasterModel.getArea2List(areaElementArray[1]);
                MBArea2CityDAO area2CityDAO = BaitoruApplication.y.e.getConditionDAOLocator().getMBArea2CityDAO();
                for (MBArea2 mbArea2 : mbArea2List) {
                    areaCodeNormalizedList.add(mbArea2.getCd());
                    for (MBArea2City area2City : area2CityDAO.getArea2CityList(mbArea2.getCd())) {
                        String tdfkCityCode = area2City.getTdfk_cd() + area2City.getCity_cd();
                        if (!areaCodeNormalizedList.contains(tdfkCityCode)) {
                            areaCodeNormalizedList.add(tdfkCityCode);
                        }
                    }
                }
            } else {//都道府県コード・・・
                areaCodeNormalizedList.add(areaElementArray[areaElementArray.length - 1]);
            }

            for (String code : areaCodeNormalizedList) {
                // Codes are deduplicated across all elements in first-seen order before joining
                // with commas.
                if (!areas.contains(code)) {
                    areas.add(code);
                }
            }
        }

        return StringUtils.joinWithComma(areas);
    }

    //エリアコードからMidエリアを判定する
    @Nullable
    @Contract
    public static String findMidAreaCode(@Nullable String tdfkCode) {
        if (tdfkCode == null) {
            return null;
        }
        // Longer input is cut to its first two characters and treated as the prefecture code.
        if (tdfkCode.length() > 2){
            tdfkCode = tdfkCode.substring(0,2);
        }

        MidAreaTdfkDAO midAreaTdfkDAO = BaitoruApplication.y.e.getConditionDAOLocator().getMidAriaTdfkDAO();
        MidAreaCode[] midAreaCodeList = MidAreaCode.values();
        // Mid areas are searched in enum declaration order with one DAO query each; the first one
        // listing the prefecture wins, and no match returns null.
        for (MidAreaCode midAreaCode : midAreaCodeList) {
            List<MidAreaTdfk> tdfkList = midAreaTdfkDAO.getTdfkList(midAreaCode.getCode());
            for (MidAreaTdfk tdfk : tdfkList) {
                if (tdfk.getTdfk_cd().equals(tdfkCode)) {
                    return midAreaCode.getCode();
                }
            }
        }
        return null;
    }

    //全て該当するかを確認する
    public static boolean isMidAreaFullyCovered(String areaCode,String areaCodes) {
        List< String > areaCodeList = StringUtils.splitCommas(areaCodes);
        List< MTdfk > mTdfkList = MasterModel.getInstance().getTdfkBelongMidArea(areaCode);
        // An empty prefecture list for the mid area yields true; otherwise each prefecture must
        // appear as a whole element of areaCodes.
        for(MTdfk mTdfk:mTdfkList){
            String tdfkCd = mTdfk.getCd();
            if(!areaCodeList.contains(tdfkCd)){
                return false;
            }
        }
        return true;
    }


}
