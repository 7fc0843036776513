/*
 * Builds and trims the selection trees used by the search-condition pickers, and turns stored
 * search conditions into LegacyConditionParcelable form. Master lists from the DTOs become
 * ConditionTreeNode trees under a ROOT node, going down CATEGORY, TOP, MIDDLE and BOTTOM. Nodes
 * whose keys match the previous selection are marked and gathered into an AreaConversion beside
 * the root. Selected node lists are later reduced by getSimpleConditions, which drops a node when
 * a selected node one level up lists it as a child, so counts and saved area lists hold each
 * choice once. convertTSearchConditions and convertTStorageSearchConditions unpack a record into a
 * parcelable, and optimisationConditionParcelable chains convertConditionParcelable into the first
 * of them. Master and name lookups go through AppContainer.Companion.getModelLocator() at call
 * time, and the only instance state is the mapper field.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AreaListData;
import app.condition.ConditionItem;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SelectAreaOrStationEntryPoint;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SalaryConditionDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationListData;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import app.condition.AreaConversion;
import app.condition.ConditionTreeNode;
import app.util4.AppContextHolder;
import app.jobs.CategoryLevel;
import app.jobs.JobConditionType;
import app.locator.AppContainer;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityRecord;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.IndustryMajor;
import app.master.Prefecture;
import app.master.RailRoad;
import app.master.Shok2Category;
import app.master.Shok3Category;
import app.master.SmallArea;
import app.master.SysCode;
import app.master.VTok;
import app.model.Address;
import app.model.SearchConditions;
import app.model.SearchConditions2;
import app.resources.StringIds;
import app.core.SearchRequestFactory;
import app.search.text.SearchConditionText;
import app.callbacks.StringUtils2;
import kotlin.text.StringsKt;
import app.convert.SearchConditionConverter;
import app.convert.SearchHistoryMapper;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/**
 * 検索条件変換処理クラス
 */
public final class ConditionConverter {

	/**
	 * Shortest station code the two station sort methods pass on. In createStationConditionItem a
	 * code of exactly this length builds a MIDDLE line node with its stations, and a code of 5 to
	 * 8 characters builds a single BOTTOM station node.
	 */
	private static final int GARBERIA_CODE_LENGTH = 4;
	/**
	 * Key of the extra first entry that convertSalaryData adds under every salary division that
	 * has a salary list. getSalaryNotCareCode returns it so callers can recognise that entry.
	 */
	private static final String SALARY_NOT_CARE_CODE = "0";
	/**
	 * Display name given to the entry keyed by SALARY_NOT_CARE_CODE.
	 */
	private static final String SALARY_NOT_CARE_NAME = "指定しない";
	/**
	 * Shared helper whose getItemLayer result getCurrentLayer turns into a CategoryLevel.
	 */
	public static final ItemLayerUtil Companion = new ItemLayerUtil();
	private static final String TAG = ConditionConverter.class.getSimpleName();
	/**
	 * convertConditionParcelable casts this field to SearchConditionConverter before calling
	 * invoke. Assigning any other SearchHistoryMapper implementation would therefore throw
	 * ClassCastException there.
	 */
	private SearchHistoryMapper convertToTSearchConditionsUseCase = new SearchConditionConverter();

	/**
	 * Returns "" for a null parcelable and otherwise hands the whole parcelable to the
	 * station-name model for its line-and-station text.
	 */
	public String getStationNameList(LegacyConditionParcelable conditionParcelable) {
			return conditionParcelable == null ? "" : AppContainer.Companion
				.getModelLocator().getStataioinNameModel().getStationRailText(conditionParcelable);
	}

	/**
	 * Single-argument form used by createStationConditionItem to name one station key. It passes
	 * an empty block code and the ideographic comma as delimiter, so the three-argument overload
	 * never falls back to "".
	 */
	private final String getStationNameList(List<String> stationCdList) {
			return this.getStationNameList("", stationCdList, "、");
	}

	/**
	 * Returns "" only when blockCd or delimiter is null. stationCdList is passed to the
	 * station-name model unchecked.
	 */
	public String getStationNameList(String blockCd, List<String> stationCdList, String delimiter) {
			return blockCd != null && delimiter != null ? AppContainer.Companion
				.getModelLocator().getStataioinNameModel().getStationRailTextbyEkiCd(blockCd, stationCdList, delimiter) : "";
	}

	/**
	 * Resolves an area code to a subtree by its length. A code of up to 5 characters is tried
	 * first as a level-1 area (TOP) with its level-2 areas, then as a level-2 area (MIDDLE) with
	 * its small areas. A longer code of up to 8 characters becomes a single small-area leaf
	 * (BOTTOM). Anything unresolved returns null, which getSortedAreaCondition filters out.
	 */
	private final ConditionTreeNode createAreaConditionItem(String areaCd) {
			MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
			if (areaCd.length() <= 5) {
				// The level-1 lookup runs before the level-2 lookup, so a code present in both
				// tables is treated as level 1.
				AreaLevel1 area1MData = masterModel.getArea1Data(areaCd);
				if (area1MData != null) {
					String area1Name = area1MData.getName();
					ConditionTreeNode companyConditionItem = new ConditionTreeNode(area1MData.getCd(),
							area1Name == null ? "" : area1Name, CategoryLevel.TOP);
					// Each level-2 child is built by a recursive call on its own code and has
					// clearData() called on it before it is keyed under this node by the child's
					// own key. A child the recursion cannot resolve is skipped.
					for (AreaLevel2 element : masterModel.getArea2List(area1MData.getCd())) {
						ConditionTreeNode childItem = this.createAreaConditionItem(element.getCd());
						if (childItem != null) {
							childItem.clearData();
							companyConditionItem.addData(childItem.getKey(), childItem);
						}
					}

					return companyConditionItem;
				}

				AreaLevel2 area2Data = masterModel.getArea2Data(areaCd);
				if (area2Data != null) {
					// The list starts with the area's own code, and each city pair is added only
					// once, so a city listed twice in the master yields one entry. The joined
					// result keeps the area code first and then the cities in master order.
					List<String> cityCdList = new ArrayList<>();
					cityCdList.add(areaCd);
					for (CityRecord city : masterModel.getArea2CityList(areaCd)) {
						String tmpAreaCd = StringUtils2.joinPair(city.getTdfk_cd(), city.getCity_cd());
						if (cityCdList.contains(tmpAreaCd)) {
							continue;
						}
						cityCdList.add(tmpAreaCd);
					}

					// 中エリアのキーは自身のコードと配下の市区町村コードをカンマで連結したもの
					String area2Cd = StringUtils.join(cityCdList, ",");
					String area2Name = area2Data.getName();
					ConditionTreeNode area2Item = new ConditionTreeNode(area2Cd,
							area2Name == null ? "" : area2Name, CategoryLevel.MIDDLE);
					// Small areas hang directly under the level-2 node, each keyed by the key its
					// own recursive call returns.
					for (SmallArea smallArea : masterModel.getSmallAreaList(areaCd)) {
						// If the combined code is 6 to 8 characters long, the second branch below
						// resolves it by reading characters 5 to 7 as the small-area code.
						// Otherwise the call returns null and that small area is left out.
						ConditionTreeNode childItem = this.createAreaConditionItem(StringUtils2.joinPair(areaCd, smallArea.getCd()));
						if (childItem != null) {
							area2Item.addData(childItem.getKey(), childItem);
						}
					}

					return area2Item;
				}
			} else if (areaCd.length() <= 8) {
				// substring(5, 8) needs at least 8 characters, so this branch expects full
				// 8-character codes. The lookup uses only that three-character slice. The leaf key
				// is rebuilt from the master record's three fields, so it can differ from the code
				// passed in.
				String smallAreaCd = areaCd.substring(5, 8);
				SmallArea smallAreaMData = masterModel.getSmallAreaData(smallAreaCd);
				if (smallAreaMData != null) {
					String smallAreaKey = StringUtils2.concat(smallAreaMData.getTdfk_cd(),
							smallAreaMData.getCity_cd(), smallAreaMData.getCd());
					String smallAreaName = smallAreaMData.getName();
					return new ConditionTreeNode(smallAreaKey, smallAreaName == null ? "" : smallAreaName,
							CategoryLevel.BOTTOM);
				}
			}

			return null;
	}

	/**
	 * Splits a station code by position: character 0 is the block code and characters 1 to 3 the
	 * line code. A code of exactly 4 characters yields a MIDDLE line node with every station of
	 * that line. Longer codes read the station code from characters 4 to 6. Example: "BLLLEEE"
	 * gives block "B", line "LLL", station "EEE". The code must be at least 4 characters for the
	 * first two substrings.
	 */
	private final ConditionTreeNode createStationConditionItem(String stationCd) {
			MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
			String blockCd = stationCd.substring(0, 1);
			String garberiaCd = stationCd.substring(1, 4);
			// The line branch is taken only for codes of exactly 4 characters, because shorter
			// ones already fail on the substring calls above.
			if (stationCd.length() <= 4) {
				GarberiaRecord garberiaMData = masterModel.getGarberiaData(blockCd, garberiaCd);
				if (garberiaMData != null) {
					String garberiaKey = StringUtils2.joinPair(garberiaMData.getBlock_cd(), garberiaMData.getEnsn_cd());
					String garberiaName = garberiaMData.getName();
					ConditionTreeNode garberiaItem = new ConditionTreeNode(garberiaKey, garberiaName == null ? "" : garberiaName,
							CategoryLevel.MIDDLE);
					// Children are built by recursing on each station's three-part code from the
					// master and keyed by the key each child returns. Unresolved stations are
					// skipped.
					for (EkiRecord eMsData : masterModel.getBlockEkiList(garberiaMData.getBlock_cd(), garberiaMData.getEnsn_cd())) {
						ConditionTreeNode childItem = this.createStationConditionItem(
								StringUtils2.concat(eMsData.getBlock_cd(), eMsData.getEnsn_cd(), eMsData.getEki_cd()));
						if (childItem == null) {
							continue;
						}

						garberiaItem.addData(childItem.getKey(), childItem);
					}

					return garberiaItem;
				}
			} else if (stationCd.length() <= 8) {
				// substring(4, 7) needs at least 7 characters. The lookup combines this slice with
				// the block and line slices taken above.
				String ekiCd = stationCd.substring(4, 7);
				EkiRecord ekiMData = masterModel.getEkiData(blockCd, garberiaCd, ekiCd);
				if (ekiMData != null) {
					String ekiKey = StringUtils2.concat(ekiMData.getBlock_cd(), ekiMData.getEnsn_cd(), ekiMData.getEki_cd());
					// A station leaf takes its display name from the station-name model for its
					// own key, not from the master record's name field.
					return new ConditionTreeNode(ekiKey, this.getStationNameList(Arrays.asList(new String[] { ekiKey })),
							CategoryLevel.BOTTOM);
				}
			}

			return null;
	}

	/**
	 * Flattens the list by one level. Each TOP node is replaced by its children in child-key
	 * order, and nodes of every other layer are kept as they are. A null list yields an empty
	 * list. getChildData may return null entries, which simpleOptimisationStationConditions
	 * removes with filterNotNull.
	 */
	private final List<ConditionTreeNode> getCompanyConvertedConditions(
			List<ConditionTreeNode> itemList) {
			List<ConditionTreeNode> list = new ArrayList<>();
			if (itemList != null) {
				for (ConditionTreeNode conditionItem : itemList) {
					if (conditionItem.getLayer() == CategoryLevel.TOP) {
						for (String childKey : conditionItem.getChildKeys()) {
							list.add(conditionItem.getChildData(childKey));
						}
						continue;
					}
					list.add(conditionItem);
				}
			}
			return list;
	}

	// 沿線キーごとに、全都道府県の鉄道会社配下に何回出現するかを数える
	private final Map<String, Integer> getGarberiaListCounts(StationListData stationListDto) {
		// Maps each line key (block plus line code) to the number of times it appears under a
		// railroad company across all prefectures. Example: a line listed under two companies in
		// one prefecture and one in another gets 3. Prefectures or companies with no list are
		// skipped.
		Map<String, Integer> counts = new HashMap<>();
		Map<String, List<RailRoad>> railList = stationListDto.getRailRoadList();
		Map<String, List<GarberiaRecord>> garberiaList = stationListDto.getGarberiaList();
		for (Prefecture prefecture : stationListDto.getTdfkList()) {
			List<RailRoad> railRoads = railList.get(prefecture.getCd());
			if (railRoads == null) {
				continue;
			}
			for (RailRoad railRoad : railRoads) {
				// The line map is keyed by prefecture code plus company code as a plain string
				// concatenation, the same key convertStationData uses.
				List<GarberiaRecord> railGarberia = garberiaList.get(railRoad.getTdfk_cd() + railRoad.getCompany_cd());
				if (railGarberia == null) {
					continue;
				}
				for (GarberiaRecord garberia : railGarberia) {
					String garberiaKey = StringUtils2.joinPair(garberia.getBlock_cd(), garberia.getEnsn_cd());
					// A missing key starts the count at 0. An existing key is read back and
					// incremented before it is stored again.
					Object current = counts.get(garberiaKey);
					int count = 0;
					if (current != null) {
						count = counts.getOrDefault(garberiaKey, 0).intValue();
					}
					count++;
					counts.put(garberiaKey, count);
				}
			}
		}
		return counts;
	}

	/**
	 * Keeps the lower-level nodes that are not a direct child of any upper-level node, matching by
	 * key against getChildKeys of each non-null upper node. Example: an upper node with children
	 * {K1, K2} and lower nodes [K1, K3] give [K3]. A null upper list returns lowerItemList itself,
	 * not a copy, and callers then append to that returned list. An empty upper list gives a new
	 * list holding every lower node.
	 */
	private final List<ConditionTreeNode> getLowerItemRemovedHashSet(
			List<ConditionTreeNode> upperItemList,
			List<ConditionTreeNode> lowerItemList) {
			List<ConditionTreeNode> list = new ArrayList<>();
			if (upperItemList == null) {
					return lowerItemList;
			}
			for (ConditionTreeNode lowerItem : lowerItemList) {
					boolean contains = false;
					for (ConditionTreeNode upperItem : upperItemList) {
							if (upperItem == null || !upperItem.getChildKeys().contains(lowerItem.getKey())) {
									continue;
							}
							contains = true;
					}
					if (!contains) {
						list.add(lowerItem);
					}
			}
			return list;
	}

	/**
	 * Counts how many nodes in targetList have a key equal to key, with duplicates counted each
	 * time. Every element of targetList must be non-null, because getKeys reads each key directly.
	 */
	private final int getMatchCountFromList(List<ConditionTreeNode> targetList, String key) {
			int count = 0;
			for (String element : this.getKeys(targetList)) {
					if (Objects.equals(element, key)) {
							count++;
					}
			}
			return count;
	}

	/**
	 * Matches a station node against line nodes using the first four characters of the station
	 * key, which must be at least that long. A line matches only if its whole key equals those
	 * four characters.
	 */
	private final boolean isGarberiaExist(List<ConditionTreeNode> garberiaList, ConditionTreeNode eki) {
			String garberiaCd = eki.getKey().substring(0, 4);
			for (ConditionTreeNode element : garberiaList) {
					if (Objects.equals(element.getKey(), garberiaCd)) {
							return true;
					}
			}
			return false;
	}

	/**
	 * Splits every string in stringList on commas, with no limit on parts, and looks for an exact,
	 * case-sensitive token equal to key. Example: ["A,B", "C"] with key "B" gives true and with
	 * key "A,B" gives false. convertAreaData uses this to find a bare level-2 code inside saved
	 * comma-joined keys.
	 */
	private final boolean isKeyExistInCommaSeparatedString(List<String> stringList, String key) {
			for (String element : stringList) {
					List<String> parts = StringsKt.split(element, new String[] { "," }, false, 0);
					for (String str : parts) {
							if (Objects.equals(str, key)) {
									return true;
							}
					}
			}
			return false;
	}

	/**
	 * The reverse of the check above: keyCode is split into trimmed comma parts, and the result is
	 * true as soon as any part equals any saved code. Example: key "M,C1,C2" with saved ["C2"]
	 * gives true, so a comma-joined node key matches when only one of its parts was saved.
	 */
	private final boolean isKeyExistInLastConditionKeys(List<String> lastSelCategory, String keyCode) {
			ArrayList<String> allKeyCode = CommonUtilsKt.splitCommaTrimmed(keyCode);
			for (String codeItem : allKeyCode) {
				for (String lastSelCode : lastSelCategory) {
						if (Objects.equals(lastSelCode, codeItem)) {
								return true;
						}
				}
			}
			return false;
	}

	/**
	 * Compares keys only, so two different node objects with the same key count as the same item.
	 */
	private final boolean isSameKeyItemExist(List<ConditionTreeNode> currentDataList,
			ConditionTreeNode item) {
			for (ConditionTreeNode conditionItem : currentDataList) {
					if (Objects.equals(conditionItem.getKey(), item.getKey())) {
							return true;
					}
			}
			return false;
	}

	/**
	 * Marks the node selected and appends it to lastSelectItem when its key, split on commas,
	 * matches a saved code. A null or empty saved list leaves the node untouched. Callers run this
	 * on a parent before its children, so the collected list is in parent-first order.
	 */
	private final void setSelectFragToData(List<String> lastSelectCategory,
			ConditionTreeNode item,
			List<ConditionTreeNode> lastSelectItem) {
			if (lastSelectCategory != null && !lastSelectCategory.isEmpty()
					&& this.isKeyExistInLastConditionKeys(lastSelectCategory, item.getKey())) {
					item.select();
					lastSelectItem.add(item);
			}
	}

	/**
	 * Builds ROOT to prefecture (CATEGORY) to level-1 area (TOP) to level-2 area (MIDDLE) to small
	 * area (BOTTOM) from the DTO's maps, marking nodes found in the previous selection. A
	 * prefecture is attached only when it has a level-1 list. A level-1 area is skipped when it
	 * has no level-2 list. A level-2 area is attached only when both its small-area list and its
	 * city list exist.
	 */
	public final AreaConversion convertAreaData(AreaListData areaDataDto,
												List<String> mSelectedConditionLastTime) {
		ConditionTreeNode areaRootItem = new ConditionTreeNode("", "", CategoryLevel.ROOT);
		ArrayList<ConditionTreeNode> mSelectedLastIem = new ArrayList<>();
		List<Prefecture> tdfkList = areaDataDto.getTdfkList();
		Map<String, List<AreaLevel1>> area1List = areaDataDto.getArea1List();
		Map<String, List<AreaLevel2>> area2List = areaDataDto.getArea2List();
		Map<String, List<SmallArea>> smallAeaList = areaDataDto.getSmallAreaList();
		Map<String, List<CityRecord>> cityList = areaDataDto.getArea2CityMap();
		for (Prefecture prefItem : tdfkList) {
			String prefCd = prefItem.getCd();
			String prefName = prefItem.getName();
			ConditionTreeNode area30CategoryItem = new ConditionTreeNode(prefCd, prefName == null ? "" : prefName,
					CategoryLevel.CATEGORY);
			List<AreaLevel1> area1Items = area1List.get(prefCd);
			if (area1Items != null) {
				// The prefecture is checked before its children are built, so it comes first in
				// the selection list.
				this.setSelectFragToData(mSelectedConditionLastTime, area30CategoryItem, mSelectedLastIem);
				for (AreaLevel1 area1Item : area1Items) {
					List<AreaLevel2> area2Items = area2List.get(area1Item.getCd());
					if (area2Items == null) {
						continue;
					}
					String area1Cd = area1Item.getCd();
					String area1Name = area1Item.getName();
					ConditionTreeNode area1ItemWork = new ConditionTreeNode(area1Cd, area1Name == null ? "" : area1Name,
							CategoryLevel.TOP);
					this.setSelectFragToData(mSelectedConditionLastTime, area1ItemWork, mSelectedLastIem);
					for (AreaLevel2 area2Item : area2Items) {
						List<SmallArea> smallAreaItems = smallAeaList.get(area2Item.getCd());
						if (smallAreaItems == null) {
							continue;
						}
						String area2Cd = area2Item.getCd();
						String area2Name = area2Item.getName();
						ConditionTreeNode area2ItemWork = new ConditionTreeNode(area2Cd, area2Name == null ? "" : area2Name,
								CategoryLevel.MIDDLE);
						List<CityRecord> cityItems = cityList.get(area2Item.getCd());
						if (cityItems != null) {
							// With more than one city, the key is extended with the city codes,
							// and selection is tested on the bare level-2 code against comma-split
							// saved entries. The extended key would not equal a saved bare code,
							// and the saved extended form contains the bare code as its first
							// token. Example: code "M" with cities c1 and c2 gives key "M,c1,c2",
							// and a saved entry "M,c1,c2" or "M" selects it.
							if (cityItems.size() > 1) {
								boolean isSelectedLastTime = this.isKeyExistInCommaSeparatedString(mSelectedConditionLastTime, area2Cd);
								int size = cityItems.size();
								for (int i = 0; i < size; i++) {
									String cityCd = StringUtils2.joinPair(cityItems.get(i).getTdfk_cd(), cityItems.get(i).getCity_cd());
									// A city code is appended only if it does not already occur
									// anywhere inside the key string. This is a case-sensitive
									// substring test, not a comparison of comma tokens.
									if (!StringsKt.contains(area2Cd, cityCd, false)) {
										area2Cd = StringUtils2.concat(area2Cd, ",", cityCd);
									}
								}
								String skillLowerItem = area2Item.getName();
								// A new node replaces the one built above so that it carries the
								// extended key. Small areas are attached to this replacement.
								area2ItemWork = new ConditionTreeNode(area2Cd, skillLowerItem == null ? "" : skillLowerItem,
										CategoryLevel.MIDDLE);
								if (isSelectedLastTime) {
									area2ItemWork.select();
									mSelectedLastIem.add(area2ItemWork);
								}
							} else {
								// With a single city the key stays the bare level-2 code, and the
								// usual comma-part match is used.
								this.setSelectFragToData(mSelectedConditionLastTime, area2ItemWork, mSelectedLastIem);
							}

							for (SmallArea smallAreaItem : smallAreaItems) {
								// A small-area leaf key joins the prefecture, city and small-area
								// codes, the same shape createAreaConditionItem rebuilds.
								String smallAreaCd = StringUtils2.concat(smallAreaItem.getTdfk_cd(), smallAreaItem.getCity_cd(), smallAreaItem.getCd());
								String smallAreaName = smallAreaItem.getName();
								ConditionTreeNode smallAreaItemWork = new ConditionTreeNode(smallAreaCd,
										smallAreaName == null ? "" : smallAreaName, CategoryLevel.BOTTOM);
								area2ItemWork.addData(smallAreaCd, smallAreaItemWork);
								this.setSelectFragToData(mSelectedConditionLastTime, smallAreaItemWork, mSelectedLastIem);
							}

							// The level-2 node is keyed under its level-1 parent by the possibly
							// extended key. Looking it up by child key therefore needs the
							// comma-joined form when the area has several cities.
							area1ItemWork.addData(area2Cd, area2ItemWork);
						}
					}
					area30CategoryItem.addData(area1Cd, area1ItemWork);
				}
				areaRootItem.addData(prefCd, area30CategoryItem);
			}
		}

		return new AreaConversion(areaRootItem, mSelectedLastIem);
	}

	/**
	 * Turns the parcelable into a search request through SearchRequestFactory and maps that
	 * request to a SearchConditions record with the mapper field.
	 */
	public final SearchConditions convertConditionParcelable(
			LegacyConditionParcelable conditionParcelable) {
		JobSearchRequest4 request2 = SearchRequestFactory.getSearchRequest(conditionParcelable);
		return ((SearchConditionConverter) convertToTSearchConditionsUseCase).invoke(request2);
	}

	/**
	 * Builds ROOT to major category (CATEGORY) to middle category (TOP) to minor category
	 * (MIDDLE), checking each level against its own saved list. A major category without a
	 * middle-category list is skipped entirely, as is a middle category without a minor-category
	 * list. Names are used as the master gives them, with no empty-string fallback.
	 */
	public final AreaConversion convertJobCategoryData(SelectAreaOrStationEntryPoint occupationListDto,
													   List<String> mSelectedShok1,
													   List<String> mSelectedShok2,
													   List<String> mSelectedShok3) {
		ConditionTreeNode masterRootItem = new ConditionTreeNode("", "", CategoryLevel.ROOT);
		ArrayList<ConditionTreeNode> selectedParentList = new ArrayList<>();

		for (IndustryMajor shok1Data : occupationListDto.getShok1List()) {
			String shok1Cd = shok1Data.getShok1_cd();
			ConditionTreeNode shok1ItemWork = new ConditionTreeNode(shok1Cd, shok1Data.getShok1_name(),
					CategoryLevel.CATEGORY);
			List<Shok2Category> shok2Items = (List) occupationListDto.getShok2List().get(shok1Cd);
			if (shok2Items == null) {
				continue;
			}
			// Marking happens before children are built, so a selected parent comes ahead of its
			// selected children in selectedParentList.
			this.setSelectFragToData(mSelectedShok1, shok1ItemWork, selectedParentList);
			for (Shok2Category shok2Item : shok2Items) {
				String shok2Cd = shok2Item.getShok2_cd();
				ConditionTreeNode shok2ItemWork = new ConditionTreeNode(shok2Cd, shok2Item.getShok2_name(),
						CategoryLevel.TOP);
				List<Shok3Category> shok3Items = (List) occupationListDto.getShok3List().get(shok2Cd);
				if (shok3Items == null) {
					continue;
				}
				this.setSelectFragToData(mSelectedShok2, shok2ItemWork, selectedParentList);
				for (Shok3Category shok3Item : shok3Items) {
					String shok3Cd = shok3Item.getShok3_cd();
					ConditionTreeNode shok3ItemWork = new ConditionTreeNode(shok3Cd, shok3Item.getShok3_name(),
							CategoryLevel.MIDDLE);
					shok2ItemWork.addData(shok3Cd, shok3ItemWork);
					this.setSelectFragToData(mSelectedShok3, shok3ItemWork, selectedParentList);
				}
				shok1ItemWork.addData(shok2Cd, shok2ItemWork);
			}
			masterRootItem.addData(shok1Cd, shok1ItemWork);
		}

		return new AreaConversion(masterRootItem, selectedParentList);
	}

	/**
	 * Builds ROOT to salary division (CATEGORY) to salary entries. Each division with a salary
	 * list gets the SALARY_NOT_CARE_CODE entry as its first child, at the same CATEGORY level as
	 * the division. The division's salary codes follow it as TOP children. Divisions without a
	 * list are left out. No previous selection is applied here.
	 */
	public final ConditionTreeNode convertSalaryData(SalaryConditionDto salaryDataDto) {
		CategoryLevel rootLevel = CategoryLevel.ROOT;

		ConditionTreeNode masterRootItem = new ConditionTreeNode("", "", rootLevel);
		Map<String, List<SysCode>> salaryMasterData = salaryDataDto.getSalaryList();
		for (SysCode kbnItem : salaryDataDto.getSalaryKbnList()) {
			String kbnCd = kbnItem.getCode_value();
			String kbnName = kbnItem.getCode_name();
			String salarItem$cur_layer_item = kbnName == null ? "" : kbnName;
			CategoryLevel categoryLevel = CategoryLevel.CATEGORY;
			ConditionTreeNode salaryItem = new ConditionTreeNode(kbnCd, salarItem$cur_layer_item, categoryLevel);
			// The list is looked up again by getCode_value(), the same value held in kbnCd.
			List<SysCode> salaryList = salaryMasterData.get(kbnItem.getCode_value());
			if (salaryList == null) {
				continue;
			}
			salaryItem.addData(SALARY_NOT_CARE_CODE, new ConditionTreeNode(SALARY_NOT_CARE_CODE, SALARY_NOT_CARE_NAME,
					categoryLevel));
			for (SysCode salary : salaryList) {
				String salaryCd = salary.getCode_value();
				String salaryName = salary.getCode_name();
				String salaryItemWork2 = salaryName == null ? "" : salaryName;
				salaryItem.addData(salaryCd, new ConditionTreeNode(salaryCd, salaryItemWork2, CategoryLevel.TOP));
			}

			masterRootItem.addData(kbnItem.getCode_value(), salaryItem);
		}

		return masterRootItem;
	}

	/**
	 * Turns each code row into a flat ConditionItem of the given type, keeping input order. A null
	 * source list gives an empty list. The selection flag is set only when the saved list is
	 * non-empty, to whether the code value is in it. With an empty saved list the item keeps
	 * ConditionItem's default flag. The saved list itself must not be null.
	 */
	public final List<ConditionItem>
		convertSearchAllConditionDataFromMSys(JobConditionType dataType,
		List<SysCode> condListData,
		List<String> mConditionWasSelectedAll) {
			ArrayList<ConditionItem> itemList = new ArrayList<>();
			if (condListData != null) {
					for (SysCode itemData : condListData) {
						String codeValue = itemData.getCode_value();
						ConditionItem conditionItem = new ConditionItem(codeValue, itemData.getCode_name(), dataType);
						if (!mConditionWasSelectedAll.isEmpty()) {
								conditionItem.setSelected(mConditionWasSelectedAll.contains(codeValue));
						}

						itemList.add(conditionItem);
					}
			}

			return itemList;
	}

	/**
	 * Same as the code-row version, but an item counts as selected when either its type code or
	 * its search name appears in the saved list.
	 */
	public final List<ConditionItem>
		convertSearchAllConditionDataFromVTok(JobConditionType dataType,
		List<VTok> condListData,
		List<String> mConditionWasSelectedAll) {
			ArrayList<ConditionItem> list = new ArrayList<>();
			if (condListData != null) {
					for (VTok vTok : condListData) {
						String tok3Type = vTok.getTok3_type();
						String srchTok3Name = vTok.getSrch_tok3_name();
						ConditionItem conditionItem = new ConditionItem(tok3Type, srchTok3Name, dataType);
						if (!mConditionWasSelectedAll.isEmpty()) {
								conditionItem.setSelected(mConditionWasSelectedAll.contains(tok3Type)
										|| mConditionWasSelectedAll.contains(srchTok3Name));
						}

						list.add(conditionItem);
					}
			}

			return list;
	}

	/**
	 * Builds ROOT to prefecture (CATEGORY) to railroad company (TOP) to line (MIDDLE) to station
	 * (BOTTOM) from the DTO's maps. A null prefecture list returns an empty root and an empty
	 * selection list. Company and line nodes carry their logo. A station's name is its master name
	 * joined with a fixed suffix.
	 */
	public final AreaConversion convertStationData(StationListData stationListDto,
												   List<String> mSelectedConditionLastTime) {
		ConditionTreeNode masterRootItem = new ConditionTreeNode("", "", CategoryLevel.ROOT);
		ArrayList<ConditionTreeNode> mSelectedLastIem = new ArrayList<>();

		if (stationListDto.getTdfkList() == null) {
			return new AreaConversion(masterRootItem, mSelectedLastIem);
		}
		for (Prefecture tdfkItem : stationListDto.getTdfkList()) {
			Map<String, List<RailRoad>> railRoadMasterData = stationListDto.getRailRoadList();
			String tdfkCd = tdfkItem.getCd();
			String tdfkName = tdfkItem.getName();
			ConditionTreeNode tdfkItemWork = new ConditionTreeNode(tdfkItem.getCd(),
					tdfkName == null ? "" : tdfkName,
					CategoryLevel.CATEGORY);
			// A prefecture without a railroad list is skipped. Once it has one it is attached even
			// if every company below is skipped.
			List<RailRoad> railRoadList = railRoadMasterData.get(tdfkItem.getCd());
			if (railRoadList == null) {
				continue;
			}
			for (RailRoad railRoad : railRoadList) {
				// Lines are looked up by prefecture code plus company code. Stations are looked up
				// further down by that key plus the line code. These are plain string
				// concatenations and must match how the DTO maps are keyed.
				List<GarberiaRecord> garberiaList = (List) stationListDto.getGarberiaList().get(railRoad.getTdfk_cd() + railRoad.getCompany_cd());
				if (garberiaList == null) {
					continue;
				}
				String companyCd = railRoad.getCompany_cd();
				String railRoadName = railRoad.getName();
				// The company node's own key joins the prefecture and company codes. It is
				// attached to the prefecture under the bare company code, so a child lookup on the
				// prefecture uses the company code alone.
				ConditionTreeNode railRoadItemWork = new ConditionTreeNode(StringUtils2.joinPair(tdfkCd, companyCd),
						railRoadName == null ? "" : railRoadName, CategoryLevel.TOP, railRoad.getLogo());
				this.setSelectFragToData(mSelectedConditionLastTime, railRoadItemWork, mSelectedLastIem);
				for (GarberiaRecord garberiaItem : garberiaList) {
					List<EkiRecord> ekiList = (List) stationListDto.getEkiList()
							.get(railRoad.getTdfk_cd() + railRoad.getCompany_cd() + garberiaItem.getEnsn_cd());
					// A line without a station list is left out of the tree, but its company is
					// still attached.
					if (ekiList != null) {
						String garberiaCd = StringUtils2.joinPair(garberiaItem.getBlock_cd(), garberiaItem.getEnsn_cd());
						String garberiaName = garberiaItem.getName();
						ConditionTreeNode garberiaItemWork = new ConditionTreeNode(garberiaCd, garberiaName == null ? "" : garberiaName,
								CategoryLevel.MIDDLE, garberiaItem.getLogo());
						this.setSelectFragToData(mSelectedConditionLastTime, garberiaItemWork, mSelectedLastIem);
						for (EkiRecord ekiItem : ekiList) {
							String ekiCd = StringUtils2.concat(ekiItem.getBlock_cd(), ekiItem.getEnsn_cd(), ekiItem.getEki_cd());
							ConditionTreeNode ekiItemWork = new ConditionTreeNode(ekiCd,
									StringUtils2.joinPair(ekiItem.getName(), "駅"), CategoryLevel.BOTTOM);
							garberiaItemWork.addData(ekiCd, ekiItemWork);
							this.setSelectFragToData(mSelectedConditionLastTime, ekiItemWork, mSelectedLastIem);
						}
						railRoadItemWork.addData(garberiaCd, garberiaItemWork);
					}
				}
				tdfkItemWork.addData(companyCd, railRoadItemWork);
			}
			masterRootItem.addData(tdfkCd, tdfkItemWork);
		}

		return new AreaConversion(masterRootItem, mSelectedLastIem);
	}

	/**
	 * Copies one SearchConditions record into a new parcelable. The location source is chosen by
	 * priority: area codes first, then station codes, then coordinates, which are set only when
	 * both latitude and longitude are non-empty. Every key list comes from splitting a
	 * comma-joined field with trimming. The names are rebuilt through SearchConditionText rather
	 * than read from the record.
	 */
	public final LegacyConditionParcelable convertTSearchConditions(
			SearchConditions searchCondition) {
		LegacyConditionParcelable conditionParcelable = new LegacyConditionParcelable();
		conditionParcelable.setMidAreaCode(searchCondition.getMid_area_cd());
		conditionParcelable.setSort(searchCondition.getSort());
		conditionParcelable.setMapLatitude(searchCondition.getMap_lat());
		conditionParcelable.setMapLongitude(searchCondition.getMap_lng());
		ArrayList areaKeyList = CommonUtilsKt.splitCommaTrimmed(searchCondition.getArea_cd());
		ArrayList ekiKeyList = CommonUtilsKt.splitCommaTrimmed(searchCondition.getEki_cd());
		ArrayList areaNameList = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getAreaText(searchCondition));
		if (!areaKeyList.isEmpty()) {
			conditionParcelable.setAreaKeys(areaKeyList);
			conditionParcelable.setAreaNames(areaNameList);
			// The area list is built by resolving the codes into sorted tree nodes, then dropping
			// nodes covered by a selected parent, then turning the rest into key and name pairs. A
			// code under a selected prefecture or level-1 area therefore does not appear here,
			// though it stays in the area keys.
			conditionParcelable.setAreaList(this
					.createConditionArea(this.getSimpleConditions(this
							.getSortedAreaCondition(areaKeyList))));
			conditionParcelable.setTargetArea(true);
		} else if (!ekiKeyList.isEmpty()) {
			ArrayList garberiaEkiNameList = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
					.getGarberiaEkiText(searchCondition));
			conditionParcelable.setAreaKeys(ekiKeyList);
			conditionParcelable.setAreaNames(garberiaEkiNameList);
			// For station codes no area list is built, and the target flag is set to false to show
			// the keys are stations.
			conditionParcelable.setTargetArea(false);
		} else {
			String latitude = searchCondition.getSearch_lat();
			String longitude = searchCondition.getSearch_lng();
			if (latitude != null && latitude.length() != 0
					&& longitude != null && longitude.length() != 0) {
				conditionParcelable.setLatitude(latitude);
				conditionParcelable.setLongitude(longitude);
			}
		}

		ArrayList jobCategory1List = CommonUtilsKt.splitCommaTrimmed(searchCondition.getShok1_cd());
		ArrayList jobCategory2List = CommonUtilsKt.splitCommaTrimmed(searchCondition.getShok2_cd());
		ArrayList jobCategory3List = CommonUtilsKt.splitCommaTrimmed(searchCondition.getShok3_cd());
		ArrayList jobCategoryNames = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getShokText(searchCondition));
		conditionParcelable.setJobCategory1Keys(jobCategory1List);
		conditionParcelable.setJobCategory2Keys(jobCategory2List);
		conditionParcelable.setJobCategory3Keys(jobCategory3List);
		conditionParcelable.setJobCategoryNames(jobCategoryNames);
		ArrayList jobCategoryKeys = new ArrayList();
		jobCategoryKeys.addAll(jobCategory1List);
		jobCategoryKeys.addAll(jobCategory2List);
		jobCategoryKeys.addAll(jobCategory3List);
		conditionParcelable.setSalaryKbnKey(searchCondition.getSalary_kbn());
		conditionParcelable.setSalaryKbnName(SearchConditionText
				.getSalaryKbnName(searchCondition));
		conditionParcelable.setSalaryName(SearchConditionText.getSalaryName(searchCondition));
		// At most one salary bound is copied. A non-empty minimum wins, and the maximum is used
		// only when the minimum is null or empty.
		String minSalary = searchCondition.getMin_salary();
		if (minSalary != null && minSalary.length() != 0) {
			conditionParcelable.setMinSalary(searchCondition.getMin_salary());
		} else {
			String maxSalary = searchCondition.getMax_salary();
			if (maxSalary != null && maxSalary.length() != 0) {
				conditionParcelable.setMaxSalary(searchCondition.getMax_salary());
			}
		}

		// Each feature field is decoded for one condition type before splitting. Codes from the
		// feature-code tables go through getFeatureTokCode, and codes from the system-code tables
		// go through getFeatureSysCode.
		ArrayList workDayTimeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_time_cd(),
						JobConditionType.WORK_DAY_TIME));
		ArrayList shiftKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_shift_cd(),
						JobConditionType.SHIFT));
		ArrayList shiftFeatureKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_shift_toku_cd(),
						JobConditionType.SHIFT_FEATURE));
		ArrayList startEndTimeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_start_end_cd(),
						JobConditionType.START_END_TIME));
		ArrayList overTimeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_zangyo_cd(),
						JobConditionType.OVER_TIME));
		ArrayList workWeekKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_days_cd(),
						JobConditionType.WORK_WEEK));
		ArrayList workTermKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getKnm_term_kbn(),
						JobConditionType.WORK_TERM));
		ArrayList workTimeZoneKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getKnm_time_flg(),
						JobConditionType.WORK_TIME_ZONE));
		// The same combined feature field is decoded seven times, once for each of the WELCOME,
		// MERIT, EARN, STYLE, ENVIRONMENT, BENEFITS and POPULARITY types. Each call is given its
		// own type.
		ArrayList welcomeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.WELCOME));
		ArrayList meritKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.MERIT));
		ArrayList earnKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.EARN));
		ArrayList styleKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.STYLE));
		ArrayList environmentKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(),
						JobConditionType.ENVIRONMENT));
		ArrayList benefitsKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.BENEFITS));
		ArrayList employmentKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getBait_flg(), JobConditionType.EMPLOYMENT));
		ArrayList popularityKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(),
						JobConditionType.POPULARITY));
		ArrayList ageKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_agepart_kbn(), JobConditionType.AGE));
		ArrayList proportionKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_round_sexraito_kbn(),
						JobConditionType.PROPORTION));
		ArrayList workTypeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_round_wkway_kbn(),
						JobConditionType.WORK_TYPE));
		ArrayList workPlaceKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_round_wkmood_kbn(),
						JobConditionType.WORK_PLACE));
		String freeWord = searchCondition.getFreeword();

		// All feature lists are assigned after every one has been computed. The flags and the free
		// word are copied over unchanged.
		conditionParcelable.setWorkDayTimeKey(workDayTimeKey);
		conditionParcelable.setShiftKey(shiftKey);
		conditionParcelable.setShiftFeatureKey(shiftFeatureKey);
		conditionParcelable.setStartEndTimeKey(startEndTimeKey);
		conditionParcelable.setOverTimeKey(overTimeKey);
		conditionParcelable.setWorkWeekKey(workWeekKey);
		conditionParcelable.setWorkTermKey(workTermKey);
		conditionParcelable.setWorkTimeZoneKey(workTimeZoneKey);
		conditionParcelable.setWelcomeKey(welcomeKey);
		conditionParcelable.setMeritKey(meritKey);
		conditionParcelable.setEarnKey(earnKey);
		conditionParcelable.setStyleKey(styleKey);
		conditionParcelable.setEnvironmentKey(environmentKey);
		conditionParcelable.setBenefitsKey(benefitsKey);
		conditionParcelable.setEmploymentKey(employmentKey);
		conditionParcelable.setPopularityKey(popularityKey);
		conditionParcelable.setAgeKey(ageKey);
		conditionParcelable.setProportionKey(proportionKey);
		conditionParcelable.setWorkTypeKey(workTypeKey);
		conditionParcelable.setWorkPlaceKey(workPlaceKey);
		conditionParcelable.setFreeword(freeWord);
		conditionParcelable.setNightFlag(searchCondition.getNight_flg());
		conditionParcelable.setHappyBornusFlag(searchCondition.getHappy_bonus_flg());
		conditionParcelable.setRegularSearchFlag(searchCondition.getRegular_srch_flg());
		conditionParcelable.setJobOfficeTourFlag(searchCondition.getJob_officetour_flg());
		conditionParcelable.setJobWorkTrialFlag(searchCondition.getJob_wktrial_flg());
		conditionParcelable.setSameDayFlag(searchCondition.getSame_day_flg());
		conditionParcelable.setAgeFreeFlag(searchCondition.getAge_free_flg());
		return conditionParcelable;
	}

	/**
	 * Carries out, step by step, the same conversion as convertTStorageSearchConditions' sibling
	 * for the stored SearchConditions2 record. The two methods repeat each other, so a field added
	 * to one conversion is not picked up by the other.
	 */
	public final LegacyConditionParcelable convertTStorageSearchConditions(
			SearchConditions2 searchCondition) {
		LegacyConditionParcelable conditionParcelable = new LegacyConditionParcelable();
		conditionParcelable.setMidAreaCode(searchCondition.getMid_area_cd());
		conditionParcelable.setSort(searchCondition.getSort());
		conditionParcelable.setMapLatitude(searchCondition.getMap_lat());
		conditionParcelable.setMapLongitude(searchCondition.getMap_lng());
		ArrayList areaKeyList = CommonUtilsKt.splitCommaTrimmed(searchCondition.getArea_cd());
		ArrayList ekiKeyList = CommonUtilsKt.splitCommaTrimmed(searchCondition.getEki_cd());
		ArrayList areaNameList = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getAreaText(searchCondition));
		// Same priority as in the other conversion: area codes, then station codes, then a
		// coordinate pair only when both parts are non-empty.
		if (!areaKeyList.isEmpty()) {
			conditionParcelable.setAreaKeys(areaKeyList);
			conditionParcelable.setAreaNames(areaNameList);
			conditionParcelable.setAreaList(this
					.createConditionArea(this.getSimpleConditions(this
							.getSortedAreaCondition(areaKeyList))));
			conditionParcelable.setTargetArea(true);
		} else if (!ekiKeyList.isEmpty()) {
			ArrayList garberiaEkiNameList = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
					.getGarberiaEkiText(searchCondition));
			conditionParcelable.setAreaKeys(ekiKeyList);
			conditionParcelable.setAreaNames(garberiaEkiNameList);
			conditionParcelable.setTargetArea(false);
		} else {
			String latitude = searchCondition.getSearch_lat();
			String longitude = searchCondition.getSearch_lng();
			if (latitude != null && latitude.length() != 0
					&& longitude != null && longitude.length() != 0) {
				conditionParcelable.setLatitude(latitude);
				conditionParcelable.setLongitude(longitude);
			}
		}

		ArrayList jobCategory1List = CommonUtilsKt.splitCommaTrimmed(searchCondition.getShok1_cd());
		ArrayList jobCategory2List = CommonUtilsKt.splitCommaTrimmed(searchCondition.getShok2_cd());
		ArrayList jobCategory3List = CommonUtilsKt.splitCommaTrimmed(searchCondition.getShok3_cd());
		ArrayList jobCategoryNames = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getShokText(searchCondition));
		conditionParcelable.setJobCategory1Keys(jobCategory1List);
		conditionParcelable.setJobCategory2Keys(jobCategory2List);
		conditionParcelable.setJobCategory3Keys(jobCategory3List);
		conditionParcelable.setJobCategoryNames(jobCategoryNames);
		ArrayList jobCategoryKeys = new ArrayList();
		jobCategoryKeys.addAll(jobCategory1List);
		jobCategoryKeys.addAll(jobCategory2List);
		jobCategoryKeys.addAll(jobCategory3List);
		conditionParcelable.setSalaryKbnKey(searchCondition.getSalary_kbn());
		conditionParcelable.setSalaryKbnName(SearchConditionText
				.getSalaryKbnName(searchCondition));
		conditionParcelable.setSalaryName(SearchConditionText.getSalaryName(searchCondition));
		// As in the other conversion, only the minimum salary is copied when it is non-empty, and
		// the maximum only otherwise.
		String minSalary = searchCondition.getMin_salary();
		if (minSalary != null && minSalary.length() != 0) {
			conditionParcelable.setMinSalary(searchCondition.getMin_salary());
		} else {
			String maxSalary = searchCondition.getMax_salary();
			if (maxSalary != null && maxSalary.length() != 0) {
				conditionParcelable.setMaxSalary(searchCondition.getMax_salary());
			}
		}

		ArrayList workDayTimeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_time_cd(),
						JobConditionType.WORK_DAY_TIME));
		ArrayList shiftKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_shift_cd(),
						JobConditionType.SHIFT));
		ArrayList shiftFeatureKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_shift_toku_cd(),
						JobConditionType.SHIFT_FEATURE));
		ArrayList startEndTimeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_start_end_cd(),
						JobConditionType.START_END_TIME));
		ArrayList overTimeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_zangyo_cd(),
						JobConditionType.OVER_TIME));
		ArrayList workWeekKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_days_cd(),
						JobConditionType.WORK_WEEK));
		ArrayList workTermKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getKnm_term_kbn(),
						JobConditionType.WORK_TERM));
		ArrayList workTimeZoneKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getKnm_time_flg(),
						JobConditionType.WORK_TIME_ZONE));
		// The combined feature field again feeds seven condition types, each decoded on its own.
		ArrayList welcomeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.WELCOME));
		ArrayList meritKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.MERIT));
		ArrayList earnKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.EARN));
		ArrayList styleKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.STYLE));
		ArrayList environmentKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(),
						JobConditionType.ENVIRONMENT));
		ArrayList benefitsKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(), JobConditionType.BENEFITS));
		ArrayList employmentKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getBait_flg(), JobConditionType.EMPLOYMENT));
		ArrayList popularityKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureTokCode(searchCondition.getTokucho_cd(),
						JobConditionType.POPULARITY));
		ArrayList ageKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_agepart_kbn(), JobConditionType.AGE));
		ArrayList proportionKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_round_sexraito_kbn(),
						JobConditionType.PROPORTION));
		ArrayList workTypeKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_round_wkway_kbn(),
						JobConditionType.WORK_TYPE));
		ArrayList workPlaceKey = CommonUtilsKt.splitCommaTrimmed(SearchConditionText
				.getFeatureSysCode(searchCondition.getJob_round_wkmood_kbn(),
						JobConditionType.WORK_PLACE));
		String freeWord = searchCondition.getFreeword();

		conditionParcelable.setWorkDayTimeKey(workDayTimeKey);
		conditionParcelable.setShiftKey(shiftKey);
		conditionParcelable.setShiftFeatureKey(shiftFeatureKey);
		conditionParcelable.setStartEndTimeKey(startEndTimeKey);
		conditionParcelable.setOverTimeKey(overTimeKey);
		conditionParcelable.setWorkWeekKey(workWeekKey);
		conditionParcelable.setWorkTermKey(workTermKey);
		conditionParcelable.setWorkTimeZoneKey(workTimeZoneKey);
		conditionParcelable.setWelcomeKey(welcomeKey);
		conditionParcelable.setMeritKey(meritKey);
		conditionParcelable.setEarnKey(earnKey);
		conditionParcelable.setStyleKey(styleKey);
		conditionParcelable.setEnvironmentKey(environmentKey);
		conditionParcelable.setBenefitsKey(benefitsKey);
		conditionParcelable.setEmploymentKey(employmentKey);
		conditionParcelable.setPopularityKey(popularityKey);
		conditionParcelable.setAgeKey(ageKey);
		conditionParcelable.setProportionKey(proportionKey);
		conditionParcelable.setWorkTypeKey(workTypeKey);
		conditionParcelable.setWorkPlaceKey(workPlaceKey);
		conditionParcelable.setFreeword(freeWord);
		conditionParcelable.setNightFlag(searchCondition.getNight_flg());
		conditionParcelable.setHappyBornusFlag(searchCondition.getHappy_bonus_flg());
		conditionParcelable.setRegularSearchFlag(searchCondition.getRegular_srch_flg());
		conditionParcelable.setJobOfficeTourFlag(searchCondition.getJob_officetour_flg());
		conditionParcelable.setJobWorkTrialFlag(searchCondition.getJob_wktrial_flg());
		conditionParcelable.setSameDayFlag(searchCondition.getSame_day_flg());
		conditionParcelable.setAgeFreeFlag(searchCondition.getAge_free_flg());
		return conditionParcelable;
	}


	/**
	 * Turns nodes into key and name pairs in list order, skipping null entries, so the result can
	 * be shorter than the input.
	 */
	public final ArrayList<ConditionArea>
		createConditionArea(List<ConditionTreeNode> conditionItemList) {
			ArrayList<ConditionArea> areaList = new ArrayList<>();
			for (ConditionTreeNode conditionItem : conditionItemList) {
				if (conditionItem == null) {
						continue;
				}
				areaList.add(new ConditionArea(conditionItem.getKey(), conditionItem.getName()));
			}

			return areaList;
	}

	/**
	 * Maps the helper's layer number to a level: 0 gives BOTTOM, 1 gives MIDDLE, 2 gives TOP, and
	 * any other value also gives BOTTOM.
	 */
	public final CategoryLevel getCurrentLayer(ConditionTreeNode item) {
			CategoryLevel layer;
			switch(Companion.getItemLayer(item)) {
				case 0:
						layer = CategoryLevel.BOTTOM;
						break;
				case 1:
						layer = CategoryLevel.MIDDLE;
						break;
				case 2:
						layer = CategoryLevel.TOP;
						break;
				default:
						layer = CategoryLevel.BOTTOM;
			}

			return layer;
	}

	/**
	 * Returns the key of the first child whose own children include a selected node at any depth.
	 * A child that is only selected itself, with no selected descendants, does not count. The node
	 * must have at least one child, since the fallback reads index 0.
	 */
	public final String getFirstSelectedCategoryKey(ConditionTreeNode item) {
			List<String> childKeys = item.getChildKeys();
			String firstData = "";
			for (String key : childKeys) {
				if (this.isAnyChildContentSelected(item.getChildData(key))) {
					firstData = key;
					break;
				}
			}
			// 選択済みの子がなければ先頭のキーを返す
			return firstData.length() == 0 ? childKeys.get(0) : firstData;
	}

	/**
	 * Collects keys in list order. The list and every element must be non-null.
	 */
	public final ArrayList<String> getKeys(List<ConditionTreeNode> item) {
			ArrayList<String> keys = new ArrayList<>();
			for (ConditionTreeNode singleItem : item) {
				keys.add(singleItem.getKey());
			}

			return keys;
	}

	/**
	 * Null-tolerant form of getKeys for names: a null list gives an empty result, and null
	 * elements are skipped.
	 */
	public final ArrayList<String> getNames(List<ConditionTreeNode> item) {
			ArrayList<String> names = new ArrayList<>();
			if (item != null) {
					for (ConditionTreeNode singleItem : item) {
						if (singleItem != null) {
							names.add(singleItem.getName());
						}
					}
			}

			return names;
	}

	/**
	 * Depth-first search below parentItem for the first node whose isContainKey(childKey) is true.
	 * Each child is tested before its own subtree, so the shallowest match on the first matching
	 * branch wins. parentItem itself is never returned, and null arguments or no match give null.
	 */
	public final ConditionTreeNode getParentItemFromChild(ConditionTreeNode parentItem,
			String childKey) {
			if (parentItem != null && childKey != null) {
					for (String key : parentItem.getChildKeys()) {
						ConditionTreeNode childItem = parentItem.getChildData(key);
						if (childItem == null) {
								continue;
						}
						if (childItem.isContainKey(childKey)) {
								return childItem;
						}

						ConditionTreeNode foundItem = this.getParentItemFromChild(childItem, childKey);
						if (foundItem != null) {
								return foundItem;
						}
					}
			}
			return null;
	}

	/**
	 * Returns null unless both latitude and longitude are non-empty and the history model finds an
	 * address for them. The parcelable itself must not be null.
	 */
	public final String getPlaceText(LegacyConditionParcelable conditionParcelable) {
		CharSequence latitude = conditionParcelable.getLatitude();
		String placeText = null;
		if (latitude != null && latitude.length() != 0) {
			CharSequence longitude = conditionParcelable.getLongitude();
			if (longitude != null && longitude.length() != 0) {
				SearchConditionManager historyModel = AppContainer.Companion.getModelLocator().getHistoryModel();
				Address address = historyModel.getAddress(conditionParcelable.getLatitude(),
						conditionParcelable.getLongitude());
				if (address != null) {
					placeText = address.getAddress();
				}
			}
		}

		return placeText;
	}

	public final String getSalaryNotCareCode() {
		return SALARY_NOT_CARE_CODE;
	}

	/**
	 * Expands category selections into a list of minor-category codes. The result starts with the
	 * selected minor codes. The selected middle codes, plus every middle code under each selected
	 * major code, then contribute their minor codes, each added only if not already present.
	 * Example: major [A] with middle [A1, A2] and minor [X] gives [X, minors of A1, minors of A2].
	 * Duplicates already in mSelectedShok3 are kept. mSelectedShok1 must be non-null, unlike the
	 * other two lists.
	 */
	public final List<String> getSearchJobCategoryRequest(List<String> mSelectedShok1,
														  List<String> mSelectedShok2,
														  List<String> mSelectedShok3) {
		SelectAreaOrStationEntryPoint jobCategoryDto = AppContainer.Companion.getModelLocator()
				.getMasterModel().getJobCategoryList();
		List<String> resultShok3List = new ArrayList<>();
		List<String> resultShok2List = new ArrayList<>();

		if (mSelectedShok3 != null && !mSelectedShok3.isEmpty()) {
			resultShok3List.addAll(mSelectedShok3);
		}

		if (mSelectedShok2 != null && !mSelectedShok2.isEmpty()) {
			resultShok2List.addAll(mSelectedShok2);
		}

		// 選択された大分類配下の中分類をすべて対象にする
		for (String shok1Cd : mSelectedShok1) {
			List<Shok2Category> shok22List = (List) jobCategoryDto.getShok2List().get(shok1Cd);
			if (shok22List != null) {
				for (Shok2Category shok2Item : shok22List) {
					resultShok2List.add(shok2Item.getShok2_cd());
				}
			}
		}

		// The middle list may hold a code twice, both selected and under a selected major. The
		// contains check keeps its minor codes from being added twice.
		for (String shok2Item : resultShok2List) {
			List<Shok3Category> shok33ItemList = (List) jobCategoryDto.getShok3List().get(shok2Item);
			if (shok33ItemList != null) {
				for (Shok3Category shok33Item : shok33ItemList) {
					String shok3Cd = shok33Item.getShok3_cd();
					if (!resultShok3List.contains(shok3Cd)) {
						resultShok3List.add(shok3Cd);
					}
				}
			}
		}

		return resultShok3List;
	}

	/**
	 * Returns "" for a null parcelable and otherwise asks the station-name model for the history
	 * text.
	 */
	public final String getSelectedSearchHistoryStationText(LegacyConditionParcelable conditionParcelable) {
		return conditionParcelable == null ? ""
				: AppContainer.Companion.getModelLocator().getStataioinNameModel().getSelectedSearchHistoryStationText(conditionParcelable);
	}

	/**
	 * The count is the number of nodes left after getSimpleConditions removes children covered by
	 * a selected parent. Example: a selected prefecture plus two of its level-1 areas counts as 1.
	 */
	public final int getSelectedSelectableConditionCountForArea(List<ConditionTreeNode> selectedConditionItems) {
			int count = this.getSimpleConditions(selectedConditionItems).size();
			CommonUtilsKt.logInfo(StringUtils2.concat("selected count :", count));
			return count;
	}

	/**
	 * Uses the same reduction as the area count, applied to category nodes.
	 */
	public final int getSelectedSelectableConditionCountForJobCategory(List<ConditionTreeNode> selectedConditionItems) {
			int count = this.getSimpleConditions(selectedConditionItems).size();
			CommonUtilsKt.logInfo(StringUtils2.concat("selected count :", count));
			return count;
	}

	/**
	 * For stations only the line (MIDDLE) and station (BOTTOM) layers count. Stations that are
	 * children of a selected line are dropped, and every selected line is kept. Example: line L
	 * with its stations S1 and S2, plus S3 from another line, counts as 2.
	 */
	public final int getSelectedSelectableConditionCountForStation(List<ConditionTreeNode> selectedConditionItems) {
			List<ConditionTreeNode> garberiaList = this.getTargetLayerSelectedCondition(selectedConditionItems, CategoryLevel.MIDDLE);
			List<ConditionTreeNode> ekiSimpleList = this.getLowerItemRemovedHashSet(garberiaList,
					this.getTargetLayerSelectedCondition(selectedConditionItems, CategoryLevel.BOTTOM));
			List<ConditionTreeNode> garberiaSimpleList = this.getLowerItemRemovedHashSet(null, garberiaList);
			garberiaSimpleList.addAll(ekiSimpleList);
			CommonUtilsKt.logInfo(StringUtils2.concat("selected count :", garberiaSimpleList.size()));
			return garberiaSimpleList.size();
	}

	/**
	 * Returns "" for a null parcelable and otherwise asks the station-name model for the
	 * selected-station text.
	 */
	public final String getSelectedStationName(LegacyConditionParcelable conditionParcelable) {
			return conditionParcelable == null ? "" : AppContainer.Companion.getModelLocator()
					.getStataioinNameModel().getSelectedStationText(conditionParcelable);
	}

	/**
	 * Maps each selected minor-category record to its middle code. A middle code is kept when the
	 * number of times it occurs equals the number of minor categories the master lists under it.
	 * Example: middle B has 3 minors, and records mapping to [B, B, B] return B while [B, B] do
	 * not. The result keeps first-seen order with no repeats.
	 */
	public final List<String>
		getShok2CdListIfShok3CdSelectedAll(List<String> selectedShok3List) {
		MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
		Map<String, List<Shok3Category>> allShok3List = masterModel.getJobCategoryList().getShok3List();
		List<Shok3Category> shok3List = masterModel.getShok3List(selectedShok3List);
		ArrayList<String> shok2CdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shok3List, 10));
		for (Shok3Category it : shok3List) {
			shok2CdList.add(it.getShok2_cd());
		}

		// 中分類配下の小分類がすべて選択されている中分類コードだけを集める
		ArrayList<String> resultList = new ArrayList<>();
		for (String shok2Cd : shok2CdList) {
			if (resultList.contains(shok2Cd)) {
				continue;
			}
			List<Shok3Category> shok3Items = allShok3List.get(shok2Cd);
			// A middle code with no minor list in the master is never returned.
			if (shok3Items != null && Collections.frequency(shok2CdList, shok2Cd) == shok3Items.size()) {
				resultList.add(shok2Cd);
			}
		}

		return resultList;
	}

	/**
	 * Keeps selected nodes that no selected node one level up already covers, and returns them in
	 * the order CATEGORY, TOP, MIDDLE, BOTTOM. Coverage is checked only against the level directly
	 * above, using direct child keys. Example: [prefecture P with child T, TOP T, TOP U] gives [P,
	 * U]. Null and ROOT-level nodes are dropped.
	 */
	public final List<ConditionTreeNode>
		getSimpleConditions(List<ConditionTreeNode> listConditionItem) {
		List<ConditionTreeNode> allCompanyList = this.getTargetLayerSelectedCondition(listConditionItem,
				CategoryLevel.CATEGORY);
		List<ConditionTreeNode> allOthersList = this.getTargetLayerSelectedCondition(listConditionItem,
				CategoryLevel.TOP);
		List<ConditionTreeNode> garberiaList = this.getTargetLayerSelectedCondition(listConditionItem,
				CategoryLevel.MIDDLE);
		// Stations are checked against every selected line, including lines later removed as
		// covered. A station under a selected line is therefore dropped even when that line is
		// itself covered.
		List<ConditionTreeNode> ekiSimpleList = this.getLowerItemRemovedHashSet(garberiaList,
				this.getTargetLayerSelectedCondition(listConditionItem, CategoryLevel.BOTTOM));
		List<ConditionTreeNode> garberiaSimpleList = this.getLowerItemRemovedHashSet(allOthersList, garberiaList);
		List<ConditionTreeNode> otherSimpleList = this.getLowerItemRemovedHashSet(allCompanyList, allOthersList);
		List<ConditionTreeNode> companySimpleList = this.getLowerItemRemovedHashSet(null, allCompanyList);
		garberiaSimpleList.addAll(ekiSimpleList);
		otherSimpleList.addAll(garberiaSimpleList);
		companySimpleList.addAll(otherSimpleList);
		return companySimpleList;
	}


	/**
	 * Turns area codes, sorted by the master model, into tree nodes by length. Two characters or
	 * fewer gives a childless prefecture node. Up to 5 characters and up to 8 characters go
	 * through createAreaConditionItem. Longer codes are ignored. Unresolved codes become nulls
	 * that are removed at the end.
	 */
	public final List<ConditionTreeNode> getSortedAreaCondition(List<String> listCondition) {
		List<ConditionTreeNode> sortedTargetList = new ArrayList<>();
		MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
		List<String> sortAreaCds = masterModel.getSortAreaCds(listCondition);
		for (String selectedArea : sortAreaCds) {
			if (selectedArea.length() <= 2) {
				// A prefecture node is built without children, unlike the nodes
				// createAreaConditionItem returns.
				Prefecture tdfkItem = masterModel.getTdfkData(selectedArea);
				if (tdfkItem == null) {
					continue;
				}
				String tdfkName = tdfkItem.getName();
				ConditionTreeNode parentItem = new ConditionTreeNode(tdfkItem.getCd(), tdfkName == null ? "" : tdfkName,
						CategoryLevel.CATEGORY);
				sortedTargetList.add(parentItem);
				continue;
			}
			// 上位のエリアが選択済みなら下位のエリアは含めない
			if (selectedArea.length() <= 5) {
				// Example: with "PP" and "PPAAA" both present, only "PP" is kept. With "PPAAA" and
				// "PPAAASSS", only the 5-character code is kept.
				if (sortAreaCds.contains(selectedArea.substring(0, 2))) {
					continue;
				}
				sortedTargetList.add(this.createAreaConditionItem(selectedArea));
				continue;
			}
			if (selectedArea.length() <= 8) {
				if (sortAreaCds.contains(selectedArea.substring(0, 2))) {
					continue;
				}
				if (sortAreaCds.contains(selectedArea.substring(0, 5))) {
					continue;
				}
				sortedTargetList.add(this.createAreaConditionItem(selectedArea));
			}
		}
		return CollectionsKt.filterNotNull(sortedTargetList);
	}

	/**
	 * Builds one flat list from the same codes in three passes: matching major categories with
	 * their full subtree (CATEGORY), then matching middle categories with their minors (TOP), then
	 * matching minor categories as leaves (MIDDLE). Lower codes already covered by a listed parent
	 * are not removed here.
	 */
	public final List<ConditionTreeNode>
		getSortedJobCategoryCondition(List<String> listCondition) {
			ArrayList<ConditionTreeNode> sortedTargetList = new ArrayList<>();
			MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
			List<IndustryMajor> shock1List = masterModel.getShok1List(listCondition);
			List<Shok2Category> shok22List = masterModel.getShok2List(listCondition);
			List<Shok3Category> shok33List = masterModel.getShok3List(listCondition);

			for (IndustryMajor shok1Data : shock1List) {
				// A major category's display name is formatted through the common_add_text_all
				// string resource with the master name as its argument.
				String shok1Name = AppContextHolder.getString(StringIds.common_add_text_all,
						new Object[] { shok1Data.getShok1_name() });
				ConditionTreeNode parentItemShok1 = new ConditionTreeNode(shok1Data.getShok1_cd(), shok1Name,
						CategoryLevel.CATEGORY);
				for (Shok2Category shok2Data : masterModel.getShok2ListForShok1Cd(shok1Data.getShok1_cd())) {
					ConditionTreeNode parentItemShok2 = new ConditionTreeNode(shok2Data.getShok2_cd(),
							shok2Data.getShok2_name(), CategoryLevel.TOP);
					for (Shok3Category shok3Data : masterModel.getShok3ListForShok2Cd(shok2Data.getShok2_cd())) {
						ConditionTreeNode shok3Item = new ConditionTreeNode(shok3Data.getShok3_cd(),
								shok3Data.getShok3_name(), CategoryLevel.MIDDLE);
						parentItemShok2.addData(shok3Data.getShok3_cd(), shok3Item);
					}
					parentItemShok1.addData(shok2Data.getShok2_cd(), parentItemShok2);
				}
				sortedTargetList.add(parentItemShok1);
			}

			for (Shok2Category shok2Data : shok22List) {
				ConditionTreeNode parentItemShok2 = new ConditionTreeNode(shok2Data.getShok2_cd(),
						shok2Data.getShok2_name(), CategoryLevel.TOP);
				for (Shok3Category shok3Data : masterModel.getShok3ListForShok2Cd(shok2Data.getShok2_cd())) {
					ConditionTreeNode shok3Item = new ConditionTreeNode(shok3Data.getShok3_cd(),
							shok3Data.getShok3_name(), CategoryLevel.MIDDLE);
					parentItemShok2.addData(shok3Data.getShok3_cd(), shok3Item);
				}
				sortedTargetList.add(parentItemShok2);
			}

			for (Shok3Category shok33Data : shok33List) {
				sortedTargetList.add(new ConditionTreeNode(shok33Data.getShok3_cd(), shok33Data.getShok3_name(),
						CategoryLevel.MIDDLE));
			}

			return sortedTargetList;
	}

	/**
	 * Station and line codes come sorted by the master model. Each is resolved with
	 * createStationConditionItem, and unresolved codes are filtered out at the end.
	 */
	public final List<ConditionTreeNode>
		getSortedStationCondition(List<String> listCondition) {
			List<ConditionTreeNode> sortedTargetEkiList = new ArrayList<>();
			for (String ekiCd : AppContainer.Companion.getModelLocator().getMasterModel().getSortGarberiaEkiCds(listCondition)) {
				// Codes shorter than GARBERIA_CODE_LENGTH are skipped because
				// createStationConditionItem reads characters 0 to 3 before it checks the length.
				// Those four characters are the block code and the line code.
				if (ekiCd.length() < GARBERIA_CODE_LENGTH) {
					continue;
				}
				sortedTargetEkiList.add(this.createStationConditionItem(ekiCd));
			}

			return CollectionsKt.filterNotNull(sortedTargetEkiList);
	}

	/**
	 * Same as getSortedStationCondition, but the master model's deep-link sort is used for the
	 * incoming codes. The same minimum-length guard is applied.
	 */
	public final List<ConditionTreeNode>
		getSortedStationConditionFromDeepLink(List<String> listCondition) {
			List<ConditionTreeNode> sortedTargetEkiList = new ArrayList<>();
			for (String ekiCd : AppContainer.Companion.getModelLocator().getMasterModel().getSortGarberiaEkiCdsFromDeepLink(listCondition)) {
				if (ekiCd.length() < GARBERIA_CODE_LENGTH) {
					continue;
				}
				sortedTargetEkiList.add(this.createStationConditionItem(ekiCd));
			}

			return CollectionsKt.filterNotNull(sortedTargetEkiList);
	}

	/**
	 * Pre-order depth-first search for the first node whose key equals targetKey, starting with
	 * item itself. A null item or no match returns null.
	 */
	public final ConditionTreeNode
		getTarget(ConditionTreeNode item, String targetKey) {
			if (item == null) {
					return null;
			}
			if (Objects.equals(item.getKey(), targetKey)) {
					return item;
			}
			for (String childKey : item.getChildKeys()) {
					ConditionTreeNode target = this.getTarget(item.getChildData(childKey), targetKey);
					if (target != null) {
							return target;
					}
			}
			return null;
	}

	/**
	 * Keeps the nodes whose layer equals targetLayer, in their original order. The selected flag
	 * is not checked, and null entries are skipped.
	 */
	public final List<ConditionTreeNode>
		getTargetLayerSelectedCondition(List<ConditionTreeNode> listCondition,
		CategoryLevel targetLayer) {
			List<ConditionTreeNode> targetList = new ArrayList<>();
			for (ConditionTreeNode treeNodeItem : listCondition) {
					if (treeNodeItem == null || treeNodeItem.getLayer() != targetLayer) {
							continue;
					}
					targetList.add(treeNodeItem);
			}

			return targetList;
	}

	/**
	 * Checks direct children only. A null node gives false. A node with no children gives true.
	 * Null children are ignored.
	 */
	public final boolean isAllChildContentSelected(ConditionTreeNode conditionItem) {
			if (conditionItem != null) {
					for (String childKey : conditionItem.getChildKeys()) {
							ConditionTreeNode childItem = conditionItem.getChildData(childKey);
							if (childItem != null && !childItem.isSelected()) {
									return false;
							}
					}
					return true;
			}

			return false;
	}

	/**
	 * True when every non-null direct child other than targetItem is selected. The comparison with
	 * targetItem uses equals. parentItem must not be null.
	 */
	public final boolean isAllItemSelectedExcludeTarget(ConditionTreeNode parentItem,
			ConditionTreeNode targetItem) {
			for (String childKey : parentItem.getChildKeys()) {
					ConditionTreeNode childItem = parentItem.getChildData(childKey);
					if (childItem != null && !Objects.equals(childItem, targetItem) && !childItem.isSelected()) {
							return false;
					}
			}
			return true;
	}

	/**
	 * True if any descendant at any depth is selected. The node's own flag is not consulted. A
	 * null node, or one with no children, gives false.
	 */
	public final boolean isAnyChildContentSelected(ConditionTreeNode conditionItem) {
			if (conditionItem != null) {
					boolean isMatch = false;
					for (String childKey : conditionItem.getChildKeys()) {
							ConditionTreeNode childItem = conditionItem.getChildData(childKey);
							if (childItem != null
									&& (childItem.isSelected() || this.isAnyChildContentSelected(childItem) || isMatch)) {
									isMatch = true;
							}
					}
					return isMatch;
			}

			return false;
	}

	/**
	 * Reads the type's entry in the switch map by ordinal and returns true only for mapped values
	 * 9 to 15. A null type maps to -1 and gives false.
	 */
	public final boolean isFeatureCondition(JobConditionType dataType) {
			boolean isFeature;
			switch(dataType == null ? -1 : ModelEnumMappings.$EnumSwitchMapping$1[dataType.ordinal()]) {
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
						isFeature = true;
						break;
				default:
						isFeature = false;
			}

			return isFeature;
	}

	/**
	 * Same lookup as isFeatureCondition, returning true only for mapped values 1 to 8. The two
	 * value ranges do not overlap, so no type is both.
	 */
	public final boolean isShiftCondition(JobConditionType dataType) {
			boolean isShift;
			switch(dataType == null ? -1 : ModelEnumMappings.$EnumSwitchMapping$1[dataType.ordinal()]) {
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
						isShift = true;
						break;
				default:
						isShift = false;
			}

			return isShift;
	}

	/**
	 * Round-trips a parcelable through a search request and a SearchConditions record. The copy
	 * that comes back has its names and area list rebuilt from current master data.
	 */
	public final LegacyConditionParcelable optimisationConditionParcelable(
			LegacyConditionParcelable conditionParcelable) {
		return this.convertTSearchConditions(this.convertConditionParcelable(conditionParcelable));
	}

	/**
	 * Reduces a station selection to whole lines plus the loose stations left over. TOP company
	 * nodes are first replaced by their lines, and null nodes are removed. Lines are added before
	 * stations in the result, and nodes of any other layer are only logged.
	 */
	public final List<ConditionTreeNode>
		simpleOptimisationStationConditions(StationListData stationListDto,
		List<ConditionTreeNode> listCondition) {
			ArrayList<ConditionTreeNode> sortedTargetList = new ArrayList<>();
			ArrayList<ConditionTreeNode> middleLayerList = new ArrayList<>();
			ArrayList<ConditionTreeNode> bottomLayerList = new ArrayList<>();
			// Counts how many companies list each line, used below to decide which lines are fully
			// selected.
			Map<String, Integer> counts = this.getGarberiaListCounts(stationListDto);
			List<ConditionTreeNode> companyConvertedList = CollectionsKt.filterNotNull(
					this.getCompanyConvertedConditions(listCondition));

			// 配下の駅がすべて選択されている沿線を残す
			for (ConditionTreeNode conditionItem : companyConvertedList) {
				switch (conditionItem.getLayer()) {
					case MIDDLE:
						// A line passes when its key occurs in listCondition, counted as given
						// before TOP nodes are flattened, as often as the master lists it under
						// companies. Example: a line listed under two companies passes only when
						// its key appears twice. A key already kept is not added again.
						if (this.getMatchCountFromList(listCondition, conditionItem.getKey())
								== counts.getOrDefault(conditionItem.getKey(), Integer.valueOf(0)).intValue()
								&& !this.isSameKeyItemExist(middleLayerList, conditionItem)) {
							middleLayerList.add(conditionItem);
						}
						continue;
					default:
						// Station nodes reach this branch in the first loop and are logged. The
						// second loop is what handles them.
						CommonUtilsKt.logInfo("Unexpected item add:" + conditionItem);
						continue;
				}
			}

			// 残した沿線に含まれない駅だけを残す
			for (ConditionTreeNode conditionItem : companyConvertedList) {
				switch (conditionItem.getLayer()) {
					case BOTTOM:
						// A station is dropped when its first four characters equal a kept line's
						// key.
						if (!this.isGarberiaExist(middleLayerList, conditionItem)) {
							bottomLayerList.add(conditionItem);
						}
						continue;
					default:
						CommonUtilsKt.logInfo("Unexpected item add:" + conditionItem);
						continue;
				}
			}

			// Lines come first, then the remaining stations, each in the order of the flattened
			// input.
			sortedTargetList.addAll(middleLayerList);
			sortedTargetList.addAll(bottomLayerList);
			return sortedTargetList;
	}
}
