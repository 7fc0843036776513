package com.garlevio.baitoru.domain.domain.data.searchcondition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer

/**
 * 検索条件関連のユーティリティ関数を定義しているファイル
 */

/**
 * 選択済みアイテムを条件表示エリア用リストに変換
 */
fun List<NewConditionItem>.createConditionArea(): List<ConditionArea> {
    return map {
        ConditionArea(keyCode = it.keyCode, name = it.name)
    }
}

/**
 * 選択済み市区アイテムリストからコードだけのリストを生成
 */
fun List<NewConditionItem>.getKeys(): List<String> {
    return map { it.keyCode }
}

/**
 * 選択済みアイテムのkeyListに含まれているアイテムを除いたリストを返す
 * @param lowerData 対象のアイテムリスト
 * @return 同じアイテムがないもののみ返す
 */
fun List<NewConditionItem>.getLowerItemRemovedHashSet(lowerData: List<NewConditionItem>): List<NewConditionItem> {
    val selected = this
    val tempList = mutableListOf<NewConditionItem>()
    // With nothing selected, every item in lowerData is returned as a copy.
    if (selected.isEmpty()) return lowerData.toList()
    // Drops any item whose keyCode appears in the keyList of any selected item; order of lowerData
    // is kept.
    lowerData.map { upper ->
        var hasSame = false
        selected.map { lower ->
            if (lower.keyList.contains(upper.keyCode)) {
                hasSame = true
            }
        }
        if (!hasSame) {
            tempList.add(upper)
        }
    }
    return tempList
}

/**
 * 表示用職種名の取得
 */
fun NewConditionItem.getMajorJobCategoryNameForDisplay(): String {
    val majorJobCategoryName = this.name
    //10文字以内ならそのまま表示
    if (majorJobCategoryName.length <= 10) return majorJobCategoryName
    //10文字を超えるなら末尾の区切り文字以降を削除
    val result = Regex("[./ | .・][ぁ-んー ァ-ヶー 一-龠 A-Z a-z \\d]*\$").find(majorJobCategoryName)?.value
    // replace removes every occurrence of the matched tail, not only the last one; with no match
    // the name is returned as is.
    return majorJobCategoryName.replace(result ?: "", "")
}

/**
 * 名前のリストを取得
 */
fun List<NewConditionItem>.getNames(): List<String> {
    return map { it.name }
}

/**
 * 対象レイヤーの選択済み条件を取得
 * @param targetLayer 対象レイヤー
 */
fun List<NewConditionItem>.getTargetLayerSelectedCondition(targetLayer: SearchConditionLayer): List<NewConditionItem> {
    val items = this
    val tempList = mutableListOf<NewConditionItem>()
    // Keeps only items whose layer equals targetLayer, in their original order.
    items.map {
        if (it.layer == targetLayer) {
            tempList.add(it)
        }
    }
    return tempList.toList()
}
