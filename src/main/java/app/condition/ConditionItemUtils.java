/*
 * Turns lists of AreaData nodes into key lists, name lists, ConditionArea values and filtered
 * subsets, each keeping input order. Every method builds a new list and leaves its inputs
 * unchanged.
 */
package app.condition;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.jobs.CategoryLevel;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ConditionItemUtils {
   public static final List<String> getKeys(List<AreaData> list) {
      Iterable<AreaData> items = list;
      // The capacity is the list's size; the 10 default applies only to iterables that are not
      // collections.
      ArrayList<String> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (AreaData item : items) {
         keys.add(item.getKeyCode());
      }

      return keys;
   }

   public static final List<String> getNames(List<AreaData> list) {
      Iterable<AreaData> items = list;
      ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (AreaData item : items) {
         names.add(item.getName());
      }

      return names;
   }

   public static final List<AreaData> getTargetLayerSelectedCondition(List<AreaData> list, CategoryLevel targetLayer) {
      Iterable<AreaData> items = list;
      ArrayList<AreaData> filtered = new ArrayList<>();
      for (AreaData item : items) {
         // Compares the layer stored at construction, not the one getCurrentLayer derives.
         if (item.getLayer() == targetLayer) {
            filtered.add(item);
         }
      }

      return CollectionsKt.toMutableList(filtered);
   }

   /**
    * Drops each lowerData item whose key is a direct child key of some item in list; grandchildren
    * are not checked. Example: list holds A with keys [a1, a2] and lowerData is [a1, b1], giving
    * [b1]. An empty list returns a copy of all of lowerData.
    */
   public static final List<AreaData> getLowerItemRemovedHashSet(List<AreaData> list, List<AreaData> lowerData) {
      ArrayList<AreaData> rtn = new ArrayList<>();
      if (list.isEmpty()) {
         return CollectionsKt.toMutableList(lowerData);
      }

      for (AreaData lowerItem : lowerData) {
         boolean contained = false;
         for (AreaData it : list) {
            if (it.getKeyList().contains(lowerItem.getKeyCode())) {
               contained = true;
            }
         }

         if (!contained) {
            rtn.add(lowerItem);
         }
      }

      return rtn;
   }

   public static final List<ConditionArea> createConditionArea(List<AreaData> list) {
      Iterable<AreaData> items = list;
      ArrayList<ConditionArea> areas = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (AreaData item : items) {
         areas.add(new ConditionArea(item.getKeyCode(), item.getName()));
      }

      return areas;
   }

   // Long names lose the trailing part that follows a separator character.
   public static final String getMajorJobCategoryNameForDisplay(AreaData item) {
      // Names of 10 characters or fewer pass through unchanged.
      String _name = item.getName();
      if (_name.length() > 10) {
         Pattern pattern = Pattern.compile("[./ | .\u30fb][\u3041-\u3093\u30fc \u30a1-\u30f6\u30fc \u4e00-\u9fa0 A-Z a-z \\d]*$");
         Matcher matcher = pattern.matcher(_name);
         MatchResult result;
         // find(0) scans from the start, so the leftmost match that runs to the end of the name is
         // used.
         if (!matcher.find(0)) {
            result = null;
         } else {
            result = matcher.toMatchResult();
         }

         String match = null;
         if (result != null) {
            match = result.group();
         }

         if (match != null) {
            // Every occurrence of the matched text is removed, separator included, not only the
            // trailing one.
            _name = StringsKt.replace(_name, match, "", false);
         }
      }

      return _name;
   }
}
