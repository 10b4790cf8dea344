/*
 * Checks that every field in each nested class of R has top byte 0x7f, that one type byte is
 * shared within a class and differs across classes, and that no id repeats.
 */
package com.huawei.android.hms.base;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field sets the class's type byte; for example, 0x7f030001 shifted right 16 is
      // 0x7f03, and masking gives 0x03.
      int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getName(), types.add(typeByte));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
