/*
 * Starts MainActivity under Robolectric and checks that its title is the Zodiac component name.
 */
package com.zenritec.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun opensTheZodiacComponent() {
        // setup() runs onCreate, which sets the title from the delegate's main component name.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Zodiac", activity.title)
    }
}
