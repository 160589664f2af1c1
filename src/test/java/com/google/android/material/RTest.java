/*
 * Uses reflection to check that the generated id constants follow the packed layout: package byte
 * 0x7f on top, then a type byte, then an entry. Each nested class except styleable must hold at
 * least one id, use a single type byte that no other class uses, and repeat no id. Every int[] in
 * styleable must be strictly ascending, and each entry must be a framework id or an id of the
 * R.attr type.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /**
   * Keeps the second byte only; for example, 0x7f010023 gives 0x01.
   */
  private static int typeOf(int id) {
    return (id >>> 16) & 0xff;
  }

  private static boolean isConstant(Field f) {
    // Static but not synthetic, so fields the compiler adds are not read as ids.
    return Modifier.isStatic(f.getModifiers()) && !f.isSynthetic();
  }

  @Test
  public void idsOfEachTypeShareOnePackageAndTypeByteAndDoNotRepeat() throws Exception {
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      // styleable holds arrays and index constants rather than ids, so it is checked separately.
      if (c == R.styleable.class) {
        continue;
      }
      Set<Integer> seen = new HashSet<>();
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        if (!isConstant(f)) {
          continue;
        }
        String name = c.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type == null) {
          type = typeOf(id);
          // put returns the class that already claimed this type byte, or null on first use.
          String other = classOfType.put(type, c.getSimpleName());
          assertEquals(name + " type byte used by " + other, null, other);
        }
        assertEquals(name + " type byte", (int) type, typeOf(id));
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertTrue(c.getSimpleName() + " has no ids", type != null);
    }
  }

  @Test
  public void styleableArraysAreAscendingFrameworkOrAppAttributes() throws Exception {
    int attrType = typeOf(R.attr.a);
    int arrays = 0;
    for (Field f : R.styleable.class.getDeclaredFields()) {
      if (!isConstant(f) || f.getType() != int[].class) {
        continue;
      }
      arrays++;
      String name = "styleable." + f.getName();
      int[] ids = (int[]) f.get(null);
      for (int i = 0; i < ids.length; i++) {
        if (i > 0) {
          assertTrue(name + "[" + i + "] not ascending", ids[i] > ids[i - 1]);
        }
        // A high half of 0x0101 means package 0x01 and type 0x01, which is where framework attrs
        // sit.
        boolean framework = (ids[i] >>> 16) == 0x0101;
        boolean app = (ids[i] >>> 24) == 0x7f && typeOf(ids[i]) == attrType;
        assertTrue(name + "[" + i + "] is neither framework nor R.attr", framework || app);
      }
    }
    assertTrue("no styleable arrays", arrays > 0);
  }
}
