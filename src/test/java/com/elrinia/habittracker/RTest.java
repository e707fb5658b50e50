/*
 * Walks every nested class of R by reflection and checks each id's packed layout: top byte 0x7f,
 * no repeats within a class, and one type byte per class that no other class uses.
 */
package com.elrinia.habittracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryTheAppPackageAndOneTypeBytePerResourceType() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getFields()) {
        // getInt(null) works because the fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        assertTrue("duplicate id in " + type.getSimpleName(), ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
        typeBytesOfClass.add((id >> 16) & 0xff);
      }
      // A class with no fields also fails here, since its set is empty.
      assertEquals("type bytes of " + type.getSimpleName(), 1, typeBytesOfClass.size());
      // addAll returns false when this class's byte was already added by an earlier class.
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.addAll(typeBytesOfClass));
    }
  }
}
