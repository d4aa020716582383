/*
 * Reflectively checks every nested group of R: each ID has top byte 0x7f and is unique across all
 * groups, each group shares one type byte, and exactly three distinct type bytes exist.
 */
package datamaster.easybook.xcooperstaxis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackage7fOneTypePerGroupAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : group.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
                // The first field fixes the group's type byte; a group without fields keeps -1.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
            }
            assertTrue(group.getName(), types.add(type));
        }
        assertEquals(3, types.size());
    }
}
