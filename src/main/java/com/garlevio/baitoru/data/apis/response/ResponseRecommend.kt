/*
 * Reads a Simple XML result document into four header strings and a list of items, each item
 * keeping only its optional id.
 */
package com.garlevio.baitoru.data.apis.response

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * Because strict is false, elements not mapped here are skipped instead of failing the parse.
 */
@Root(name = "result", strict = false)
class ResponseRecommend {
    // response common

    /**
     * CREF Information
     */
    @set:Element(name = "cref")
    @get:Element(name = "cref")
    var cref: String? = null

    /**
     * The header elements do not set required = false, so Simple XML rejects a document that lacks
     * one of them.
     */
    @set:Element(name = "requested_num")
    @get:Element(name = "requested_num")
    var requested_num: String? = null

    /**
     * api version
     */
    @set:Element(name = "api_version")
    @get:Element(name = "api_version")
    var api_version: String? = null

    @set:Element(name = "returned_num")
    @get:Element(name = "returned_num")
    var returned_num: String? = null

    /**
     * Inline means item elements sit directly under result with no wrapping list element, and
     * required = false lets a result with no items parse, leaving the empty list.
     */
    @set:ElementList(name = "item", inline = true, required = false)
    @get:ElementList(name = "item", inline = true, required = false)
    var items: List<Item> = arrayListOf()

    @Root(name = "item", strict = false)
    class Item {
        //=============================|
        // 親item内のパラメータ
        @set:Element(name = "id", required = false)
        @get:Element(name = "id", required = false)
        var id: String? = null
    }

}
