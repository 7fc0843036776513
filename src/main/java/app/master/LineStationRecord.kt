package app.master

/**
* Line/station record (VGarberiaEki).
*/
data class LineStationRecord(
 val id  :Int =     0      , 
 val tdfk_cd  :String? =null  ,
 val company_cd  :String? =null,
val 	block_cd :String?=null		,
 val ensn_cd  :String="",
 val  eki_cd  :String="",
 val  ensn_sort_order  :Int=0,
 val  eki_sort_order  :Int=0,
val     ensn_name :String?=null ,     
val     eki_name  :String?  =null
) {
    // Printed under the VGarberiaEki name
    override fun toString(): String =
        "VGarberiaEki(id=$id, tdfk_cd=$tdfk_cd, company_cd=$company_cd, block_cd=$block_cd, ensn_cd=$ensn_cd, " +
            "eki_cd=$eki_cd, ensn_sort_order=$ensn_sort_order, eki_sort_order=$eki_sort_order, " +
            "ensn_name=$ensn_name, eki_name=$eki_name)"
}
