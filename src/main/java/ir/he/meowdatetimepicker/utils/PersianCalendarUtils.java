/*
 * Converts between Persian calendar dates and Julian day numbers using 2820-year cycle arithmetic,
 * with zero-based months.
 */
package ir.he.meowdatetimepicker.utils;

public class PersianCalendarUtils {

    /**
     * Months 0 to 5 have 31 days and the rest have 30. For month 7, the days before it are 6 + 210
     * = 216, which is 6×31 + 30.
     */
    public static long persianToJulian(long year, int month, int day) {
        return
                (long) Math.floor((year - 474) / 2820.0) * 1029983 +
                        (long) Math.floor(((floorMod(year - 474, 2820) + 474) * 682 - 110) / 2816.0) +
                        365 * (floorMod(year - 474, 2820) + 474 - 1) +
                        1948320 +
                        (month < 7 ? 31 * month : 6 + 30 * month) +
                        day;
    }

    /**
     * A year is a leap year when its scaled position in the cycle leaves a remainder below 682, so
     * 682 of every 2816 steps are leap years.
     */
    public static boolean isPersianLeapYear(int year) {
        return floorMod((floorMod(year - 474, 2820) + 474 + 38) * 682, 2816) < 682;
    }

    // Packs the year, zero-based month and day as year << 16 | month << 8 | day.
    public static long julianToPersian(long julianDay) {
        long daysFromEpoch = julianDay - persianToJulian(475, 0, 1);
        long count = floorMod(daysFromEpoch, 1029983);
        // The final day of a 1029983-day cycle is pinned to cycle year 2820 instead of using the
        // estimate.
        long cycleYear = count == 1029982 ? 2820 :
                (long) Math.floor((count * 2816.0 + 1031337) / 1028522);
        long year = (long) Math.floor(daysFromEpoch / 1029983.0) * 2820 + 474 + cycleYear;

        long start = persianToJulian(year, 0, 1);
        long day = julianDay - start + 1;

        // Days of the year up to 186 fall in 31-day months. Day 32 gives ceil(32/31 − 1) = 1, and
        // day 187 gives ceil(181/30 − 1) = 6.
        long month = (long) Math.ceil((day > 186 ? (day - 6) / 30.0 : day / 31.0) - 1);

        long startOfMonth = persianToJulian(year, (int) month, 1) - 1;
        // Makes the day one-based within its month.
        day = julianDay - startOfMonth;

        // Month and day are both below 256, so each fits in its 8 bits.
        return ((year << 16)) | (month << 8) | day;
    }

    // Floor-based remainder of number / other.
    public static long floorMod(double number, double other) {
        // The result takes the sign of other, so floorMod(-1, 2820) = 2819.
        return (long) (number - other * Math.floor(number / other));
    }
}
