/*
 * Reflects over R's nested classes and checks every public int constant: top byte 0x7f, upper 16
 * bits equal to its class's first constant and unique across classes, and no repeated id.
 */
package com.telbelix.photon.audioinaec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // fields[0] needs at least one public field per class; for 0x7f0b0012 the shifted
            // value is 0x7f0b.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
