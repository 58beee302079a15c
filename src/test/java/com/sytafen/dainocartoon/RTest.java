package com.sytafen.dainocartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreDistinctInPackage0x7fWithOneTypeBytePerClass() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer classByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                int typeByte = (id >>> 16) & 0xff;
                assertTrue(name + " leaves its class's type byte", classByte == null || classByte == typeByte);
                classByte = typeByte;
                String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
                assertTrue(name + " takes the type byte of " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
            }
        }
    }
}
