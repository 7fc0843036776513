/*
 * Caches one search result page tied to a search condition id: counts, average salary, range
 * bounds and timestamps as strings, plus the job list serialized as a JSON string in results.
 * parseResult turns that JSON back into job objects with Gson. convert builds an instance from
 * another object through the inherited copyEntity, and the other accessors only read or assign
 * fields.
 */
package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TSearchJobs extends TEntityBase {
    public static final long serialVersionUID = 4164145434831011509L;

    public static <T> TSearchJobs convert(T object) {
        return copyEntity(object, TSearchJobs.class);
    }

    public long id;
    public long search_condition_id;
    public String create_date;
    public String count_all;
    public String count_result;
    public String avg_salary;
    public String count_start;
    public String count_end;
    /**
     * JSON text of the job list. It is written through setResult and read back either as raw text
     * through getResult or as objects through parseResult.
     */
    public String results;
    public String update_date;

    public String getAvg_salary() {
        return avg_salary;
    }

    public String getCount_all() {
        return count_all;
    }

    public String getCount_end() {
        return count_end;
    }

    public String getCount_result() {
        return count_result;
    }

    public String getCount_start() {
        return count_start;
    }

    public String getCreate_date() {
        return create_date;
    }

    public long getId() {
        return id;
    }

    /**
     * The accessor name is singular but reads the field results. Tools that map by field name see
     * results, while code that calls accessors uses getResult.
     */
    public String getResult() {
        return results;
    }

    public long getSearch_condition_id() {
        return search_condition_id;
    }

    public String getUpdate_date() {
        return update_date;
    }

    /**
     * Builds a new Gson on each call and parses results into a list of jobs. If results is null or
     * empty, Gson returns null rather than an empty list. Malformed JSON throws
     * JsonSyntaxException.
     */
    public List<ResponseJobList.Jobs> parseResult() {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass preserves the generic List<ResponseJobList.Jobs> type
        // at run time. Without it, Gson would fill the list with generic maps instead of job
        // objects.
        return gson.fromJson(results, new TypeToken<List<ResponseJobList.Jobs>>(){}.getType());
    }

    public void setAvg_salary(String avg_salary) {
        this.avg_salary = avg_salary;
    }

    public void setCount_all(String count_all) {
        this.count_all = count_all;
    }

    public void setCount_end(String count_end) {
        this.count_end = count_end;
    }

    public void setCount_result(String count_result) {
        this.count_result = count_result;
    }

    public void setCount_start(String count_start) {
        this.count_start = count_start;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stores the raw text without parsing it, so invalid JSON is only detected later, when
     * parseResult runs.
     */
    public void setResult(String result) {
        this.results = result;
    }

    public void setSearch_condition_id(long search_condition_id) {
        this.search_condition_id = search_condition_id;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }
}
