/*
 * Builds and reshapes the search-condition trees that the search screens use. The convert* methods
 * turn master DTOs into ConditionItem trees under a ROOT item, select items whose keys appear in
 * stored key lists, and return those selected items in a ConditionSet with the root. The create*
 * and getSorted* methods rebuild single items from stored codes by querying the MasterModel
 * reached through BaitoruApplication.instance. The counting and optimisation helpers group a flat
 * selection by layer and drop items that a selected item one layer up already covers, while
 * convertTSearchConditions maps a stored TSearchConditions row back into a ConditionParcelable.
 */
package com.garlevio.baitoru.domain.data.searchcondition;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2City;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;
import com.garlevio.baitoru.data.database.entity.conditions.MRailRoad;
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.domain.manager.ConditionRequestManager;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchAreaDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchEnsnEkiDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchSalaryDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Static helpers only; many of them read master data through
 * BaitoruApplication.instance.modelManager, so they can run only after the application instance
 * and its model manager exist.
 */
public class ConditionItemUtils {

    public static final String TAG = "ConditionItemUtils";

    /**
     * A line key is the block code followed by the line code, and this is its length. isGarberiaExist
     * takes this many leading characters of a station key to get its line key, and
     * createStationConditionItem treats a key of this length or shorter as a line.
     */
    public static final int GARBERIA_CODE_LENGTH = 4;

    public static final int GARBERIA_EKI_LIMIT = 60;

    /**
     * Key under which convertSalaryData registers an extra not-care child in every salary
     * category; SALARY_NOT_CARE_NAME is that child's label.
     */
    public static final String SALARY_NOT_CARE_CODE = "0";
    public static final String SALARY_NOT_CARE_NAME = "指定しない";

    /**
     * 指定なしの項目のコード
     */
    public static String getSalaryNotCareCode() {
        return SALARY_NOT_CARE_CODE;
    }

    /**
     * SearchAreaDTOからConditionSetを作成する。
     *
     * @param areaDto DTO
     * @param areaKeys 選択済みのキー
     */
    public static ConditionSet convertAreaData(SearchAreaDTO areaDto, List<String> areaKeys) {
        // Builds a four-level tree: each MTdfk becomes a CATEGORY, its MBArea1 entries TOP, their
        // MBArea2 entries MIDDLE and their MSmallArea entries BOTTOM. Every child list is looked
        // up by its parent's code and iterated directly, so each parent code is expected to have
        // an entry, possibly an empty list. Items are selected during the build, so lastCondition
        // lists them in visit order, each parent before its children.
        ConditionItem root = new ConditionItem(null, null, SearchConditionLayer.ROOT);
        ArrayList<ConditionItem> lastCondition = new ArrayList<>();
        List<MTdfk> tdfkList = areaDto.tdfks;
        Map<String, List<MBArea1>> area1Map = areaDto.area1Map;
        Map<String, List<MBArea2>> area2Map = areaDto.area2Map;
        Map<String, List<MSmallArea>> smallMap = areaDto.smallAreaMap;
        Map<String, List<MBArea2City>> area2CityMap = areaDto.area2CityMap;

        for (MTdfk tdfk : tdfkList) {
            String tdfkKey = tdfk.getCd();
            ConditionItem categoryItem = new ConditionItem(tdfkKey, tdfk.getName(), SearchConditionLayer.CATEGORY);
            List<MBArea1> area1List = area1Map.get(tdfkKey);

            // The CATEGORY is checked against the same areaKeys as the lower levels, so a stored
            // MTdfk code selects that CATEGORY item.
            setSelectFragToData(areaKeys, categoryItem, lastCondition);

            for (MBArea1 area1 : area1List) {
                List<MBArea2> area2List = area2Map.get(area1.getCd());
                String area1Key = area1.getCd();
                ConditionItem topItem = new ConditionItem(area1Key, area1.getName(), SearchConditionLayer.TOP);

                setSelectFragToData(areaKeys, topItem, lastCondition);

                for (MBArea2 area2 : area2List) {
                    List<MSmallArea> smallAreaList = smallMap.get(area2.getCd());
                    String area2Key = area2.getCd();
                    ConditionItem middleItem = new ConditionItem(area2Key, area2.getName(), SearchConditionLayer.MIDDLE);
                    List<MBArea2City> area2CityList = area2CityMap.get(area2.getCd());

                    // When there is more than one city row, the MIDDLE key becomes the area2 code
                    // followed by each city key (tdfk_cd + city_cd), joined with commas. For
                    // example, "13001" with cities 13/101 and 13/102 gives "13001,13101,13102".
                    // The item is stored in its TOP under this extended key. With one city or
                    // none, the plain code is kept and selection goes through setSelectFragToData.
                    if (area2CityList.size() > 1) {
                        // Selection is checked before the key is extended and uses the plain area2
                        // code: each stored key is split on commas, so a key saved in the extended
                        // form still matches through its area2 part.
                        boolean isSelected = isKeyExistInCommaSeparatedString(areaKeys, area2Key);

                        for (int i = 0; i < area2CityList.size(); i++) {
                            String key = area2CityList.get(i).getTdfk_cd() + area2CityList.get(i).getCity_cd();
                            // contains is a substring test on the key built so far, so a city key
                            // that already appears anywhere in it is not appended again.
                            if (!area2Key.contains(key)) {
                                area2Key += "," + key;
                            }
                        }
                        // A new item is built with the extended key, and selection is applied only
                        // to this instance; the item built earlier with the plain key is
                        // discarded.
                        middleItem = new ConditionItem(area2Key, area2.getName(), SearchConditionLayer.MIDDLE);
                        if (isSelected) {
                            middleItem.select();
                            lastCondition.add(middleItem);
                        }
                    } else {
                        setSelectFragToData(areaKeys, middleItem, lastCondition);
                    }

                    for (MSmallArea smallArea : smallAreaList) {
                        // BOTTOM keys join tdfk_cd, city_cd and the small-area cd, and the item is
                        // registered in its MIDDLE under that same string.
                        String bottomKey = smallArea.getTdfk_cd() + smallArea.getCity_cd() + smallArea.getCd();
                        ConditionItem bottomItem = new ConditionItem(bottomKey, smallArea.getName(), SearchConditionLayer.BOTTOM);

                        middleItem.addData(bottomKey, bottomItem);
                        setSelectFragToData(areaKeys, bottomItem, lastCondition);
                    }
                    topItem.addData(area2Key, middleItem);
                }
                categoryItem.addData(area1Key, topItem);
            }
            root.addData(tdfkKey, categoryItem);
        }
        return new ConditionSet(root, lastCondition);
    }

    /**
     * Selects item and appends it to lastCondition when any comma-separated part of its key equals
     * an entry of areaKeys exactly. A null or empty areaKeys leaves the item untouched. The area,
     * job category and station builders all use this.
     */
    public static void setSelectFragToData(List<String> areaKeys, ConditionItem item, List<ConditionItem> lastCondition) {
        if (areaKeys != null && !areaKeys.isEmpty()) {
            if (isKeyExistInLastConditionKeys(areaKeys, item.getKey())) {
                item.select();
                lastCondition.add(item);
            }
        }

    }

    /**
     * Works in the opposite direction from isKeyExistInLastConditionKeys: here each stored key is
     * split on commas and each part is compared whole with targetKey. For keys ["13001,13101"],
     * targetKey "13101" gives true and "131" gives false, and an empty list gives false.
     */
    public static boolean isKeyExistInCommaSeparatedString(List<String> keys, String targetKey) {
        for (String key : keys) {
            for (String splitedKey : key.split(",")) {
                if (splitedKey.equals(targetKey)) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * SearchJobCategoryDTOからConditionSetを作成する。
     * @param jobCategoryDto DTO
     */
    public static ConditionSet convertJobCategoryData(SearchJobCategoryDTO jobCategoryDto, List<String> shok1Keys, List<String> shok2Keys, List<String> shok3Keys) {
        // Builds a three-level tree: MBSShok1 as CATEGORY, MBSShok2 as TOP and MBSShok3 as MIDDLE,
        // so this tree has no BOTTOM items. Each level is checked only against its own list:
        // shok1Keys, shok2Keys or shok3Keys.
        ConditionItem root = new ConditionItem(null, null, SearchConditionLayer.ROOT);
        ArrayList<ConditionItem> lastCondition = new ArrayList<>();
        List<MBSShok1> shok1List = jobCategoryDto.shok1List;
        Map<String, List<MBSShok2>> shok2Map = jobCategoryDto.shok2Map;
        Map<String, List<MBSShok3>> shok3Map = jobCategoryDto.shok3Map;

        for (MBSShok1 shok1 : shok1List) {
            String shok1Key = shok1.getShok1_cd();
            ConditionItem categoryItem = new ConditionItem(shok1Key, shok1.getShok1_name(), SearchConditionLayer.CATEGORY);
            // Child lists are looked up by the parent's code and iterated directly, so each shok1
            // and shok2 code is expected to have an entry in its child map.
            List<MBSShok2> shok2List = shok2Map.get(shok1Key);

            setSelectFragToData(shok1Keys, categoryItem, lastCondition);

            for (MBSShok2 shok2 : shok2List) {
                String shok2Key = shok2.getShok2_cd();
                ConditionItem topItem = new ConditionItem(shok2Key, shok2.getShok2_name(), SearchConditionLayer.TOP);
                List<MBSShok3> shok3List = shok3Map.get(shok2Key);

                setSelectFragToData(shok2Keys, topItem, lastCondition);

                for (MBSShok3 shok3 : shok3List) {
                    String shok3Key = shok3.getShok3_cd();
                    ConditionItem middleItem = new ConditionItem(shok3Key, shok3.getShok3_name(), SearchConditionLayer.MIDDLE);

                    topItem.addData(shok3Key, middleItem);
                    setSelectFragToData(shok3Keys, middleItem, lastCondition);

                }
                categoryItem.addData(shok2Key, topItem);
            }
            root.addData(shok1Key, categoryItem);
        }
        return new ConditionSet(root, lastCondition);
    }

    /**
     * SearchSalaryDTOからConditionItemを作成する。
     * @param salaryDto DTO
     */
    public static ConditionItem convertSalaryData(SearchSalaryDTO salaryDto) {
        // Builds a salary tree with no selection state and returns only the root. Each salary
        // category becomes a CATEGORY whose children are a not-care entry followed by that
        // category's master codes as TOP items.
        ConditionItem root = new ConditionItem(null, null, SearchConditionLayer.ROOT);
        List<MSysCode> salaryCat = salaryDto.salaryCodes;
        Map<String, List<MSysCode>> salaryMap = salaryDto.salaryCodeMap;

        for (MSysCode cat : salaryCat) {
            String catKey = cat.getCode_value();
            ConditionItem categoryItem = new ConditionItem(catKey, cat.getCode_name(), SearchConditionLayer.CATEGORY);
            List<MSysCode> salaryList = salaryMap.get(catKey);

            // 指定しないを追加
            ConditionItem noCareItem = new ConditionItem(
                    getSalaryNotCareCode(), SALARY_NOT_CARE_NAME, SearchConditionLayer.CATEGORY);
            // The not-care child uses the CATEGORY layer, not the TOP layer of the real codes. A
            // fresh instance is added to each category before its master codes.
            categoryItem.addData(getSalaryNotCareCode(), noCareItem);

            for (MSysCode salary : salaryList) {
                String salaryKey = salary.getCode_value();
                ConditionItem bottomItem = new ConditionItem(salaryKey, salary.getCode_name(), SearchConditionLayer.TOP);

                categoryItem.addData(salaryKey, bottomItem);
            }
            root.addData(catKey, categoryItem);
        }
        return root;
    }

    /**
     * SearchEnsnEkiDTOからConditionSetを作成する。
     * @param stationDto DTO
     */
    public static ConditionSet convertStationData(SearchEnsnEkiDTO stationDto, List<String> stationKeys) {
        // Builds the station tree: MTdfk as CATEGORY, MRailRoad as TOP, MGarberia as MIDDLE and
        // MEki as BOTTOM. A null tdfks list returns a ConditionSet holding only the root and no
        // selections. CATEGORY items are never checked against stationKeys; the other three levels
        // are.
        ConditionItem root = new ConditionItem(null, null, SearchConditionLayer.ROOT);
        ArrayList<ConditionItem> lastCondition = new ArrayList<>();
        List<MTdfk> tdfkList = stationDto.tdfks;
        if (tdfkList == null) {
            return new ConditionSet(root, lastCondition);
        }
        Map<String, List<MRailRoad>> companyMap = stationDto.railRoadMap;
        Map<String, List<MGarberia>> garberiaMap = stationDto.garberiaMap;
        Map<String, List<MEki>> ekiMap = stationDto.ekiMap;

        for (MTdfk tdfk : tdfkList) {
            String tdfkKey = tdfk.getCd();
            ConditionItem categoryItem = new ConditionItem(tdfk.getCd(), tdfk.getName(), SearchConditionLayer.CATEGORY);
            List<MRailRoad> companyList = companyMap.get(tdfk.getCd());

            for (MRailRoad company : companyList) {
                // Lines are grouped by tdfk_cd + company_cd, and stations by tdfk_cd + company_cd
                // + ensn_cd. A line listed under two MTdfk entries therefore gets two MIDDLE
                // instances with the same key.
                List<MGarberia> garberiaList = garberiaMap.get(company.getTdfk_cd() + company.getCompany_cd());
                String companyKey = company.getCompany_cd();
                // The TOP key is the tdfk code followed by the company code, so a stored company
                // key must contain both; the item is still registered in its CATEGORY under the
                // company code alone.
                ConditionItem topItem = new ConditionItem(tdfkKey + companyKey, company.getCompany_name(), SearchConditionLayer.TOP, company.getLogo());

                setSelectFragToData(stationKeys, topItem, lastCondition);

                for (MGarberia garberia : garberiaList) {
                    // MIDDLE keys are block_cd + ensn_cd, the line-key form that
                    // GARBERIA_CODE_LENGTH describes, which lets isGarberiaExist match station
                    // keys against them by prefix.
                    String garberiaKey = garberia.getBlock_cd() + garberia.getEnsn_cd();
                    ConditionItem middleItem = new ConditionItem(garberiaKey, garberia.getName(), SearchConditionLayer.MIDDLE, garberia.getLogo());
                    List<MEki> ekiList = ekiMap.get(company.getTdfk_cd() + company.getCompany_cd() + garberia.getEnsn_cd());

                    setSelectFragToData(stationKeys, middleItem, lastCondition);

                    for (MEki eki: ekiList) {
                        // Station keys extend the line key with eki_cd, and a fixed suffix is
                        // appended to the station name for display.
                        String ekiKey = eki.getBlock_cd() + eki.getEnsn_cd() + eki.getEki_cd();
                        ConditionItem bottomItem = new ConditionItem(ekiKey, eki.getName()+ "駅", SearchConditionLayer.BOTTOM);

                        middleItem.addData(ekiKey, bottomItem);

                        setSelectFragToData(stationKeys, bottomItem, lastCondition);
                    }
                    topItem.addData(garberiaKey, middleItem);
                }
                categoryItem.addData(companyKey, topItem);
            }
            root.addData(tdfkKey, categoryItem);
        }
        return new ConditionSet(root, lastCondition);
    }

    /**
     * 選択済みの職種コードを小分類コードの一覧に展開する
     */
    public static List<String> getSearchJobCategoryRequest(List<String> shok1Cds, List<String> shok2Cds, List<String> shok3Cds){

        // Expands the selection into a flat list of shok3 codes. Explicit shok3 codes come first
        // as given, including any repeats. Then come all shok3 codes under each explicit shok2 and
        // under each shok2 of every shok1, skipping codes already present. For example, shok1 "A"
        // with shok2 "A1" whose children are "x" and "y", plus shok3Cds ["x"], gives ["x", "y"].
        // shok1Cds is iterated without a null check, while shok2Cds and shok3Cds may be null.
        MasterModel master = BaitoruApplication.instance.modelManager.getMasterModel();

        SearchJobCategoryDTO jobDto = master.getJobCategoryList();

        ArrayList<String> returnList = new ArrayList<>();
        ArrayList<String> shokCds2 = new ArrayList<>();

        if(shok3Cds != null && !shok3Cds.isEmpty()){
            returnList.addAll(shok3Cds);
        }

        if(shok2Cds != null && !shok2Cds.isEmpty()){
            shokCds2.addAll(shok2Cds);
        }

        for(String shokCd1 : shok1Cds){
            List<MBSShok2> shok2List = jobDto.shok2Map.get(shokCd1);
            // A code with no entry in the master map is skipped.
            if(shok2List == null) continue;

            for(MBSShok2 shok2 : shok2List){
                shokCds2.add(shok2.getShok2_cd());
            }
        }

        for(String shokCd2 : shokCds2){
            List<MBSShok3> shok3List = jobDto.shok3Map.get(shokCd2);
            if(shok3List == null) continue;

            for(MBSShok3 shok3 : shok3List){
                String shokCd3 = shok3.getShok3_cd();

                if(!returnList.contains(shokCd3)){
                    returnList.add(shokCd3);
                }
            }
        }
        return returnList;
    }

    /**************************************************************************************************************/
    /********************* Conditionを全て取得するためのメソッド群 始まり *********************/
    /**************************************************************************************************************/

    /**
     * マスタのコード一覧から条件データセットを作成し、選択済みのコードに含まれるものを選択状態にする
     */
    public static List<MasterConditionsDataSet> convertSearchAllConditionDataFromMSys(FeatureCategoryType type, List<MSysCode> masterData, @NonNull List<String> codeList) {
        // The FeatureCategoryType is mapped to the common enum by constant name, so Enum.valueOf
        // throws IllegalArgumentException if the common enum has no constant with that name.
        // selected is assigned only when codeList is non-empty; with an empty list each data set
        // keeps the value its constructor set.
        ArrayList<MasterConditionsDataSet> conditionsList = new ArrayList<>();

        for (MSysCode data : masterData) {
            String val = data.getCode_value();
            String name = data.getCode_name();

            MasterConditionsDataSet dataSet = new MasterConditionsDataSet(val, name, com.garlevio.baitoru.common.data.enums.FeatureCategoryType.valueOf(type.name()));
            if (!codeList.isEmpty()) {
                dataSet.selected = codeList.contains(val);
            }

            conditionsList.add(dataSet);
        }
        return conditionsList;
    }

    /**
     * マスタの特徴一覧から条件データセットを作成し、選択済みのコードまたは名称に含まれるものを選択状態にする
     */
    public static List<MasterConditionsDataSet> convertSearchAllConditionDataFromVTok(FeatureCategoryType type, List<VTok> masterData, @NonNull List<String> codeList) {
        // Uses tok3_type as the code and srch_tok3_name as the label. A row counts as selected
        // when codeList holds either its code or its label, so stored names also restore
        // selection.
        ArrayList<MasterConditionsDataSet> conditionsList = new ArrayList<>();

        for (VTok data : masterData) {
            String code = data.getTok3_type();
            String name = data.getSrch_tok3_name();

            MasterConditionsDataSet dataSet = new MasterConditionsDataSet(code, name, com.garlevio.baitoru.common.data.enums.FeatureCategoryType.valueOf(type.name()));

            if (!codeList.isEmpty()) {
                dataSet.selected = codeList.contains(code) || codeList.contains(name);
            }

            conditionsList.add(dataSet);
        }
        return conditionsList;
    }

    /**
     * True only for the seven types listed; every other type falls through the switch to false.
     */
    public static boolean isFeatureCondition(FeatureCategoryType type) {
        switch (type) {
            case WELCOME:
            case MERIT:
            case EARN:
            case STYLE:
            case ENVIRONMENT:
            case BENEFITS:
            case POPULARITY:
                return true;
        }
        return false;
    }

    /**
     * True only for the eight types listed; every other type falls through to false.
     */
    public static boolean isShiftCondition(FeatureCategoryType type) {
        switch (type) {
            case WORK_DAY_TIME:
            case SHIFT:
            case SHIFT_FEATURE:
            case START_END_TIME:
            case OVER_TIME:
            case WORK_WEEK:
            case WORK_TERM:
            case WORK_TIME_ZONE:
                return true;
        }
        return false;
    }


    /**************************************************************************************************************/
    /********************* Conditionを全て取得するためのメソッド群 終わり *********************/
    /**************************************************************************************************************/

    /**
     * Arrayに複数の条件を保有している場合に、実称条件数を取得する
     */
    public static int getSelectedSelectableConditionCountForArea(List<ConditionItem> allConditions) {
        // Counts selections after getSimpleConditions has removed items whose key is a direct
        // child of a selected item one layer up. A TOP plus one of its MIDDLE children therefore
        // counts as one.
        List<ConditionItem> selections = getSimpleConditions(allConditions);
        return selections.size();
    }

    /**
     * Same computation as the area count; the job tree uses the same layer names, so a selected
     * shok2 absorbs its selected shok3 children.
     */
    public static int getSelectedSelectableConditionCountForJobCategory(List<ConditionItem> allConditions) {
        List<ConditionItem> selections = getSimpleConditions(allConditions);
        return selections.size();
    }

    /**
     * Only MIDDLE and BOTTOM items are counted, and CATEGORY and TOP items in the list are
     * ignored. A BOTTOM whose key is a child key of a selected MIDDLE is removed, so a line plus
     * three of its stations counts as one.
     */
    public static int getSelectedSelectableConditionCountForStation(List<ConditionItem> allConditions) {
        List<ConditionItem> middleData = getTargetLayerSelectedCondition(allConditions, SearchConditionLayer.MIDDLE);
        List<ConditionItem> bottomData = getTargetLayerSelectedCondition(allConditions, SearchConditionLayer.BOTTOM);
        // bottomData is filtered against the unfiltered middleData. Passing null on the next line
        // returns middleData itself, and the addAll that follows then extends that list.
        bottomData = getLowerItemRemovedHashSet(middleData, bottomData);
        middleData = getLowerItemRemovedHashSet(null, middleData);

        middleData.addAll(bottomData);

        return middleData.size();
    }

    /**
     * MBSShok3リストに含まれる中分類項目について、全選択されているものだけcodeを保持するリストを作成する
     */
    public static List<String> getShok2CdListIfShok3CdSelectedAll(@NotNull List<String> shok3CdList){

        // Returns the shok2 codes whose every shok3 child appears in shok3CdList. Each selected
        // MBSShok3 row adds its parent shok2 code to getOverSevenShok3. A shok2 qualifies when its
        // frequency there equals the size of its child list in the master map. For example, a
        // shok2 "B" with three shok3 children qualifies when three of its rows are selected, but
        // not with two.
        MasterModel model = BaitoruApplication.instance.modelManager.getMasterModel();

        Map<String, List<MBSShok3>> shok3List = model.getJobCategoryList().shok3Map;

        List<MBSShok3> selectedShok3List = model.getShok3List(shok3CdList);

        List<String> getOverSevenShok3 = new ArrayList<>();

        if(selectedShok3List != null){
            for(MBSShok3 shok : selectedShok3List){
                getOverSevenShok3.add(shok.getShok2_cd());
            }
        }

        List<String> result = new ArrayList<>();

        for(String shok2 : getOverSevenShok3){

            // shok2内で既に重複があった場合は弾く
            if(result.contains(shok2)){
                continue;
            }

            // Shok2内で該当するShok2の中分類3の項目が、全選択されていた場合のみ追加
            if(Collections.frequency(getOverSevenShok3, shok2) == shok3List.get(shok2).size()){
                result.add(shok2);
            }
        }
        return result;
    }


    /**
     * 引数のAreaリストを精査し、階層の上位に該当する条件リストを作る。
     * 上位の条件を保有する場合は上位に合わせてすべて上位条件に統合される
     *
     * @param allConditions 整形元
     * @return 対象条件を仕分け一覧
     */
    public static List<ConditionItem> getSimpleConditions(List<ConditionItem> allConditions) {
        // Each layer list keeps the input order of its items, and the items are grouped only by
        // their layer field, not by their position in any tree.
        List<ConditionItem> catData = getTargetLayerSelectedCondition(allConditions, SearchConditionLayer.CATEGORY);
        List<ConditionItem> topData = getTargetLayerSelectedCondition(allConditions, SearchConditionLayer.TOP);
        List<ConditionItem> middleData = getTargetLayerSelectedCondition(allConditions, SearchConditionLayer.MIDDLE);
        List<ConditionItem> bottomData = getTargetLayerSelectedCondition(allConditions, SearchConditionLayer.BOTTOM);

        /*
         * 上位に含まれる下位の条件を取り除く
         */
        bottomData = (getLowerItemRemovedHashSet(middleData, bottomData));
        middleData = getLowerItemRemovedHashSet(topData, middleData);
        topData = getLowerItemRemovedHashSet(catData, topData);
        catData = getLowerItemRemovedHashSet(null, catData);

        // The result runs CATEGORY, then TOP, MIDDLE and BOTTOM. Every list here was built inside
        // this method, so allConditions itself is never modified.
        middleData.addAll(bottomData);
        topData.addAll(middleData);
        catData.addAll(topData);

        return catData;
    }

    /**
     * 上位の条件をもとに下位条件リストを精査し重複を取り除いたリストを抽出する。
     *
     * @param higherItem 上位条件
     * @param lowItems   下位条件群
     * @return 差分を取った結果
     */
    public static List<ConditionItem> getLowerItemRemovedHashSet(List<ConditionItem> higherItem, List<ConditionItem> lowItems) {
        // For each low item, scans the getChildKeys of every higher item; only direct children
        // count, and the low item is kept when no higher item lists its key. An empty higherItem
        // keeps every low item in a new list. A null higherItem returns lowItems itself rather
        // than a copy, so a caller's later addAll changes that list.
        List<ConditionItem> conditionsItem = new ArrayList<>();

        // 処理対象のHigherItemが無い場合はとくにやることが無いので返却
        if (higherItem == null) {
            return lowItems;
        }

        // 上位条件の子に含まれない下位条件のみ残す
        for (ConditionItem item : lowItems) {
            boolean containKeyCheckFlg = false;

            for (ConditionItem item2 : higherItem) {
                if (item2.getChildKeys().contains(item.getKey())) {
                    containKeyCheckFlg = true;
                }
            }

            // higherItemにこのKeyが含まれていないのであればリストに登録する
            if (!containKeyCheckFlg) {
                conditionsItem.add(item);
            }
        }

        return conditionsItem;
    }

    /**
     * 子要素をたどった階層の深さを取得する
     */
    public static int getItemLayer(ConditionItem item) {
        // Follows only the first child at each level. A leaf returns 0, and an item whose children
        // have no children returns 2. getChildKeys must return a non-null list here.
        List<String> childKeys = item.getChildKeys();
        if (childKeys.size() == 0) {
            return 0;
        }
        return getItemLayer(item.getChildData(childKeys.get(0))) + 1;
    }

    /**
     * 子要素の深さから対象要素の階層を判定する
     */
    public static SearchConditionLayer getCurrentLayer(ConditionItem item) {
        // Depth 2 maps to TOP, 1 to MIDDLE and 0 to BOTTOM; any other depth also yields BOTTOM.
        int itemLayer = getItemLayer(item);
        if (itemLayer == 2) {
            return SearchConditionLayer.TOP;
        }
        if (itemLayer == 1) {
            return SearchConditionLayer.MIDDLE;
        }
        if (itemLayer == 0) {
            return SearchConditionLayer.BOTTOM;
        }
        return SearchConditionLayer.BOTTOM;
    }

    /**
     * Depth-first search that tests item's own key, then each child subtree in getChildKeys order,
     * and returns the first exact match or null. A comma-joined key matches only when given in
     * full.
     */
    public static @Nullable
    ConditionItem getTarget(ConditionItem item, String targetKey) {
        if (item.getKey().equals(targetKey)) {
            return item;
        }
        List<String> keys = item.getChildKeys();

        for (String key : keys) {
            ConditionItem target = getTarget(item.getChildData(key), targetKey);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /**
     * Keys in list order with duplicates kept; getMatchCountFromList relies on this to count
     * repeated selections.
     */
    public static ArrayList<String> getKeys(List<ConditionItem> itemList) {
        ArrayList<String> result = new ArrayList<>();
        for (ConditionItem item : itemList) {
            result.add(item.getKey());
        }
        return result;
    }

    public static ArrayList<String> getNames(List<ConditionItem> itemList) {
        ArrayList<String> result = new ArrayList<>();
        for (ConditionItem item : itemList) {
            result.add(item.getName());
        }
        return result;
    }

    /**
     * Counts exact key matches, so a line selected under two parents counts twice.
     * simpleOptimisationStationConditions compares this count with the one from
     * getGarberiaListCounts.
     */
    public static int getMatchCountFromList(List<ConditionItem> itemList, String targetKey) {
        int matchCount = 0;
        for (String key : getKeys(itemList)) {
            if (key.equals(targetKey)) {
                matchCount++;
            }
        }
        return matchCount;
    }

    /**
     * Filters by layer with equals and keeps the input order; an empty input gives an empty list.
     */
    public static List<ConditionItem> getTargetLayerSelectedCondition(List<ConditionItem> allConditions, SearchConditionLayer layer) {
        List<ConditionItem> result = new ArrayList<>();

        for (ConditionItem item : allConditions) {
            if (item.getLayer().equals(layer)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns the first descendant of item, searched depth-first, whose isContainKey accepts
     * targetKey. item itself is never tested, and null is returned when no descendant matches.
     */
    public static @Nullable
    ConditionItem getParentItemFromChild(ConditionItem item, String targetKey) {
        List<String> keys = item.getChildKeys();

        for (String key : keys) {
            ConditionItem childItem = item.getChildData(key);

            if (childItem.isContainKey(targetKey)) {
                return childItem;
            } else {
                ConditionItem target = getParentItemFromChild(childItem, targetKey);
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    /**
     * Replaces each TOP item with all of its direct children and passes other layers through
     * unchanged, so a selected company becomes its lines. The children's own selection state is
     * not consulted.
     */
    public static List<ConditionItem> getCompanyConvertedConditions(List<ConditionItem> selectedItemList) {
        List<ConditionItem> companyConvertedConditions = new ArrayList<>();
        for (ConditionItem item : selectedItemList) {
            if (item.getLayer().equals(SearchConditionLayer.TOP)) {
                List<String> childKeys = item.getChildKeys();
                for (String childKeyTarget : childKeys) {
                    companyConvertedConditions.add(item.getChildData(childKeyTarget));
                }
            } else {
                companyConvertedConditions.add(item);
            }
        }
        return companyConvertedConditions;
    }

    /**
     * 対象を除く子要素がすべて選択されているかを確認する
     */
    public static boolean isAllItemSelectedExcludeTarget(ConditionItem item, ConditionItem excludeTargetItem) {
        // Compares children with ConditionItem.equals. An item with no children, or whose only
        // child is the excluded one, returns true.
        for (String key : item.getChildKeys()) {
            ConditionItem childItem = item.getChildData(key);
            if (!childItem.equals(excludeTargetItem) && !childItem.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 下位のチェックが選択されているかを確認
     */
    public static boolean isAnyChildContentSelected(ConditionItem item) {
        // Returns true as soon as any descendant is selected. A selected child ends the search at
        // once, and an unselected child is searched recursively when its getChildKeys is non-null.
        // The item's own selection is not checked, and an item with no children gives false.
        for (String key : item.getChildKeys()) {
            ConditionItem childItem = item.getChildData(key);

            if (!childItem.isSelected()) {
                if (childItem.getChildKeys() != null) {
                    // 再帰的に下位要素を見る
                    if (isAnyChildContentSelected(childItem)) {
                        return true;
                    }
                } else {
                    continue;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 下位の要素がすべて選択されているかをチェック
     */
    public static boolean isAllChildContentSelected(ConditionItem item) {
        // Checks direct children only, not grandchildren; an item with no children gives true.
        for (String key : item.getChildKeys()) {
            ConditionItem childItem = item.getChildData(key);

            if (!childItem.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares keys only, so two separate instances with the same key count as the same item.
     */
    public static boolean isSameKeyItemExist(List<ConditionItem> targetList, ConditionItem compareItem) {
        for (ConditionItem targetItem: targetList) {
            if (targetItem.getKey().equals(compareItem.getKey())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the first GARBERIA_CODE_LENGTH characters of the target key as its line key and looks
     * for an item with exactly that key. For example, station key "1234567" matches line item
     * "1234". The target key must be at least that long, or substring throws.
     */
    public static boolean isGarberiaExist(List<ConditionItem> compareList, ConditionItem targetItem) {
        String garberiaKey = targetItem.getKey().substring(0, GARBERIA_CODE_LENGTH);
        for (ConditionItem listItem: compareList) {
            if (listItem.getKey().equals(garberiaKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts, for each line key (block_cd + ensn_cd), how many MTdfk and company pairs list that
     * line in the DTO. A line listed under two MTdfk entries gets 2, the number of times its key
     * must appear in the selection before simpleOptimisationStationConditions keeps it as a line.
     */
    public static Map<String, Integer> getGarberiaListCounts(SearchEnsnEkiDTO dto) {
        HashMap<String, Integer> garberiaCountMap = new HashMap<>();

        Map<String, List<MRailRoad>> railroadData = dto.railRoadMap;
        Map<String, List<MGarberia>> garberiaList = dto.garberiaMap;

        // 都道府県の一覧
        for (MTdfk tdfk: dto.tdfks) {
            List<MRailRoad> data = railroadData.get(tdfk.getCd());

            // 事業者の一覧
            for (MRailRoad railRoad: data) {
                List<MGarberia> ensnData = garberiaList.get(railRoad.getTdfk_cd() + railRoad.getCompany_cd());

                // 路線の一覧
                for (MGarberia keyGarberia : ensnData) {
                    String garberiaKey = keyGarberia.getBlock_cd() + keyGarberia.getEnsn_cd();

                    // HashMap.get returns null for a key not yet counted, which is treated as 0
                    // before incrementing.
                    int count = garberiaCountMap.get(garberiaKey) == null ? 0 : garberiaCountMap.get(garberiaKey);
                    count = count + 1;
                    garberiaCountMap.put(garberiaKey, count);
                }
            }
        }
        return garberiaCountMap;
    }

    /**
     * 全駅が選択された路線は路線に、それ以外は駅のままにまとめる
     */
    public static List<ConditionItem> simpleOptimisationStationConditions(SearchEnsnEkiDTO dto, List<ConditionItem> selectedItemList) {
        // Makes two passes over the selection after TOP items have been expanded into their lines.
        // The first pass keeps each MIDDLE line once, and only when its key occurs in
        // selectedItemList as many times as getGarberiaListCounts counted it. The second pass
        // keeps each BOTTOM station whose line prefix is not a kept line. Lines come before
        // stations in the result, and CATEGORY items and lines that fail the count are left out.
        List<ConditionItem> result = new ArrayList<>();
        List<ConditionItem> garberiaItems = new ArrayList<>();
        List<ConditionItem> ekiItems = new ArrayList<>();

        Map<String, Integer> garberiaListCounts = getGarberiaListCounts(dto);
        List<ConditionItem> companyConvertedConditions = getCompanyConvertedConditions(selectedItemList);

        for (ConditionItem item : companyConvertedConditions) {
            switch (item.getLayer()) {
                case MIDDLE:
                    // For example, a line counted once in the DTO and selected once is kept, and
                    // its selected stations are then left out. If the DTO counts that line twice,
                    // one selection is not enough and its stations stay.
                    if (getMatchCountFromList(selectedItemList, item.getKey()) == garberiaListCounts.get(item.getKey())
                            && !isSameKeyItemExist(garberiaItems, item)) {
                        garberiaItems.add(item);
                    }
                    break;
                default:
                    String message = "Unexpected item add:" + item;
                    break;
            }
        }

        for (ConditionItem item : companyConvertedConditions) {
            switch (item.getLayer()) {
                case BOTTOM:
                    // Stations keep their selection order and are not de-duplicated.
                    if (!isGarberiaExist(garberiaItems, item)) {
                        ekiItems.add(item);
                    }
                    break;
                default:
                    String message = "Unexpected item add:" + item;
                    break;
            }
        }

        result.addAll(garberiaItems);
        result.addAll(ekiItems);
        return result;
    }

    /**
     * Returns the key of the first child whose subtree holds a selected descendant, found through
     * isAnyChildContentSelected. A child that is selected but has no selected descendants does not
     * count. When no child qualifies, the first child key is returned, so item must have at least
     * one child.
     */
    public static String getFirstSelectedCategoryKey(@NonNull ConditionItem item) {

        List<String> childKeys = item.getChildKeys();

        String targetkey = "";

        for (String key : childKeys) {

            ConditionItem childItem = item.getChildData(key);

            boolean isHaveSelectedChild = isAnyChildContentSelected(childItem);
            if (isHaveSelectedChild) {
                targetkey = key;
                break;
            }
        }
        if (StringUtils.isEmpty(targetkey)) {
            targetkey = childKeys.get(0);
        }

        return targetkey;
    }

    /**
     * Splits key with StringUtils.splitCommas and returns true when any part equals any entry of
     * areaKeys. For key "13001,13101" and areaKeys ["13101"] the result is true; the entries of
     * areaKeys are not split themselves.
     */
    public static boolean isKeyExistInLastConditionKeys(List<String> areaKeys, String key) {

        List<String> splitedKey = StringUtils.splitCommas(key);

        for (String codeStr: splitedKey) {
            for (String lastKey: areaKeys) {
                if (lastKey.equals(codeStr)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Turns the parcelable into the search request that ConditionRequestManager builds, then
     * converts that request into a TSearchConditions row.
     */
    public static TSearchConditions convertConditionParcelable(ConditionParcelable cp) {
        return TSearchConditions.convert(ConditionRequestManager.getSearchRequest(cp));
    }

    /**
     * Round trip through TSearchConditions: only the fields that convertTSearchConditions copies
     * back are present in the returned parcelable.
     */
    public static ConditionParcelable optimisationConditionParcelable(ConditionParcelable cp) {
        TSearchConditions tsc = convertConditionParcelable(cp);
        return convertTSearchConditions(tsc);
    }

    /**
     * Builds a new ConditionParcelable, splitting each comma-separated column into a key list with
     * StringUtils.splitCommas. Display names for areas, stations, job categories and salary come
     * from the row's stored text columns, not from the master.
     */
    @NonNull
    public static ConditionParcelable convertTSearchConditions(@NonNull TSearchConditions tsc) {
        // TSearchConditionsからConditionsParcelableに置き換え、
        // 画面起動時に表示に関係する情報の補完
        ConditionParcelable cp = new ConditionParcelable();

        //次画面に引き継ぐ情報の設定
        cp.setMidAreaCode(tsc.getMid_area_cd());
        cp.setSort(tsc.getSort());
        cp.setMapLatitude(tsc.getMap_lat());
        cp.setMapLongitude(tsc.getMap_lng());

        //エリアor路線条件のみ引き継ぐ
        List<String> areaKeys = StringUtils.splitCommas(tsc.getArea_cd());
        List<String> areaKeys2 = StringUtils.splitCommas(tsc.getEki_cd());
        List<String> areaNames = StringUtils.splitCommas(tsc.getAreaText());

        // エリアを優先で条件復元
        if (!areaKeys.isEmpty()) {
            // setTargetArea records which source supplied the keys: true for area codes, false for
            // station codes.
            cp.setAreaKeys(areaKeys);
            cp.setAreaNames(areaNames);
            cp.setTargetArea(true);
        } else if (!areaKeys2.isEmpty()) {
            List<String> areaNames2 = StringUtils.splitCommas(tsc.getGarberiaEkiText());
            cp.setAreaKeys(areaKeys2);
            cp.setAreaNames(areaNames2);
            cp.setTargetArea(false);
        } else {
            // 条件が無い場合のみ、位置情報を検索条件として利用
            String searchLat = tsc.getSearch_lat();
            String searchLng = tsc.getSearch_lng();

            if (!StringUtils.isEmpty(searchLat) && !StringUtils.isEmpty(searchLng)) {
                cp.setLatitude(searchLat);
                cp.setLongitude(searchLng);
            }
        }

        // 職種関連
        List<String> jobCdsParcel1 = StringUtils.splitCommas(tsc.getShok1_cd());
        List<String> jobCdsParcel2 = StringUtils.splitCommas(tsc.getShok2_cd());
        List<String> jobCdsParcel3 = StringUtils.splitCommas(tsc.getShok3_cd());
        List<String> jobCdsParcelName = StringUtils.splitCommas(tsc.getShokText());

        cp.setJobCategory1Keys(jobCdsParcel1);
        cp.setJobCategory2Keys(jobCdsParcel2);
        cp.setJobCategory3Keys(jobCdsParcel3);
        cp.setJobCategoryNames(jobCdsParcelName);

        // salaryKey
        cp.setSalaryKbnKey(tsc.getSalary_kbn());
        cp.setSalaryKbnName(tsc.getSalaryText());

        // Only one salary bound is restored: a non-empty minimum is copied and the maximum is then
        // skipped, so a row holding both comes back with just the minimum.
        if (!StringUtils.isEmpty(tsc.getMin_salary())) {
            cp.setMinSalary(tsc.getMin_salary());
        } else if (!StringUtils.isEmpty(tsc.getMax_salary())) {
            cp.setMaxSalary(tsc.getMax_salary());
        }

        // 作業条件関連
        List<String> workDayTimeParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_time_cd(), FeatureCategoryType.WORK_DAY_TIME));
        List<String> shiftParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_shift_cd(), FeatureCategoryType.SHIFT));
        List<String> shiftFeatureParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_shift_toku_cd(), FeatureCategoryType.SHIFT_FEATURE));
        List<String> startEndParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_start_end_cd(), FeatureCategoryType.START_END_TIME));
        List<String> overTimeParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_zangyo_cd(), FeatureCategoryType.OVER_TIME));
        List<String> works = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_days_cd(), FeatureCategoryType.WORK_WEEK));
        List<String> term = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getKnm_term_kbn(), FeatureCategoryType.WORK_TERM));
        List<String> timeParcel = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getKnm_time_flg(), FeatureCategoryType.WORK_TIME_ZONE));

        cp.setWorkDayTimeKey(workDayTimeParcel);
        cp.setShiftKey(shiftParcel);
        cp.setShiftFeatureKey(shiftFeatureParcel);
        cp.setStartEndTimeKey(startEndParcel);
        cp.setOverTimeKey(overTimeParcel);
        cp.setWorkWeekKey(works);
        cp.setWorkTermKey(term);
        cp.setWorkTimeZoneKey(timeParcel);

        // 職場の雰囲気
        List<String> welcomeParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.WELCOME));
        List<String> meritParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.MERIT));
        List<String> earnParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.EARN));
        List<String> styleParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.STYLE));

        cp.setWelcomeKey(welcomeParcel);
        cp.setMeritKey(meritParcel);
        cp.setEarnKey(earnParcel);
        cp.setStyleKey(styleParcel);

        // 職場環境 福利厚生
        List<String> environmentParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.ENVIRONMENT));
        List<String> benefitsParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.BENEFITS));

        cp.setEnvironmentKey(environmentParcel);
        cp.setBenefitsKey(benefitsParcel);

        // その他
        List<String> empParcel = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getBait_flg(), FeatureCategoryType.EMPLOYMENT));
        List<String> popularityParcel = StringUtils.splitCommas(tsc.getFeatureTokCode(tsc.getTokucho_cd(), FeatureCategoryType.POPULARITY));

        cp.setPopularityKey(popularityParcel);
        cp.setEmploymentKey(empParcel);

        // その他（マッチング条件）
        List<String> ageParcel = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getJob_agepart_kbn(), FeatureCategoryType.AGE));
        List<String> proportionParcel = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getJob_round_sexraito_kbn(), FeatureCategoryType.PROPORTION));
        List<String> workTypeParcel = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getJob_round_wkway_kbn(), FeatureCategoryType.WORK_TYPE));
        List<String> workPlaceParcel = StringUtils.splitCommas(tsc.getFeatureSysCode(tsc.getJob_round_wkmood_kbn(), FeatureCategoryType.WORK_PLACE));

        cp.setAgeKey(ageParcel);
        cp.setProportionKey(proportionParcel);
        cp.setWorkTypeKey(workTypeParcel);
        cp.setWorkPlaceKey(workPlaceParcel);

        // その他（フリーワード）
        String freeword = tsc.getFreeword();
        cp.setFreeword(freeword);

        // フラグ系
        cp.setNightFlag(tsc.getNight_flg());
        cp.setHappyBornusFlag(tsc.getHappy_bonus_flg());
        cp.setRegularSearchFlag(tsc.getRegular_srch_flg());
        cp.setJobOfficeTourFlag(tsc.getJob_officetour_flg());
        cp.setJobWorkTrialFlag(tsc.getJob_wktrial_flg());
        cp.setSameDayFlag(tsc.getSame_day_flg());

        return cp;
    }

    /**
     * エリアのconditionItemを作成する
     * Parcelableからの復元などに利用
     *
     * @param key DBから直接取得できるのはCDのみ
     * @return 該当しない場合はnull
     */
    public static ConditionItem createAreaConditionItem(String key) {
        // Rebuilds an area item from a bare code and chooses the level by key length. A key of up
        // to five characters tries MBArea1 and then MBArea2, a longer key of up to eight
        // characters is read as a small area, and anything longer gives null. Children are built
        // by calling this method again, so a TOP holds MIDDLE items and a MIDDLE holds BOTTOM
        // items.
        ConditionItem newItem;

        MasterModel model = BaitoruApplication.instance.modelManager.getMasterModel();

        //コードの文字数の多さで、はねのけ処理を実装.
        if (key.length() <= 5) {
            // A code found as MBArea1 becomes a TOP item, so a code valid at both levels is always
            // treated as MBArea1.
            MBArea1 area1 = model.getArea1Data(key);

            if (area1 != null) {
                ConditionItem topItem = new ConditionItem(area1.getCd(), area1.getName(), SearchConditionLayer.TOP);

                // エリアを検索
                List<MBArea2> area2List = model.getArea2List(area1.getCd());
                for (MBArea2 area2 : area2List) {
                    ConditionItem area2Item = createAreaConditionItem(area2.getCd());

                    if (area2Item != null) {
                        // 子項目の配下はクリアする
                        area2Item.clearData();
                        // The MIDDLE child is stored under its own comma-joined key, not under the
                        // bare area2 code.
                        topItem.addData(area2Item.getKey(), area2Item);
                    }
                }
                newItem = topItem;

            } else {

                MBArea2 area2 = model.getArea2Data(key);

                if (area2 != null) {
                    // エリアコードと市区町村コードをカンマ区切りでつなぐ
                    ArrayList<String> keys = new ArrayList<>();
                    keys.add(key);

                    // Duplicate city keys are skipped, so cities 13/101, 13/101 and 13/102 under
                    // "13001" give "13001,13101,13102".
                    for (MBArea2City city : model.getArea2CityList(key)) {
                        String ckey = city.getTdfk_cd() + city.getCity_cd();

                        if (!keys.contains(ckey)) {
                            keys.add(ckey);
                        }
                    }
                    ArrayList<String> cityKeys = new ArrayList<>();
                    for (String str : keys) {
                        cityKeys.add(str);
                    }
                    String key2 = org.apache.commons.lang.StringUtils.join(cityKeys, ",");

                    ConditionItem middleItem = new ConditionItem(key2, area2.getName(), SearchConditionLayer.MIDDLE);
                    for (MSmallArea smallArea : model.getSmallAreaList(key)) {
                        // The child code is the area2 code followed by the small area's cd, e.g.
                        // "13001" + "123". Being longer than five characters, it is read back as a
                        // small area.
                        ConditionItem smallItem = createAreaConditionItem(key + smallArea.getCd());

                        if (smallItem != null) {
                            middleItem.addData(smallItem.getKey(), smallItem);
                        }
                    }
                    newItem = middleItem;
                } else {
                    newItem = null;
                }
            }

        } else if (key.length() <= 8) {
            newItem = null;
            // Characters five to seven, e.g. "123" from "13001123", identify the small area. The
            // BOTTOM key is then rebuilt from the entity's tdfk_cd, city_cd and cd, not taken from
            // the input.
            String cityKey = key.substring(5, 8);
            MSmallArea smallArea = model.getSmallAreaData(cityKey);
            if (smallArea != null) {
                String keySmall = smallArea.getTdfk_cd() + smallArea.getCity_cd() + smallArea.getCd();
                newItem = new ConditionItem(keySmall, smallArea.getName(), SearchConditionLayer.BOTTOM);
            }
        } else {
            newItem = null;
        }
        return newItem;
    }


    /**
     * 駅路線のconditionItemを作成する
     * Parcelableからの復元などに利用
     *
     * @param key DBから直接取得できるのはCDのみ
     * @return 該当しない場合はnull
     */
    public static ConditionItem createStationConditionItem(String key) {
        // Rebuilds a line or station item from a stored code. The first character and the next
        // three are read as the two parts of the line key. A key of up to GARBERIA_CODE_LENGTH
        // characters becomes a MIDDLE line with all its stations, a key of up to eight characters
        // becomes one BOTTOM station, and anything longer gives null. For "1234567" the parts are
        // "1" and "234", and the station code is "567".
        ConditionItem newItem;

        MasterModel model = BaitoruApplication.instance.modelManager.getMasterModel();

        // substring needs at least four characters; both getSorted station methods skip shorter
        // codes before calling here.
        String garberiaCode = key.substring(0, 1);
        String ekiCode = key.substring(1, GARBERIA_CODE_LENGTH);

        // 路線コードのみの場合と駅コードまである場合で処理を分岐する
        if (key.length() <= GARBERIA_CODE_LENGTH) {
            MGarberia garberia = model.getGarberiaData(garberiaCode, ekiCode);

            if (garberia != null) {
                String garberiaKey = garberia.getBlock_cd() + garberia.getEnsn_cd();
                ConditionItem middleItem = new ConditionItem(garberiaKey, garberia.getName(), SearchConditionLayer.MIDDLE);
                for (MEki eki : model.getBlockEkiList(garberia.getBlock_cd(), garberia.getEnsn_cd())) {
                    String ekiKey = eki.getBlock_cd() + eki.getEnsn_cd() + eki.getEki_cd();
                    // Each station is rebuilt through this same method from its block, ensn and
                    // eki key, so the line's children get the same BOTTOM form and label as a
                    // station restored directly.
                    ConditionItem ekiItem = createStationConditionItem(ekiKey);
                    middleItem.addData(ekiItem.getKey(), ekiItem);
                }
                newItem = middleItem;
            } else {
                newItem = null;
            }

        } else if (key.length() <= 8) {
            // set下層
            newItem = null;
            String stationCode = key.substring(4, 7);
            MEki eki = model.getEkiData(garberiaCode, ekiCode, stationCode);
            if (eki != null) {
                String keyBottom = eki.getBlock_cd() + eki.getEnsn_cd() + eki.getEki_cd();
                // The BOTTOM label comes from getStationNameList for this one key, with an empty
                // label and the default separator, instead of from the MEki name.
                ConditionItem bottomItem = new ConditionItem(keyBottom, getStationNameList("", Arrays.asList(keyBottom)), SearchConditionLayer.BOTTOM);
                newItem = bottomItem;
            }
        } else {
            newItem = null;
        }
        return newItem;
    }

    /**
     * Orders the codes through MasterModel.getSortAreaCds and rebuilds each one, skipping codes
     * that a shorter code in the list already covers. A code of at most two characters becomes a
     * CATEGORY from MTdfk. A code of up to five is skipped when its two-character prefix is
     * present, and a code of up to eight when its two- or five-character prefix is. For ["13",
     * "13001", "13001123"], only the CATEGORY "13" remains.
     */
    public static List<ConditionItem> getSortedAreaCondition(List<String> keys) {
        List<ConditionItem> tmpItems = new ArrayList<>();
        MasterModel master = BaitoruApplication.instance.modelManager.getMasterModel();

        List<String> param = master.getSortAreaCds(keys);

        for (String key : param) {

            // Category
            if (key.length() <= 2) {
                MTdfk tdfk = master.getTdfkData(key);
                tmpItems.add(new ConditionItem(tdfk.getCd(), tdfk.getName(), SearchConditionLayer.CATEGORY));
            }

            // Top(eria)
            else if (key.length() <= 5) {
                String keys2 = key.substring(0, 2);
                if (param.contains(keys2)) {
                    continue;
                }

                ConditionItem item = createAreaConditionItem(key);
                tmpItems.add(item);
            }

            // Bottom(city)
            else if (key.length() <= 8) {
                String keys2 = key.substring(0, 2);
                String keys5 = key.substring(0, 5);
                if (param.contains(keys2) || param.contains(keys5)) {
                    continue;
                }

                ConditionItem item = createAreaConditionItem(key);
                tmpItems.add(item);
            }
        }

        // 該当なしのnullを除去
        tmpItems.removeAll(Collections.singleton(null));

        return tmpItems;
    }

    public static List<ConditionItem> getSortedStationCondition(List<String> keys) {
        List<ConditionItem> tmpItems = new ArrayList<>();
        MasterModel master = BaitoruApplication.instance.modelManager.getMasterModel();

        // Order comes from MasterModel.getSortGarberiaEkiCds, and unresolved codes are removed
        // after the loop.
        List<String> param = master.getSortGarberiaEkiCds(keys);

        for (String key : param) {

            // 4桁未満のコードは飛ばす
            if (key.length() < 4) {
                continue;
            }

            ConditionItem item = createStationConditionItem(key);
            tmpItems.add(item);

        }

        // 該当なしのnullを除去
        tmpItems.removeAll(Collections.singleton(null));
        return tmpItems;
    }

    /**
     * ディープリンクから渡されたコードを並び替えて駅路線の条件を作成する
     */
    public static List<ConditionItem> getSortedStationConditionFromDeepLink(List<String> keys) {
        // Same flow as getSortedStationCondition; only the MasterModel sort method differs, here
        // the one for codes passed in from a deep link.
        List<ConditionItem> tmpItems = new ArrayList<>();
        MasterModel master = BaitoruApplication.instance.modelManager.getMasterModel();

        List<String> param = master.getSortGarberiaEkiCdsFromDeepLink(keys);

        for (String key : param) {

            // 4桁未満のコードは飛ばす
            if (key.length() < 4) {
                continue;
            }

            ConditionItem item = createStationConditionItem(key);
            tmpItems.add(item);

        }

        // 該当なしのnullを除去
        tmpItems.removeAll(Collections.singleton(null));
        return tmpItems;
    }

    /**
     * The same code list is passed to getShok1List, getShok2List and getShok3List, and each
     * returned row becomes its own item, in that order. Shok1 rows become CATEGORY items with
     * their full shok2 and shok3 subtrees, shok2 rows become TOP items with their shok3 children,
     * and shok3 rows become single MIDDLE items. Items are not merged across levels.
     */
    public static List<ConditionItem> getSortedJobCategoryCondition(List<String> jobCategories) {
        List<ConditionItem> tmpItems = new ArrayList<>();
        MasterModel master = BaitoruApplication.instance.modelManager.getMasterModel();

        List<MBSShok1> shok1List = master.getShok1List(jobCategories);
        List<MBSShok2> shok2List = master.getShok2List(jobCategories);
        List<MBSShok3> shok3List = master.getShok3List(jobCategories);

        // 大分類ごとに配下を含めたitemを作成する
        for (MBSShok1 data : shok1List) {
            // The CATEGORY label is the shok1 name formatted into the common_add_text_all string
            // resource.
            String message = BaitoruApplication.instance.getString(R.string.common_add_text_all, data.getShok1_name());
            ConditionItem item = new ConditionItem(data.getShok1_cd(), message, SearchConditionLayer.CATEGORY);
            List<MBSShok2> shok2Data  = master.getShok2ListForShok1Cd(data.getShok1_cd());

            for (MBSShok2 data2 : shok2Data) {

                ConditionItem item2 = new ConditionItem(data2.getShok2_cd(), data2.getShok2_name(), SearchConditionLayer.TOP);
                List<MBSShok3> shok3Data = master.getShok3ListForShok2Cd(data2.getShok2_cd());

                for (MBSShok3 data3 : shok3Data) {

                    ConditionItem item3 = new ConditionItem(data3.getShok3_cd(), data3.getShok3_name(), SearchConditionLayer.MIDDLE);
                    item2.addData(data3.getShok3_cd(), item3);
                }

                item.addData(data2.getShok2_cd(), item2);
            }
            tmpItems.add(item);
        }


        for (MBSShok2 data2 : shok2List) {

            ConditionItem item = new ConditionItem(data2.getShok2_cd(), data2.getShok2_name(), SearchConditionLayer.TOP);
            List<MBSShok3> shok3Data = master.getShok3ListForShok2Cd(data2.getShok2_cd());

            for (MBSShok3 data3 : shok3Data) {
                ConditionItem item2 = new ConditionItem(data3.getShok3_cd(), data3.getShok3_name(), SearchConditionLayer.MIDDLE);
                item.addData(data3.getShok3_cd(), item2);
            }
            tmpItems.add(item);
        }


        for (MBSShok3 data3 : shok3List) {
            ConditionItem item3 = new ConditionItem(data3.getShok3_cd(), data3.getShok3_name(), SearchConditionLayer.MIDDLE);
            tmpItems.add(item3);
        }
        return tmpItems;
    }

    //駅路線ConditionItem作成用メソッド遷移
    public static String getStationNameList(String label, List<String> stationCds, String separator) {
        // Delegates to the station name model held by modelManager and passes label and separator
        // through unchanged.
        return BaitoruApplication.instance.modelManager.getStataioinNameModel().getStationRailTextbyEkiCd(label, stationCds, separator);
    }

    /**
     * Uses the ideographic comma as the separator.
     */
    public static String getStationNameList(String label, List<String> stationCds) {
        return getStationNameList(label, stationCds, "、");
    }

    /**
     * Builds the station text from the whole parcelable instead of from a code list.
     */
    public static String getStationNameList(ConditionParcelable parcelable) {
        return BaitoruApplication.instance.modelManager.getStataioinNameModel().getStationRailText(parcelable);
    }

}
