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
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getName(), types.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
