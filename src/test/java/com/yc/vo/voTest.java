package com.yc.vo;

import com.yc.vo.request.pub.lineVo;
import com.yc.vo.request.pub.pathVo;
import com.yc.vo.request.pub.productVo;
import com.yc.vo.request.pub.subLineVo;
import com.yc.vo.request.st.batchVo;
import com.yc.vo.request.st.orderVo;
import com.yc.vo.request.st.stCustVo;
import com.yc.vo.request.st.stDeviceRecordVo;
import com.yc.vo.request.st.stPackageVo;
import com.yc.vo.request.st.stProductVo;
import com.yc.vo.request.st.stSortProcessVo;
import com.yc.vo.response.ct.cylinderVo;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Fills each of the twelve objects through its setters, as a caller would, and checks that every
 * field takes part in equals, hashCode and toString.
 */
class voTest {

    /**
     * Two objects filled alike are equal, hash alike and print every field; one field set to
     * another value, or to null, makes them unequal both ways and changes the hash. Unset objects
     * are equal too and print null for boxed fields and 0 for primitives.
     */
    @ParameterizedTest
    @ValueSource(classes = {lineVo.class, pathVo.class, productVo.class, subLineVo.class, batchVo.class,
            orderVo.class, stCustVo.class, stDeviceRecordVo.class, stPackageVo.class, stProductVo.class,
            stSortProcessVo.class, cylinderVo.class})
    void everyFieldTakesPartInEqualsHashCodeAndToString(Class<?> type) throws Exception {
        Field[] fields = type.getDeclaredFields();
        Object a = type.getDeclaredConstructor().newInstance();
        assertEquals(a, type.getDeclaredConstructor().newInstance());
        assertEquals(printed(type, fields, false), a.toString());

        Object b = type.getDeclaredConstructor().newInstance();
        for (int i = 0; i < fields.length; i++) {
            set(a, fields[i], value(fields[i].getType(), i + 1));
            set(b, fields[i], value(fields[i].getType(), i + 1));
        }
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(printed(type, fields, true), a.toString());

        for (int i = 0; i < fields.length; i++) {
            List<Object> others = new ArrayList<>();
            others.add(value(fields[i].getType(), i + 101));
            if (!fields[i].getType().isPrimitive()) others.add(null);
            for (Object other : others) {
                set(b, fields[i], other);
                String why = type.getSimpleName() + "." + fields[i].getName() + " = " + other;
                assertNotEquals(a, b, why);
                assertNotEquals(b, a, why);
                assertNotEquals(a.hashCode(), b.hashCode(), why);
            }
            set(b, fields[i], value(fields[i].getType(), i + 1));
        }
    }

    @Test
    void handWrittenEqualsRejectsNullOtherTypesAndSubclassesThatNarrowCanEqual() {
        Object[][] cases = {{new lineVo(), new lineVo() {}, new lineVo() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        }}, {new pathVo(), new pathVo() {}, new pathVo() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        }}};
        for (Object[] c : cases) {
            assertFalse(c[0].equals(null));
            assertFalse(c[0].equals("x"));
            assertEquals(c[0], c[1]);
            assertNotEquals(c[0], c[2]);
        }
    }

    @Test
    void isAbnorBoolIsTrueOnlyForOne() {
        productVo product = new productVo();
        assertFalse(product.getIsAbnorBool());
        product.setIsAbnor(1);
        assertTrue(product.getIsAbnorBool());
        product.setIsAbnor(2);
        assertFalse(product.getIsAbnorBool());
    }

    /** The field's value for seed n; a negative n gives the field type's default (null or 0). */
    private static Object value(Class<?> type, int n) {
        if (n < 0) return Array.get(Array.newInstance(type, 1), 0);
        if (type == String.class) return "v" + n;
        if (type == Integer.class || type == int.class) return n;
        if (type == float.class) return n + 0.5f;
        return List.of(n);
    }

    /** The string form expected with every field filled as in the test, or every field unset. */
    private static String printed(Class<?> type, Field[] fields, boolean filled) {
        StringBuilder s = new StringBuilder(type.getSimpleName()).append('(');
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) s.append(", ");
            s.append(fields[i].getName()).append('=').append(value(fields[i].getType(), filled ? i + 1 : -1));
        }
        return s.append(')').toString();
    }

    private static void set(Object target, Field field, Object value) throws Exception {
        String name = field.getName();
        target.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), field.getType())
                .invoke(target, value);
    }
}
