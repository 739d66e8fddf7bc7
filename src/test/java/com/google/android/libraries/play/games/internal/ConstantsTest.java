/*
 * Uses reflection over zzxv's public static fields of type zzxv to check that every constant is
 * set and that their codes cover 0 to 2074 without gaps. It also checks that one named constant is
 * the same object as another.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.Test;

/** Tests zzxv's named constants. */
public final class ConstantsTest {

  @Test
  public void allPublicConstants_areSetAndCoverEveryCode() throws Exception {
    int count = 0;
    BitSet codes = new BitSet();
    // getFields returns public fields only, so a constant that is not public is neither counted
    // nor checked.
    for (Field field : zzxv.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == zzxv.class) {
        zzxv constant = (zzxv) field.get(null);
        assertNotNull(field.getName(), constant);
        codes.set(constant.zza());
        count++;
      }
    }

    // 2084 fields but 2075 distinct codes means nine fields repeat a code; cardinality equal to
    // length proves that every code from 0 to 2074 is present, since the highest set bit is length
    // minus one.
    assertEquals(2084, count);
    assertEquals(2075, codes.cardinality());
    assertEquals(2075, codes.length());
  }

  @Test
  public void aliasSharesItsSource_whileSameSourceNamesInOtherHoldersDiffer() {
    assertSame(zzxv.zzbL, zzxv.zzMV);
    assertTrue(zzxv.zzMV.toString().endsWith(" name=bL>"));
    assertNotEquals(zzxv.zza, zzxv.zziS);
    assertEquals(0, zzxv.zza.zza());
    assertEquals(512, zzxv.zziS.zza());
  }
}
