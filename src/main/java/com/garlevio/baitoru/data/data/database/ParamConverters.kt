/*
 * Converts nested values of Room entities to and from JSON text so that each can be stored in a
 * single string column. Each supported type has a writer and a reader, both marked @TypeConverter,
 * and Room matches them to entity fields by parameter and return type. Every call builds a fresh
 * Moshi instance with the reflection-based Kotlin adapter, so the calls share no state. Lists are
 * written as JSON arrays, while IvPlaceLink and KnmPlaceLink are written as single JSON objects.
 * Each writer's output must stay readable by its matching reader.
 */
package com.garlevio.baitoru.data.data.database

import androidx.room.TypeConverter
import com.garlevio.baitoru.common.data.model.entity.local.CompPics
import com.garlevio.baitoru.common.data.model.entity.local.Ekis
import com.garlevio.baitoru.common.data.model.entity.local.IvEkis
import com.garlevio.baitoru.common.data.model.entity.local.IvPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.JobPics
import com.garlevio.baitoru.common.data.model.entity.local.KnmPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.Movie
import com.garlevio.baitoru.common.data.model.entity.local.Reports
import com.garlevio.baitoru.common.data.model.entity.local.UniformPics
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Has no fields, so every converter's result depends only on its argument.
 */
class ParamConverters {

    /**
     * A null list stays null, so the column holds no value; any other list becomes a JSON array,
     * and an empty list gives "[]".
     */
    @TypeConverter
    fun compPicsToJson(list: List<CompPics>?): String? {
        return list?.let {
            // Types.newParameterizedType builds List<CompPics> at runtime because the element type
            // is erased from List::class; without it Moshi could not pick the element adapter.
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<CompPics>>(
                    Types.newParameterizedType(List::class.java, CompPics::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reverses compPicsToJson: a null column returns null, and malformed JSON makes the adapter
     * throw instead of returning a fallback.
     */
    @TypeConverter
    fun compPicsFromJson(json: String?): List<CompPics>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<CompPics>>(
                    Types.newParameterizedType(List::class.java, CompPics::class.java))
            // The empty string is checked first because Moshi cannot parse zero characters.
            // fromJson returns null for the literal text null, which the elvis turns into an empty
            // list.
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Same scheme for Ekis. Its property names become the JSON keys, so renaming one changes the
     * stored format, and older rows may no longer map onto it.
     */
    @TypeConverter
    fun ekisToJson(list: List<Ekis>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<Ekis>>(
                    Types.newParameterizedType(List::class.java, Ekis::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Parses Ekis arrays with the same null, empty and literal-null handling as compPicsFromJson.
     */
    @TypeConverter
    fun ekisFromJson(json: String?): List<Ekis>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<Ekis>>(
                    Types.newParameterizedType(List::class.java, Ekis::class.java))
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Writes IvEkis lists as a JSON array; null input stays null.
     */
    @TypeConverter
    fun ivEkisToJson(list: List<IvEkis>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<IvEkis>>(
                    Types.newParameterizedType(List::class.java, IvEkis::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reads IvEkis arrays: "" and null text give an empty list, and a null column gives null.
     */
    @TypeConverter
    fun ivEkisFromJson(json: String?): List<IvEkis>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<IvEkis>>(
                    Types.newParameterizedType(List::class.java, IvEkis::class.java))
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Stores a single IvPlaceLink, so it uses a plain class adapter and writes an object, not an
     * array.
     */
    @TypeConverter
    fun ivPlaceLinkToJson(list: IvPlaceLink?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(IvPlaceLink::class.java)
                .toJson(list) ?: "{}"
        }
    }

    /**
     * A null column returns null. Empty text or a stored JSON null returns a default instance
     * instead of null.
     */
    @TypeConverter
    fun ivPlaceLinkFromJson(json: String?): IvPlaceLink? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(IvPlaceLink::class.java)
            // newInstance needs a public no-argument constructor on IvPlaceLink; without one, this
            // line throws when it reads empty or null text.
            if (json.isEmpty()) IvPlaceLink::class.java.newInstance()
            else jsonAdapter.fromJson(json) ?: IvPlaceLink::class.java.newInstance()
        }
    }

    /**
     * Writes JobPics lists as a JSON array; null input stays null.
     */
    @TypeConverter
    fun jobPicsToJson(list: List<JobPics>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<JobPics>>(
                    Types.newParameterizedType(List::class.java, JobPics::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reads JobPics arrays, mapping "" and null text to an empty list.
     */
    @TypeConverter
    fun jobPicsFromJson(json: String?): List<JobPics>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<JobPics>>(
                    Types.newParameterizedType(List::class.java, JobPics::class.java))
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Stores a single KnmPlaceLink as a JSON object, like ivPlaceLinkToJson.
     */
    @TypeConverter
    fun knmPlaceLinkToJson(list: KnmPlaceLink?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(KnmPlaceLink::class.java)
                .toJson(list) ?: "{}"
        }
    }

    /**
     * Reads a KnmPlaceLink; a null column returns null.
     */
    @TypeConverter
    fun knmPlaceLinkFromJson(json: String?): KnmPlaceLink? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(KnmPlaceLink::class.java)
            // Empty text or a JSON null falls back to a no-argument-constructed KnmPlaceLink,
            // which throws if the class has no such constructor.
            if (json.isEmpty()) KnmPlaceLink::class.java.newInstance()
            else jsonAdapter.fromJson(json) ?: KnmPlaceLink::class.java.newInstance()
        }
    }

    /**
     * Writes Movie lists as a JSON array; null input stays null.
     */
    @TypeConverter
    fun movieToJson(list: List<Movie>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<Movie>>(
                    Types.newParameterizedType(List::class.java, Movie::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reads Movie arrays, mapping "" and null text to an empty list.
     */
    @TypeConverter
    fun movieFromJson(json: String?): List<Movie>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<Movie>>(
                    Types.newParameterizedType(List::class.java, Movie::class.java))
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Writes Reports lists as a JSON array; null input stays null.
     */
    @TypeConverter
    fun reportsToJson(list: List<Reports>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<Reports>>(
                    Types.newParameterizedType(List::class.java, Reports::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reads Reports arrays with the same empty and null handling as the other list readers.
     */
    @TypeConverter
    fun reportsFromJson(json: String?): List<Reports>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<Reports>>(
                    Types.newParameterizedType(List::class.java, Reports::class.java))
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Example: listOf("a", "b") is written as ["a","b"]. Strings use Moshi's built-in adapter.
     */
    @TypeConverter
    fun stringToJson(list: List<String>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<String>>(
                    Types.newParameterizedType(List::class.java, String::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reading "" or "null" returns an empty list, while a null column returns null. Callers can
     * tell an absent value from an empty one only by that null.
     */
    @TypeConverter
    fun stringFromJson(json: String?): List<String>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<String>>(
                    Types.newParameterizedType(List::class.java, String::class.java))

            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }

    /**
     * Writes UniformPics lists as a JSON array; null input stays null.
     */
    @TypeConverter
    fun uniformPicsToJson(list: List<UniformPics>?): String? {
        return list?.let {
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<UniformPics>>(
                    Types.newParameterizedType(List::class.java, UniformPics::class.java))
                .toJson(list) ?: "[]"
        }
    }

    /**
     * Reads UniformPics arrays, mapping "" and null text to an empty list.
     */
    @TypeConverter
    fun uniformPicsFromJson(json: String?): List<UniformPics>? {
        return json?.let {
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter<List<UniformPics>>(
                    Types.newParameterizedType(List::class.java, UniformPics::class.java))
            if (json.isEmpty()) listOf() else jsonAdapter.fromJson(json) ?: listOf()
        }
    }
}
