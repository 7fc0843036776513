/*
 * Tree of selectable nodes, each with a key code, a display name, a fixed level and optional logo
 * bytes. Children are held in two structures: keyList fixes their order, and data maps each key to
 * its child node. addData fills both, and the read methods walk keyList, look each key up in data
 * and skip keys with no entry. Queries search the tree depth-first by key or for a key's parent,
 * report the selection state of children, and derive a level from how deep the tree reaches.
 */
package app.condition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.areatop.ViewUtils2;

import app.jobs.CategoryLevel;

import kotlin.jvm.internal.Intrinsics;

public final class AreaData {
   public static final String SALARY_NOT_CARE_CODE = "0";
   private boolean isSelected;
   private List<String> keyList;
   private Map<String, AreaData> data;
   private final String keyCode;
   private final String name;
   private final CategoryLevel layer;
   private byte[] logoData;

   /**
    * Root node: empty key and name, level ROOT, not selected, no logo.
    */
   public AreaData() {
      this.keyList = new ArrayList<>();
      this.data = new LinkedHashMap<>();
      this.keyCode = "";
      this.name = "";
      this.layer = CategoryLevel.ROOT;
   }

   public AreaData(String keyCode, String name, CategoryLevel layer) {
      super();
      this.keyList = new ArrayList<>();
      this.data = new LinkedHashMap<>();
      this.keyCode = keyCode;
      this.name = name;
      this.layer = layer;
      this.unSelect();
   }

   public AreaData(String keyCode, String name, CategoryLevel layer, byte[] logoData) {
      super();
      this.keyList = new ArrayList<>();
      this.data = new LinkedHashMap<>();
      this.keyCode = keyCode;
      this.name = name;
      this.layer = layer;
      this.logoData = logoData;
      this.unSelect();
   }

   /**
    * keyList and data take the source's own list and map rather than copies, so children added or
    * cleared through either node appear in both; only the selection flag is reset.
    */
   public AreaData(app.condition.AreaData conditionItem) {
      super();
      this.keyList = new ArrayList<>();
      this.data = new LinkedHashMap<>();
      this.keyCode = conditionItem.keyCode;
      this.name = conditionItem.name;
      this.layer = conditionItem.layer;
      this.keyList = conditionItem.keyList;
      this.data = conditionItem.data;
      this.logoData = conditionItem.logoData;
      this.unSelect();
   }

   public final List<String> getKeyList() {
      return this.keyList;
   }

   public final void setKeyList(List<String> keyList) {
      this.keyList = keyList;
   }

   public final Map<String, AreaData> getData() {
      return this.data;
   }

   public final void setData(Map<String, AreaData> data) {
      this.data = data;
   }

   public final String getKeyCode() {
      return this.keyCode;
   }

   public final String getName() {
      return this.name;
   }

   public final CategoryLevel getLayer() {
      return this.layer;
   }

   public final byte[] getLogoData() {
      return this.logoData;
   }

   // Depth below this item, measured along the first child of each level.
   private final int getItemLayer() {
      List<String> downSideKeys = this.keyList;
      if (downSideKeys.size() == 0) {
         return 0;
      } else {
         // The first key must have an entry in data, because the child is dereferenced without a
         // null check; a leaf yields 0, and a node whose first child is a leaf yields 1.
         app.condition.AreaData firstChild = this.data.get(downSideKeys.get(0));
         return firstChild.getItemLayer() + 1;
      }
   }

   public final boolean isSelected() {
      return this.isSelected;
   }

   public final void select() {
      this.isSelected = true;
   }

   public final void unSelect() {
      this.isSelected = false;
   }

   /**
    * Preorder: this node is tested before its children, and children are tested in keyList order;
    * the first node whose keyCode equals key wins, or null if none does. Intrinsics.areEqual
    * treats two nulls as equal.
    */
   public final app.condition.AreaData getTarget(String key) {
      if(Intrinsics.areEqual(this.keyCode, key)) {
         return this;
      } else {
         app.condition.AreaData rtn = null;
         Iterator<String> iterator = this.keyList.iterator();

         while(iterator.hasNext()) {
            String k = iterator.next();
            app.condition.AreaData item = this.data.get(k);
            if (item != null) {
               rtn = item.getTarget(key);
               if (rtn != null) {
                  break;
               }
            }
         }

         return rtn;
      }
   }

   private final boolean isContainKey(String key) {
      return this.keyList.contains(key);
   }

   /**
    * A key added twice appears twice in keyList while data keeps only the latest node, so
    * getSortedData would then list that node twice.
    */
   public final void addData(String key, app.condition.AreaData data) {
      this.keyList.add(key);
      this.data.put(key, data);
   }

   public final List<AreaData> getSortedData() {
      Iterable<String> keys = this.keyList;
      ArrayList<AreaData> sorted = new ArrayList<>();
      Iterator<String> iterator = keys.iterator();

      while(iterator.hasNext()) {
         String k = iterator.next();
         app.condition.AreaData item = this.data.get(k);
         if(item != null) {
            sorted.add(item);
         }
      }

      return sorted;
   }

   public final CategoryLevel getCurrentLayer() {
      CategoryLevel layer;
      // Example: a node whose first child has a leaf as its first child has depth 2 and maps to
      // TOP; depths above 2 fall back to BOTTOM, like a leaf.
      switch(this.getItemLayer()) {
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
    * Checks every descendant, recursing into unselected children that have keys; this node's own
    * flag is ignored. Returns true at the first selected descendant, and false for a node with no
    * children.
    */
   public final boolean isAnyChildContentSelected() {
      Iterator<String> iterator = this.keyList.iterator();

      boolean childExistChecked;
      while(true) {
         if(iterator.hasNext()) {
            String k = iterator.next();
            app.condition.AreaData child = this.data.get(k);
            if(child == null) {
               continue;
            }

            if(child.isSelected) {
               childExistChecked = true;
               break;
            }

            if(child.keyList.isEmpty()) {
               continue;
            }

            if(child.isAnyChildContentSelected()) {
               childExistChecked = true;
               break;
            }

            continue;
         }

         childExistChecked = false;
         break;
      }

      return childExistChecked;
   }

   /**
    * Only direct children are checked, never grandchildren; a node with no children, or whose keys
    * all lack entries, yields true.
    */
   public final boolean isAllChildContentSelected() {
      Iterator<String> iterator = this.keyList.iterator();

      boolean childExistUncheck;
      while(true) {
         if(iterator.hasNext()) {
            String k = iterator.next();
            app.condition.AreaData child = this.data.get(k);
            if(child == null) {
               continue;
            }

            if(child.isSelected) {
               continue;
            }

            childExistUncheck = false;
            break;
         }

         childExistUncheck = true;
         break;
      }

      return childExistUncheck;
   }

   /**
    * Children whose keyCode equals target's are skipped, so target counts as selected either way;
    * target is read only once a child exists.
    */
   public final boolean isAllItemSelectedExcludeTarget(app.condition.AreaData target) {
      Iterator<String> iterator = this.keyList.iterator();

      boolean childExistUncheck;
      while(true) {
         if(iterator.hasNext()) {
            String k = iterator.next();
            app.condition.AreaData child = this.data.get(k);
            if(child == null || Intrinsics.areEqual(child.keyCode, target.keyCode)) {
               continue;
            }

            if(child.isSelected) {
               continue;
            }

            childExistUncheck = false;
            break;
         }

         childExistUncheck = true;
         break;
      }

      return childExistUncheck;
   }

   /**
    * The copy constructor shares these collections, so clearing here also empties copies made from
    * this node, and the reverse.
    */
   public final void clearData() {
      this.keyList.clear();
      this.data.clear();
   }

   @Override
   public String toString() {
      return ViewUtils2.concat4Parts("Name:", this.name, " Key:", this.keyCode);
   }

   /**
    * Returns the first descendant, depth-first in keyList order, whose own keyList holds key, or
    * null if none does. This node is never returned, even when it holds key directly.
    */
   public final app.condition.AreaData getParentItemFromChild(String key) {
      Iterator<String> iterator = this.keyList.iterator();

      while(iterator.hasNext()) {
         String k = iterator.next();
         app.condition.AreaData child = this.data.get(k);
         if(child != null) {
            if(child.isContainKey(key)) {
               return child;
            }

            app.condition.AreaData parent = child.getParentItemFromChild(key);
            if(parent != null) {
               return parent;
            }
         }
      }

      return null;
   }
}
