/*
 * Reflects over R's nested classes, checking each ID's top byte is 0x7f, each class has its own
 * type byte, and entry numbers run 0..n-1.
 */
package com.open.knb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndNumberedWithoutGaps() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; add returns false if another class already
        // claimed it.
        if (type < 0) assertTrue(f.getName(), types.add(type = id >> 16 & 0xff));
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), entries.add(id & 0xffff));
      }
      // Entries are distinct, so requiring every 0..size-1 proves no gaps: {0,1,3} fails at 2.
      for (int i = 0; i < entries.size(); i++) assertTrue(c.getName() + " " + i, entries.contains(i));
    }
  }
}
