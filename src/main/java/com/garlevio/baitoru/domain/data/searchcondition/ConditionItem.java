package com.garlevio.baitoru.domain.data.searchcondition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 検索情報(カテゴリ・エリア・勤務地)用アイテムクラス
 */

public class ConditionItem {
    /**
     * このアイテムのキー
     */
    public final String mKeyCode;

    /**
     * アイテムの表示名
     */
    public final String mName;

    /**
     * 子要素のキーリスト。こっちで保持するのはmDataの並び順確保のため
     */
    public List<String> mKeyList;

    /**
     * 子要素のデータ。
     */
    public Map<String, ConditionItem> mData;

    /**
     * 階層種別
     */
    public SearchConditionLayer mLayer;

    /**
     * アイテムの選択状態。
     */
    public boolean isSelected;

    /**
     * ロゴ画像データ
     */
    public final byte[] mLogoData;

    /**
     * ロゴを持たないコンストラクタ
     * @param key アイテムのキー
     * @param name 表示名
     * @param layer データ階層
     */
    public ConditionItem(final String key, final String name, final SearchConditionLayer layer) {
        // Both constructors leave the item unselected and give it empty child collections, so a
        // new item never holds null child lists.
        mKeyCode = key;
        mName = name;
        mKeyList = new ArrayList<>();
        mData = new HashMap<>();
        mLayer = layer;
        mLogoData = null;
        unSelect();
    }

    /**
     * ロゴ付きのコンストラクタ
     * @param key アイテムのキー
     * @param name 表示名
     * @param layer データ階層
     * @param logoData ロゴ画像データ
     */
    public ConditionItem(final String key, final String name, final SearchConditionLayer layer, final byte[] logoData) {
        mKeyCode = key;
        mName = name;
        mKeyList = new ArrayList<>();
        mData = new HashMap<>();
        mLayer = layer;
        mLogoData = logoData;
        unSelect();
    }

    /**
     * 子要素を追加する
     * @param key 子要素のキー
     * @param item 子要素のデータ
     */
    public void addData(final String key, final ConditionItem item){
        // The key is also appended to mKeyList because the HashMap keeps no order; mKeyList alone
        // keeps the display order. Adding a key twice lists it twice but stores only the last
        // item.
        mKeyList.add(key);
        mData.put(key, item);
    }

    /**
     * 自分の保持する子要素データをクリアする
     */
    public void clearData(){
        // Both collections are cleared together so that mKeyList and mData stay in step.
        mKeyList.clear();
        mData.clear();
    }

    /**
     * アイテムの表示名を取得する
     * @return このアイテムの表示名
     */
    public String getName() {
        return mName;
    }

    /**
     * アイテムのKeyを取得する
     * @return このアイテムのKey
     */
    public String getKey(){
        return mKeyCode;
    }

    /**
     * このアイテムの保持する子要素のキーのリスト
     * 表示順に並べられています。
     * @return 子要素のキーリスト。データがなければサイズ0のリストが返ります
     */
    public List<String> getChildKeys(){
        // Returns the live list, not a copy, so changes by the caller alter this item's children.
        return mKeyList;
    }

    /**
     * 指定されたキーを持つ子アイテムを取得します
     * @param key 子アイテムのキー
     * @return 子アイテム。キーに該当する要素がなければ、nullが返ります。
     */
    public ConditionItem getChildData(final String key){
        return mData.get(key);
    }

    /**
     * キーによる子要素の存在判定
     * @param key 判定対象のキー
     * @return 要素を持っている場合はtrueを返す。
     */
    public boolean isContainKey(final String key){
        // Checks mKeyList rather than mData; the two agree only while children are added through
        // addData.
        return mKeyList.contains(key);
    }

    /**
     * 自分の階層を取得します
     * @return 自分の階層
     */
    public SearchConditionLayer getLayer(){
        return mLayer;
    }

    /**
     * アイテムの選択状態を選択にします
     */
    public void select(){
        isSelected = true;
    }

    /**
     * アイテムの選択状態を非選択にします。
     */
    public void unSelect(){
        isSelected = false;
    }

    /**
     * 現在この項目が選択されている状態か判定します
     * @return 選択状態の場合にtrue
     */
    public boolean isSelected(){
        return isSelected;
    }

    /**
     * この場所に設定されたロゴイメージのバイナリを返します
     * @return バイナリのロゴ画像データ。itemにロゴが指定されていない場合はnullが返ります。
     */
    public byte[] getLogoData(){
        return mLogoData;
    }

    /**
     * 文字列表現を返します
     * @return 文字列形式表現
     */
    @Override
    public String toString() {
        return "Name:" + mName + " Key:" + mKeyCode;
    }
}
