/*
 * Checks that ParamConverters turns a list of Ekis into one String column with ekisToJson and back
 * into an equal list with ekisFromJson, and fixes how empty and null input is treated.
 */
package com.garlevio.baitoru.data.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garlevio.baitoru.common.data.model.entity.local.Ekis;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A kept or applied job's nested lists are stored as JSON text in one column and read back. */
public class ParamConvertersTest {

    private final ParamConverters converters = new ParamConverters();

    @Test
    public void stationsRoundTripThroughTheColumn() {
        List<Ekis> stations = Arrays.asList(
                new Ekis("Shinjuku", "2001", "01", "10", "walk", "5"),
                new Ekis("Shibuya", "2002", "01", "11", "bus", "12"));

        String column = converters.ekisToJson(stations);

        assertEquals(stations, converters.ekisFromJson(column));
    }

    @Test
    public void emptyAndNullColumnsReadAsTheCodeSays() {
        // An empty column reads as an empty result, not null. A null column reads as null, and a
        // null list is written as null.
        assertTrue(converters.stringFromJson("").isEmpty());
        assertNull(converters.stringFromJson(null));
        assertNull(converters.ekisToJson(null));
    }
}
