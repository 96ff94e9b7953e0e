/*
 * Checks that a new RecordQuery is an IPluginModel whose numeric fields start at zero and whose
 * two flags start false.
 */
package query;

import static org.junit.Assert.*;

import com.lt.plugin.IPluginModel;
import org.junit.Test;

public class RecordQueryTest {
    @Test
    public void newQueryIsAModelWithDefaults() {
        RecordQuery query = new RecordQuery();
        assertTrue(query instanceof IPluginModel);
        assertEquals(0, query.from);
        assertEquals(0, query.maxCount);
        assertFalse(query._perm || query.orderByIdDesc);
    }
}
