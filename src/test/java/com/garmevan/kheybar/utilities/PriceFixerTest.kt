/*
 * Checks PriceFixer's thousands grouping inside the price label and Utilities.fixUnicode's repair
 * of mis-decoded text.
 */
package com.garmevan.kheybar.utilities

import org.robolectric.RuntimeEnvironment
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PriceFixerTest {

    private val app: KheybarApplication = RuntimeEnvironment.getApplication() as KheybarApplication

    private fun labeled(grouped: String) = app.getString(R.string.price_labeled, grouped)

    @Test
    fun groupsDigitsByThousandsIntoTheLabel() {
        // The grouped number ends with a space before it goes into price_labeled, e.g. 1234567
        // becomes "1,234,567 ".
        assertEquals(labeled("1,234,567 "), PriceFixer(1234567).getRials())
        assertEquals(labeled("123,456 "), PriceFixer(123456).getRials())
        // Fractions are dropped, not rounded.
        assertEquals(labeled("12 "), PriceFixer(12.9).getRials())
    }

    @Test
    fun fixUnicodeRepairsUtf8ReadAsLatin1() {
        val persian = "پیش بینی ثبت شد"
        // Latin-1 maps every byte to one char, so each UTF-8 byte of the text becomes its own
        // char, the form fixUnicode has to undo.
        val misread = String(persian.toByteArray(Charsets.UTF_8), Charsets.ISO_8859_1)
        assertEquals(persian, Utilities.fixUnicode(misread))
    }
}
