/*
 * Reflectively checks that every generated resource id uses the 0x7f package byte, that each
 * nested kind shares one type byte no other kind uses, and that no id repeats.
 */
package com.calrodor.FireQR;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesPackedIdOfNamedResource() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0e001d yields 0x0e.
        int idType = id >> 16 & 0xff;
        // The first field fixes the kind's type.
        if (type < 0) {
          type = idType;
          assertTrue(kind.getName(), types.add(type));
        }
        assertEquals(f.getName(), type, idType);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
