package app.master

/**
 * Area record (VArea).
 */
data class AreaRecord(
    val  id           :Int     =0        ,
 
    val  area1_cd     :String="",
    val  area2_cd     :String="",
    
    val  tdfk_cd      :String? =null,
    val  city_cd      :String?=null,
    val  small_area_cd:String? =null,
     
    val  area1_name      :String?=null,
    val  area2_name      :String?=null,
    val  small_area_name :String?=null,
) {
    // Printed under the VArea name
    override fun toString(): String =
        "VArea(id=$id, area1_cd=$area1_cd, area2_cd=$area2_cd, tdfk_cd=$tdfk_cd, city_cd=$city_cd, " +
            "small_area_cd=$small_area_cd, area1_name=$area1_name, area2_name=$area2_name, " +
            "small_area_name=$small_area_name)"
}
