package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.convert.JobsUseCaseProvider;
import app.core.SearchRequestFactory;
import app.core2.SearchConditionRequestMapper;
import app.di.AppComponent;
import app.model.SearchConditions;
import app.usecase.notification.ConditionDbUnzipper;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The rules the job list turns its search condition by (JobListViewModel.setCondition): the condition becomes
 * the request's parameters (SearchRequestFactory.getSearchRequest), the stored search conditions
 * (ConditionConverter.convertConditionParcelable) and a condition again (convertTSearchConditions), over the master data
 * the app ships. Areas go to area_cd and stations to eki_cd, never both, and come back marked as area or station; without
 * either the search point is sent; the selected categories are sent as given and expanded to their small categories in
 * shok_cds; a salary bound of "0" (no preference) is not sent, and only one bound comes back, the minimum first.
 */
@RunWith(HostTestRunner.class)
public class SearchConditionConverterTest {

    @Test
    public void conditionToRequestAndBack() {
        Application app = ApplicationProvider.getApplicationContext();
        // the master data as the app lays it out on its first start
        AppComponent component = (AppComponent) EntryPointAccessors.fromApplication(app, JobsUseCaseProvider.class);
        new ConditionDbUnzipper(AppComponent.buildPrefRepository(component)).invoke();
        ConditionConverter converter = new ConditionConverter();

        // an area (Shinjuku ward), a middle and a small category, a minimum hourly wage
        LegacyConditionParcelable area = new LegacyConditionParcelable();
        area.setMidAreaCode("31");
        area.setAreaKeys(list("13104"));
        area.setTargetArea(true);
        area.setJobCategory2Keys(list("0101"));
        area.setJobCategory3Keys(list("020101"));
        area.setSalaryKbnKey("1");
        area.setMinSalary("1200");
        area.setMaxSalary("0");
        JobSearchRequest4 request = SearchRequestFactory.getSearchRequest(area);
        assertEquals("31", request.getMid_area_cd());
        assertEquals("13104", request.getArea_cd());
        assertNull(request.getEki_cd());
        assertEquals("0101", request.getShok2_cd());
        assertEquals("020101", request.getShok3_cd());
        assertEquals("020101,010101", request.getShok_cds());
        assertEquals("1200", request.getMin_salary());
        assertNull(request.getMax_salary());
        SearchConditions stored = converter.convertConditionParcelable(area);
        assertEquals("13104", stored.getArea_cd());
        assertNull(stored.getEki_cd());
        assertEquals("1", stored.getSalary_kbn());
        LegacyConditionParcelable back = converter.convertTSearchConditions(stored);
        assertTrue(back.isTargetArea());
        assertEquals(list("13104"), back.getAreaKeys());
        assertEquals(list("0101"), back.getJobCategory2Keys());
        assertEquals(list("020101"), back.getJobCategory3Keys());
        assertEquals("1", back.getSalaryKbnKey());
        assertEquals("1200", back.getMinSalary());
        assertTrue(back.getMaxSalary() == null || back.getMaxSalary().isEmpty());

        // a station (JR Yamanote line, Shinjuku), a large category, both wage bounds
        LegacyConditionParcelable station = new LegacyConditionParcelable();
        station.setMidAreaCode("31");
        station.setAreaKeys(list("10001002"));
        station.setTargetArea(false);
        station.setJobCategory1Keys(list("85"));
        station.setMinSalary("1000");
        station.setMaxSalary("1500");
        request = SearchRequestFactory.getSearchRequest(station);
        assertNull(request.getArea_cd());
        assertEquals("10001002", request.getEki_cd());
        assertEquals("85", request.getShok1_cd());
        assertEquals("010101,010201", request.getShok_cds());
        assertEquals("1000", request.getMin_salary());
        assertEquals("1500", request.getMax_salary());
        back = converter.convertTSearchConditions(converter.convertConditionParcelable(station));
        assertFalse(back.isTargetArea());
        assertEquals(list("10001002"), back.getAreaKeys());
        assertEquals(list("85"), back.getJobCategory1Keys());
        assertEquals("1000", back.getMinSalary());
        assertTrue(back.getMaxSalary() == null || back.getMaxSalary().isEmpty());

        // neither area nor station: the search point, and only a maximum wage
        LegacyConditionParcelable near = new LegacyConditionParcelable();
        near.setMidAreaCode("31");
        near.setLatitude("35.6896");
        near.setLongitude("139.7006");
        near.setMaxSalary("1500");
        request = SearchRequestFactory.getSearchRequest(near);
        assertNull(request.getArea_cd());
        assertNull(request.getEki_cd());
        assertEquals("35.6896", request.getSearch_lat());
        assertEquals("139.7006", request.getSearch_lng());
        assertNull(request.getMin_salary());
        back = converter.convertTSearchConditions(converter.convertConditionParcelable(near));
        assertTrue(back.getAreaKeys().isEmpty());
        assertEquals("35.6896", back.getLatitude());
        assertEquals("139.7006", back.getLongitude());
        assertEquals("1500", back.getMaxSalary());

        // a stored condition whose feature codes were all cleared, with the same-day flag: the
        // saved-condition request carries the flag's code alone
        SearchConditions sameDay = new SearchConditions();
        sameDay.setMid_area_cd("31");
        sameDay.setTokucho_cd("");
        sameDay.setSame_day_flg("1");
        assertEquals("97", new SearchConditionRequestMapper().invoke(java.util.Collections.singletonList(sameDay))
                .getRequestParams().get(0).getMrt());
    }

    private static List<String> list(String... values) {
        return new java.util.ArrayList<>(Arrays.asList(values));
    }
}
