/*
 * Rebuilds a ConditionParcelable from a Parcel by reading each field in one fixed sequence and
 * handing the values positionally to its constructor. It also makes typed arrays for the
 * Parcelable machinery. A Parcel carries no field names, so every read here must match the
 * writer's order and type exactly; moving, adding or dropping one read shifts every later value
 * into the wrong field. The area entries are the only nested records, and ConditionArea's own
 * creator decodes them in the middle of the stream.
 */
package app.condition;

import android.os.Parcel;
import android.os.Parcelable;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import java.util.ArrayList;

public final class ConditionParcelableCreator implements Parcelable.Creator {
   @Override
   public final ConditionParcelable createFromParcel(Parcel parcel) {
      // The flag travels as an int, and any nonzero value, not just 1, becomes true.
      boolean flag = parcel.readInt() != 0;
      String employmentCode = parcel.readString();
      String employmentName = parcel.readString();
      String employmentCreateDate = parcel.readString();
      String searchCompound = parcel.readString();
      String selectedPrefCode = parcel.readString();
      String selectedPrefName = parcel.readString();
      String selectedMunicipalitiesCode = parcel.readString();
      String selectedMunicipalitiesName = parcel.readString();
      String sortKey = parcel.readString();
      String iBaseCategoryLList = parcel.readString();
      String iBaseCategorySList = parcel.readString();
      String iSpecialCategoryList = parcel.readString();
      String saveDate = parcel.readString();
      // createStringArrayList returns null when the writer stored a null list, so each list field
      // read this way may be null rather than empty.
      ArrayList<String> prefCenterCode = parcel.createStringArrayList();
      ArrayList<String> prefCenterName = parcel.createStringArrayList();
      // areas are written as a count followed by each entry
      int areaCount = parcel.readInt();
      // The count also sets the initial capacity, and a negative count makes the ArrayList
      // constructor throw IllegalArgumentException before any area is read.
      ArrayList areaList = new ArrayList<>(areaCount);
      // With a count of 0 no area is read and the next read is selectedWorkAreaCode; with a count
      // of 2, two ConditionArea records are consumed first.
      for (int i = 0; i != areaCount; i++) {
         // Each call advances the parcel past one area's fields, so ConditionArea.CREATOR defines
         // that layout.
         areaList.add(ConditionArea.CREATOR.createFromParcel(parcel));
      }
      ArrayList<String> selectedWorkAreaCode = parcel.createStringArrayList();
      ArrayList<String> selectedWorkAreaName = parcel.createStringArrayList();
      ArrayList<String> selectedNearStationCode = parcel.createStringArrayList();
      ArrayList<String> selectedNearStationName = parcel.createStringArrayList();
      ArrayList<String> selectedRailCode = parcel.createStringArrayList();
      // The rail name is a single string while the rail code is a list, and reading the wrong type
      // here would misalign everything after it.
      String selectedRailName = parcel.readString();
      String combineConditions = parcel.readString();
      String prefCodeLocationValue = parcel.readString();
      String cityCodeLocationValue = parcel.readString();
      String searchText = parcel.readString();
      ArrayList<String> itemSelectedIdList = parcel.createStringArrayList();
      ArrayList<String> itemLabelCurrentIndexList = parcel.createStringArrayList();
      ArrayList<String> itemSelectedIndexList = parcel.createStringArrayList();
      ArrayList<String> itemSelectedValueList = parcel.createStringArrayList();
      ArrayList<String> itemSelectedNameList = parcel.createStringArrayList();
      // The three history slots are read grouped by attribute (label indexes, then selected
      // indexes, values, names, ids), not slot by slot, and the writer must use the same grouping.
      ArrayList<String> history1ItemLabelCurrentIndexList = parcel.createStringArrayList();
      ArrayList<String> history2ItemLabelCurrentIndexList = parcel.createStringArrayList();
      ArrayList<String> history3ItemLabelCurrentIndexList = parcel.createStringArrayList();
      ArrayList<String> history1ItemSelectedIndexList = parcel.createStringArrayList();
      ArrayList<String> history2ItemSelectedIndexList = parcel.createStringArrayList();
      ArrayList<String> history3ItemSelectedIndexList = parcel.createStringArrayList();
      ArrayList<String> history1ItemSelectedValueList = parcel.createStringArrayList();
      ArrayList<String> history2ItemSelectedValueList = parcel.createStringArrayList();
      ArrayList<String> history3ItemSelectedValueList = parcel.createStringArrayList();
      ArrayList<String> history1ItemSelectedNameList = parcel.createStringArrayList();
      ArrayList<String> history2ItemSelectedNameList = parcel.createStringArrayList();
      ArrayList<String> history3ItemSelectedNameList = parcel.createStringArrayList();
      ArrayList<String> history1ItemSelectedIdList = parcel.createStringArrayList();
      ArrayList<String> history2ItemSelectedIdList = parcel.createStringArrayList();
      ArrayList<String> history3ItemSelectedIdList = parcel.createStringArrayList();
      // applicationId is the last value read, so anything the writer appends after it must be read
      // after this line.
      String applicationId = parcel.readString();
      // The arguments follow the read order, and swapping two neighbours of the same type compiles
      // but silently exchanges their values.
      return new ConditionParcelable(flag, employmentCode, employmentName, employmentCreateDate, searchCompound,
            selectedPrefCode, selectedPrefName, selectedMunicipalitiesCode, selectedMunicipalitiesName, sortKey,
            iBaseCategoryLList, iBaseCategorySList, iSpecialCategoryList, saveDate, prefCenterCode, prefCenterName,
            areaList, selectedWorkAreaCode, selectedWorkAreaName, selectedNearStationCode, selectedNearStationName,
            selectedRailCode, selectedRailName, combineConditions, prefCodeLocationValue, cityCodeLocationValue,
            searchText, itemSelectedIdList, itemLabelCurrentIndexList, itemSelectedIndexList, itemSelectedValueList,
            itemSelectedNameList, history1ItemLabelCurrentIndexList, history2ItemLabelCurrentIndexList,
            history3ItemLabelCurrentIndexList, history1ItemSelectedIndexList, history2ItemSelectedIndexList,
            history3ItemSelectedIndexList, history1ItemSelectedValueList, history2ItemSelectedValueList,
            history3ItemSelectedValueList, history1ItemSelectedNameList, history2ItemSelectedNameList,
            history3ItemSelectedNameList, history1ItemSelectedIdList, history2ItemSelectedIdList,
            history3ItemSelectedIdList, applicationId);
   }

   @Override
   public final ConditionParcelable[] newArray(int size) {
      // Returns an array of the requested size filled with nulls.
      return new ConditionParcelable[size];
   }
}
