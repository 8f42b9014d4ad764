/*
 * Formats a number as digits with commas between groups of three, then fills the price_labeled
 * string resource with them. Each constructor turns its input into digits, with Float and Double
 * cut by toInt. It reverses them, inserts commas counting from the low end, and reverses back, so
 * the stored result keeps a trailing space.
 */
package com.garmevan.kheybar.utilities

import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R

class PriceFixer {
    private var finalResult: String? = null

    constructor(x: Int) {
        finalResult = stringReverser(comma(stringReverser(x.toString())))
    }

    constructor(x: Float) {
        finalResult = stringReverser(comma(stringReverser(x.toInt().toString())))
    }

    constructor(x: Long) {
        finalResult = stringReverser(comma(stringReverser(x.toString())))
    }

    constructor(x: Double) {
        finalResult = stringReverser(comma(stringReverser(x.toInt().toString())))
    }

    constructor(string: String) {
        finalResult = stringReverser(comma(stringReverser(string)))
    }

    // Reverses each space-separated word; every word is followed by a space.
    private fun stringReverser(str: String): String {
        var tempString: String
        var reversedString = ""
        for (section in str.split(" ".toRegex()).dropLastWhile { it.isEmpty() }) {
            tempString = ""
            for (i in section.length - 1 downTo 0) {
                val char = section[i]
                tempString += char
            }
            reversedString += "$tempString "
        }
        return reversedString
    }

    // Inserts a comma every three characters of the reversed string.
    private fun comma(str: String): String {
        var tempString = ""
        for (i in str.indices) {
            // The i + 1 != length test skips a comma before the last character, which is the
            // trailing space stringReverser added. For example, 123456 becomes "654321 ", then
            // "654,321 ", then "123,456 ", with no stray leading comma.
            if (i % 3 == 0 && i != 0 && i + 1 != str.length) tempString += ","
            tempString += str.substring(i, i + 1)
        }
        return tempString
    }

    /**
     * Needs KheybarApplication.instance to be set, or the !! throws.
     */
    fun getRials(): String {
        finalResult?.let {
            return KheybarApplication.instance!!.context.getString(R.string.price_labeled, it)
        }
        return ""
    }
}
