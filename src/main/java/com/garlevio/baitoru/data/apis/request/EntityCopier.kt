/*
 * Creates an instance of the target class by reflection and fills each field whose name matches a
 * source field. Primitives copy as-is or, for a String target, as text; List fields become Gson
 * JSON; others are assigned directly. Fields with mismatched types keep their defaults, and any
 * other failure returns null.
 */
package com.garlevio.baitoru.data.apis.request

import com.google.gson.Gson
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * エンティティのコピーを行う。
 */
object EntityCopier {

    /**
     * リフレクションを使ってエンティティをコピーする。
     *
     * @param[entity] コピー元
     * @param[cloneObj] コピー先のクラス
     */
    fun <T, S: Any> copyEntity(entity: T, cloneObj: Class<S>): S? {
        var clone: Any? = null
        try {
            // declaredFields covers only fields declared on the class itself, not inherited ones;
            // a null entity throws here and the method returns null.
            val fields = entity!!.javaClass.declaredFields

            // Needs a no-argument constructor; otherwise the exception is caught below and null is
            // returned.
            clone = cloneObj.newInstance()
            val cloneFields = clone!!::class.java.declaredFields

            // Indexes target fields by name so each source field is matched with a single lookup.
            val cloneFieldMap = mutableMapOf<String, Field>()
            for (cloneField in cloneFields) {
                val syoriName = cloneField.name
                cloneFieldMap[syoriName] = cloneField
            }

            for (field in fields) {
                val fieldName = field.name

                if (cloneFieldMap.containsKey(fieldName)) {
                    val cloneField: Field = cloneFieldMap[fieldName]!!
                    field.isAccessible = true
                    cloneField.isAccessible = true

                    // This checks the source field, so Kotlin val properties, which are backed by
                    // final fields, are never copied.
                    if (Modifier.isFinal(field.modifiers)) {
                        continue
                    }

                    val fieldType = field.type
                    val cloneFieldType = cloneField.type

                    try {
                        // プリミティブ型、List型以外同じ型のものを代入
                        // しようとしていると判断する。
                        when {
                            field.type.isPrimitive -> {
                                if (cloneFieldType == String::class.java) {
                                    // Example: an Int field holding 5 sets a String target field
                                    // to "5".
                                    cloneField.set(clone, field.get(entity).toString())
                                } else {
                                    cloneField.set(clone, field.get(entity))
                                }
                            }
                            fieldType == List::class.java -> {
                                // List型の場合はJSONで格納する。
                                cloneField.set(clone, Gson().toJson(field.get(entity)))
                            }
                            else -> {
                                cloneField.set(clone, field.get(entity))
                            }
                        }
                    } catch (ex: IllegalArgumentException) {
                        // 型が合わないフィールドは無視する。
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            clone = null
        }
        return clone as S?
    }
}
