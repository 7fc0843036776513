/*
 * Node in a tree of search conditions. Each item holds a key, name, layer, optional logo bytes and
 * a selection flag, and gains children through addData.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer

import kotlin.jvm.JvmOverloads

class ConditionItem @JvmOverloads constructor(val key: String, val name:String, val layer: SearchConditionLayer, val logoData: ByteArray? = null) {

    /**
     * keyList keeps child insertion order for childKeys and isContainKey, while data serves
     * getChildData. Adding a key twice lists it twice but keeps only the later child.
     */
    private val keyList = ArrayList<String>()
    private var data = mutableMapOf<String, ConditionItem>()
    val childKeys: List<String> get() = keyList
    var isSelected: Boolean = false

    fun addData(key: String, data: ConditionItem) {
        this.keyList.add(key)
        this.data[key] = data
    }

    override fun toString(): String {
        return "Name:" + this.name + " Key:" + this.key
    }

    fun select(){
        isSelected = true
    }

    fun unSelect(){
        isSelected = false
    }

    fun clearData() {
        keyList.clear()
        data.clear()
    }

    fun getChildData(key: String): ConditionItem? {
        return data[key]
    }

    fun isContainKey(key: String):Boolean{
        return keyList.contains(key)
    }
}
