/*
 * Checks box: Boolean arguments come back as the shared TRUE and FALSE instances, while each boxed
 * Int or Long is a new object, even for equal values.
 */
package unnamed

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class BoxingTest {
    @Test
    fun booleansAreSharedWhileIntsAndLongsAreNew() {
        assertSame(java.lang.Boolean.TRUE, box(true))
        assertSame(java.lang.Boolean.FALSE, box(false))
        assertNotSame(box(1), box(1))
        assertNotSame(box(1L), box(1L))
    }
}
