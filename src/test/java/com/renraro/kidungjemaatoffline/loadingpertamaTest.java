/*
 * Checks loadingpertama.getCalculatedDate, which reads a date in the given pattern, adds a number
 * of days and formats the result in the same pattern.
 */
package com.renraro.kidungjemaatoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class loadingpertamaTest {
    @Test
    public void movesTheDateAcrossTheYearEnd() {
        // Adding three days crosses the year end, so day, month and year all roll over.
        assertEquals("02-01-2027", loadingpertama.getCalculatedDate("30-12-2026", "dd-MM-yyyy", 3));
    }

    @Test
    public void emptyOrUnreadableDateCountsFromToday() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        String expected = new SimpleDateFormat("dd-MM-yyyy").format(tomorrow.getTime());
        // An empty or unreadable date is counted from the current day, so the expected value is
        // built from today plus one day.
        assertEquals(expected, loadingpertama.getCalculatedDate("", "dd-MM-yyyy", 1));
        assertEquals(expected, loadingpertama.getCalculatedDate("kemarin", "dd-MM-yyyy", 1));
        // Null is not treated like an empty string; it throws.
        assertThrows(NullPointerException.class, () -> loadingpertama.getCalculatedDate(null, "dd-MM-yyyy", 1));
    }
}
