/*
 * versionCompare splits both versions on dots and compares the parts as numbers. Only the sign of
 * the result is used.
 */
package com.selvatra.utilities

import java.security.InvalidParameterException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

/** The force-update check on the splash rests on this order of versions. */
@RunWith(DeviceRunner::class)
class VersionCompareTest {
    @Test
    fun comparesPartsAsNumbers() {
        // 15 > 9 as numbers, even though "15" sorts before "9" as text.
        assertTrue("0.9.15".versionCompare("0.9.9") > 0)
        // The second parts decide: 9 < 10.
        assertTrue("0.9.15".versionCompare("0.10.0") < 0)
        assertEquals(0, "1.2.3".versionCompare("1.2.3"))
    }

    @Test
    fun shorterVersionIsOlderAndNullRemoteIsOlder() {
        // "1.2" has no third part, so it is older than "1.2.1".
        assertTrue("1.2".versionCompare("1.2.1") < 0)
        // A null version counts as older than any version.
        assertTrue("1.2".versionCompare(null) > 0)
    }

    /**
     * The empty part between the two dots is not a number, so the call throws
     * InvalidParameterException.
     */
    @Test(expected = InvalidParameterException::class)
    fun rejectsPartsThatAreNotNumbers() {
        "1..2".versionCompare("1.2")
    }
}
