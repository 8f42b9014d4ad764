package ir.he.meowdatetimepicker.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PersianCalendarUtilsTest {

    private fun unpack(packed: Long) = Triple(packed shr 16, (packed shr 8) and 0xFF, packed and 0xFF)

    @Test
    fun knownDateConvertsBothWays() {
        // 1 Farvardin 1400 (month 0) is 21 March 2021, Julian day 2459295.
        assertEquals(2459295L, PersianCalendarUtils.persianToJulian(1400, 0, 1))
        assertEquals(Triple(1400L, 0L, 1L), unpack(PersianCalendarUtils.julianToPersian(2459295)))
        // The day before is the 30th of Esfand (month 11) of the leap year 1399.
        assertEquals(Triple(1399L, 11L, 30L), unpack(PersianCalendarUtils.julianToPersian(2459294)))
    }

    @Test
    fun monthsBeforeAndAfterTheSixthHaveTheirLengths() {
        val start = PersianCalendarUtils.persianToJulian(1400, 0, 1)
        // Day 186 is the 31st of month 5, day 187 the 1st of month 6 (the first 30-day month).
        assertEquals(Triple(1400L, 5L, 31L), unpack(PersianCalendarUtils.julianToPersian(start + 185)))
        assertEquals(Triple(1400L, 6L, 1L), unpack(PersianCalendarUtils.julianToPersian(start + 186)))
        assertEquals(start + 216, PersianCalendarUtils.persianToJulian(1400, 7, 1))
    }

    @Test
    fun leapYears() {
        assertTrue(PersianCalendarUtils.isPersianLeapYear(1399))
        assertFalse(PersianCalendarUtils.isPersianLeapYear(1400))
        // A leap year has 366 days, a common one 365.
        assertEquals(366L, PersianCalendarUtils.persianToJulian(1400, 0, 1) - PersianCalendarUtils.persianToJulian(1399, 0, 1))
        assertEquals(365L, PersianCalendarUtils.persianToJulian(1401, 0, 1) - PersianCalendarUtils.persianToJulian(1400, 0, 1))
    }
}
