package com.garlevio.baitoru.domain.domain.data.searchcondition

/**
 * エリア階層用のデータセット
 * @property data 対象となる条件のデータ
 * @property selected 対象の条件に対する選択済み条件
 */
class NewConditionSet(val data: NewConditionItem, val selected: List<NewConditionItem>)
