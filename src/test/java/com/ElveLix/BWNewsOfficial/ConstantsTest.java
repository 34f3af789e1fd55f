/*
 * Checks by reflection that resource IDs and the manifest permission follow packing and naming
 * rules; the two tests share no state.
 */
package com.ElveLix.BWNewsOfficial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsArePackedByPackageTypeAndEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            // Bits 16 to 23 of the first field's ID give the type, and each class must own a
            // distinct one.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getSimpleName() + " shares its type", types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // Entries must be distinct and below the field count, so n fields fill 0 to n-1;
                // for example, 0x7f020003 is type 2, entry 3.
                assertTrue(f.getName(), entry < fields.length && entries.add(entry));
            }
        }
    }

    @Test
    public void permissionIsPrefixedWithAppPackage() {
        // The permission name must start with the package name of R.
        assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
