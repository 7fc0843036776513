/*
 * Turns a list of raw codes into a forest of AreaData category nodes, looking up matches at each
 * of three levels through the loader's use cases. Level-1 matches become CATEGORY roots holding
 * their level-2 children, and each child holds its own level-3 children. Level-2 matches become
 * TOP roots with their level-3 children, and level-3 matches become MIDDLE leaves. Roots are
 * appended in that level order, and within a level in the order the use case returned them. A
 * failed lookup falls back to an empty list, so the function always returns ApiSuccessResult.
 */
package app.catalog

import app.address.ShokFilter1Codes
import app.address.ShokFilter2Code
import app.address.ShokFilter2Codes
import app.address.ShokFilter3Code
import app.address.ShokFilter3Codes
import app.callbacks.StringUtils2
import app.condition.AreaData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult
import app.jobs.CategoryLevel
import app.master.IndustryMajor as Shok1Category
import app.master.Shok2Category
import app.master.Shok3Category

/**
 * Silences the warnings raised by casting each untyped fallback list to a typed category list.
 */
@Suppress("unchecked_cast")
internal suspend fun SmallAreaLoaderImpl.loadCategoriesSuspend(rawCodes: List<String>): ApiResult {
    val result: MutableList<AreaData> = ArrayList()

    // All three filters get the full rawCodes list, so each level is searched with every code.
    val shop1List: List<Shok1Category> = getShok1UseCase(ShokFilter1Codes(rawCodes)).successOrElse(arrayListOf<Any>()) as List<Shok1Category>
    val shop2List: List<Shok2Category> = getShok2UseCase(ShokFilter2Codes(rawCodes)).successOrElse(arrayListOf<Any>()) as List<Shok2Category>
    val shop3List: List<Shok3Category> = getShok3UseCase(ShokFilter3Codes(rawCodes)).successOrElse(arrayListOf<Any>()) as List<Shok3Category>

    shop1List.forEach { s1 ->
        val categoryData = AreaData(s1.shok1_cd, StringUtils2.concat(s1.shok1_name, "すべて"), CategoryLevel.CATEGORY)

        // Children are fetched once per level-1 match, and again for each level-2 child below it,
        // so the number of calls grows with the size of the tree.
        val categoryList: List<Shok2Category> = getShok2UseCase(ShokFilter2Code(s1.shok1_cd)).successOrElse(arrayListOf<Any>()) as List<Shok2Category>
        categoryList.forEach { s2 ->
            val category = AreaData(s2.shok2_cd, s2.shok2_name, CategoryLevel.TOP)

            val subCategoryList: List<Shok3Category> = getShok3UseCase(ShokFilter3Code(s2.shok2_cd)).successOrElse(arrayListOf<Any>()) as List<Shok3Category>
            subCategoryList.forEach { s3 ->
                val subCategory = AreaData(s3.shok3_cd, s3.shok3_name, CategoryLevel.MIDDLE)
                category.addData(s3.shok3_cd, subCategory)
            }

            categoryData.addData(s2.shok2_cd, category)
        }

        result += categoryData
    }

    shop2List.forEach { s2 ->
        val categoryData = AreaData(s2.shok2_cd, s2.shok2_name, CategoryLevel.TOP)

        val subCategoryList: List<Shok3Category> = getShok3UseCase(ShokFilter3Code(s2.shok2_cd)).successOrElse(arrayListOf<Any>()) as List<Shok3Category>
        subCategoryList.forEach { s3 ->
            val subCategory = AreaData(s3.shok3_cd, s3.shok3_name, CategoryLevel.MIDDLE)
            categoryData.addData(s3.shok3_cd, subCategory)
        }

        result += categoryData
    }

    shop3List.forEach { s3 ->
        val categoryData = AreaData(s3.shok3_cd, s3.shok3_name, CategoryLevel.MIDDLE)
        result += categoryData
    }

    return ApiSuccessResult(result)
}
