/*
 * Reflectively checks the ids in each nested class of R: each is unique, its top byte is 0x7f, and
 * each class uses one type byte that no other class uses.
 */
package com.sytafen.dainocartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreDistinctInPackage0x7fWithOneTypeBytePerClass() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> classBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field + " repeats an id", ids.add(id));
                assertEquals(field + " is outside package 0x7f", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
                classBytes.add((id >>> 16) & 0xff);
            }
            assertTrue(type + " has more than one type byte", classBytes.size() <= 1);
            // addAll returns false when an earlier class already added that byte; classes with no
            // fields are skipped.
            assertTrue(type + " takes another class's type byte", classBytes.isEmpty() || typeBytes.addAll(classBytes));
        }
    }
}
