/*
 * Checks Constants values: ports form host addresses, type keys hold fixed strings, and no two
 * public String fields share a value.
 */
package com.norvanor.lexiaotu7.common

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ConstantsTest {
    @Test
    fun portsFormAddresses() {
        // Passes only if PORT9998 already carries the leading colon, since plain concatenation
        // adds no separator.
        assertEquals("localhost:9998", "localhost" + Constants.PORT9998)
        assertEquals(listOf(1985, 9999), listOf(Constants.PORT, Constants.PORT9999))
    }

    @Test
    fun storedTypesDifferFromNamesAndEachOther() {
        assertEquals("SP_type_888", Constants.SP_type)
        assertEquals("TP_TYPE_999", Constants.TP_type)
    }

    @Test
    fun noTwoKeysShareAValue() {
        val values = Constants::class.java.fields.filter { it.type == String::class.java }.map { it.get(null) }
        assertTrue(Constants.SP_type in values)
        // Any duplicate collapses in the set, leaving it smaller than the list.
        assertEquals(values.size, values.toSet().size)
    }
}
