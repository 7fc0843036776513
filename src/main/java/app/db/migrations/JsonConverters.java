/*
 * Converts the list and object fields of Room entities to JSON text and back with Moshi, so each
 * can be stored in a single string column. Each ToJson/FromJson pair follows the same scheme: null
 * stays null in both directions, and an empty column reads back as an empty list or a
 * default-constructed object. A parse that yields null is replaced the same way. A new Moshi
 * instance with the Kotlin reflection adapter factory is built on every call, so the class holds
 * no state. Parse errors reach the caller through rethrow unchanged.
 */
package app.db.migrations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.List;

import app.model.CompPics2;
import app.model.Ekis;
import app.model.IvEkis;
import app.model.IvPlaceLink2;
import app.model.JobPics2;
import app.model.KnmPlaceLink2;
import app.model.Movie2;
import app.model.Report;
import app.model.UniformPic;
import kotlin.collections.EmptyList;

/**
 * db/entity 配下で、マッピングさせる対象クラスをRoomデータベースが認識できるタイプ
 * （プリミティブ・String）に変換するためのtypeConverterを共通化
 */
public final class JsonConverters {

    public JsonConverters() {
        super();
    }

    /**
     * Serialises a string list. A non-null list such as a, b becomes ["a","b"], and null is kept
     * as null so the column stays NULL.
     */
    public final String stringToJson(List<String> data) {
        String json;
        if (data != null) {
            // KotlinJsonAdapterFactory lets Moshi read and write Kotlin classes by reflection; the
            // parameterized type keeps the element type of the List.
            JsonAdapter<List<String>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, String.class));
            json = adapter.toJson(data);
            // Fallback for a null result from toJson, so a non-null list never produces a null
            // column.
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Inverse of stringToJson: null gives null, an empty string gives an empty list, and ["a"]
     * gives a one-element list. The JSON literal null, which Moshi parses to null, also gives an
     * empty list.
     */
    public final List<String> stringFromJson(String data) {
        try {
            List<String> result;
            if (data != null) {
                JsonAdapter<List<String>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, String.class));
                // Default before parsing. It is Kotlin's shared read-only empty list, so callers
                // should copy it before adding elements.
                result = EmptyList.INSTANCE;
                // An empty column skips the parser, which would otherwise fail on input that holds
                // no JSON value.
                if (data.length() != 0) {
                    List<String> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            // Moshi's fromJson declares IOException, so malformed text such as [ surfaces here and
            // is thrown on unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with CompPics2 elements.
     */
    public final String compPicsToJson(List<CompPics2> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<CompPics2>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, CompPics2.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for CompPics2; element fields are mapped by the Kotlin
     * reflection adapter.
     */
    public final List<CompPics2> compPicsFromJson(String data) {
        try {
            List<CompPics2> result;
            if (data != null) {
                JsonAdapter<List<CompPics2>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, CompPics2.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<CompPics2> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with Ekis elements.
     */
    public final String ekisToJson(List<Ekis> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<Ekis>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, Ekis.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for Ekis; an empty column yields an empty list, not null.
     */
    public final List<Ekis> ekisFromJson(String data) {
        try {
            List<Ekis> result;
            if (data != null) {
                JsonAdapter<List<Ekis>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, Ekis.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<Ekis> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with IvEkis elements.
     */
    public final String ivEkisToJson(List<IvEkis> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<IvEkis>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, IvEkis.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for IvEkis; only a null column yields null.
     */
    public final List<IvEkis> ivEkisFromJson(String data) {
        try {
            List<IvEkis> result;
            if (data != null) {
                JsonAdapter<List<IvEkis>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, IvEkis.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<IvEkis> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Single-object variant: null stays null, and a null toJson result falls back to an empty JSON
     * object instead of an empty array.
     */
    public final String ivPlaceLinkToJson(IvPlaceLink2 data) {
        String json;
        if (data != null) {
            JsonAdapter<IvPlaceLink2> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(IvPlaceLink2.class);
            json = adapter.toJson(data);
            if (json == null) {
                json = "{}";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Single-object reader: null gives null. An empty column or the JSON literal null gives a new
     * IvPlaceLink2 built by its no-argument constructor instead of null.
     */
    public final IvPlaceLink2 ivPlaceLinkFromJson(String data) {
        try {
            IvPlaceLink2 result;
            if (data != null) {
                JsonAdapter<IvPlaceLink2> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(IvPlaceLink2.class);
                IvPlaceLink2 parsed;
                if (data.length() == 0) {
                    // Class.newInstance needs an accessible no-argument constructor; if it fails,
                    // its InstantiationException or IllegalAccessException reaches the caller
                    // through rethrow.
                    parsed = IvPlaceLink2.class.newInstance();
                } else {
                    parsed = adapter.fromJson(data);
                    // The JSON text null parses to null, which is replaced the same way as an
                    // empty column.
                    if (parsed == null) {
                        parsed = IvPlaceLink2.class.newInstance();
                    }
                }
                result = parsed;
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with JobPics2 elements.
     */
    public final String jobPicsToJson(List<JobPics2> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<JobPics2>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, JobPics2.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for JobPics2; an empty column yields an empty list.
     */
    public final List<JobPics2> jobPicsFromJson(String data) {
        try {
            List<JobPics2> result;
            if (data != null) {
                JsonAdapter<List<JobPics2>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, JobPics2.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<JobPics2> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same object rules as ivPlaceLinkToJson for KnmPlaceLink2, with {} as the fallback.
     */
    public final String knmPlaceLinkToJson(KnmPlaceLink2 data) {
        String json;
        if (data != null) {
            JsonAdapter<KnmPlaceLink2> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(KnmPlaceLink2.class);
            json = adapter.toJson(data);
            if (json == null) {
                json = "{}";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same as ivPlaceLinkFromJson: empty text or the JSON literal null yields a
     * default-constructed KnmPlaceLink2, and only a null column yields null.
     */
    public final KnmPlaceLink2 knmPlaceLinkFromJson(String data) {
        try {
            KnmPlaceLink2 result;
            if (data != null) {
                JsonAdapter<KnmPlaceLink2> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(KnmPlaceLink2.class);
                KnmPlaceLink2 parsed;
                if (data.length() == 0) {
                    parsed = KnmPlaceLink2.class.newInstance();
                } else {
                    parsed = adapter.fromJson(data);
                    if (parsed == null) {
                        parsed = KnmPlaceLink2.class.newInstance();
                    }
                }
                result = parsed;
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with Movie2 elements.
     */
    public final String movieToJson(List<Movie2> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<Movie2>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, Movie2.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for Movie2; an empty column yields an empty list.
     */
    public final List<Movie2> movieFromJson(String data) {
        try {
            List<Movie2> result;
            if (data != null) {
                JsonAdapter<List<Movie2>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, Movie2.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<Movie2> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with Report elements.
     */
    public final String reportsToJson(List<Report> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<Report>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, Report.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for Report; an empty column yields an empty list.
     */
    public final List<Report> reportsFromJson(String data) {
        try {
            List<Report> result;
            if (data != null) {
                JsonAdapter<List<Report>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, Report.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<Report> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same null and fallback rules as stringToJson, with UniformPic elements.
     */
    public final String uniformPicsToJson(List<UniformPic> data) {
        String json;
        if (data != null) {
            JsonAdapter<List<UniformPic>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, UniformPic.class));
            json = adapter.toJson(data);
            if (json == null) {
                json = "[]";
            }
        } else {
            json = null;
        }
        return json;
    }

    /**
     * Same scheme as stringFromJson for UniformPic; an empty column yields an empty list.
     */
    public final List<UniformPic> uniformPicsFromJson(String data) {
        try {
            List<UniformPic> result;
            if (data != null) {
                JsonAdapter<List<UniformPic>> adapter = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                        .adapter(Types.newParameterizedType(List.class, UniformPic.class));
                result = EmptyList.INSTANCE;
                if (data.length() != 0) {
                    List<UniformPic> list = adapter.fromJson(data);
                    if (list != null) {
                        result = list;
                    }
                }
            } else {
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 検査例外を宣言せずにそのまま呼び出し元へ投げ直す
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }
}
