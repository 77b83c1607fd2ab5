/*
 * Checks R's nested constant classes: two fixed ids, and that each class's ints share one
 * 0x7f-topped prefix and never repeat.
 */
package com.welbevel.agaah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsAsWritten() {
    assertEquals(0x7f0b001c, R.layout.activity_critical_alert);
    assertEquals(0x7f0e001f, R.string.app_name);
  }

  @Test
  public void idsOfOneClassShareTypeByteAndDiffer() throws Exception {
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = kind.getDeclaredFields();
      // The first field's upper 16 bits fix the prefix every field must match, e.g. 0x7f0b001c
      // gives 0x7f0b.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(kind.getSimpleName(), 0x7f, type >>> 8);
      for (Field field : fields) {
        int value = field.getInt(null);
        assertEquals(field.getName(), type, value >>> 16);
        // add returns false on a repeat, so a duplicate id fails with that field's name.
        assertTrue(field.getName(), ids.add(value));
      }
    }
  }
}
