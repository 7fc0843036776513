/*
 * Copies data between two unrelated classes by reflection, matching fields by name. copyEntity
 * creates the destination with newInstance and walks the fields declared directly on the source
 * class, so inherited ones are not seen; it skips names the destination lacks and final source
 * fields. Primitives are copied or turned into text, and lists become JSON text, shallow copies or
 * element-by-element copies. Other objects are either assigned as they are or rebuilt recursively
 * as the destination's nested class of the same simple name. Any failure returns null.
 */
package com.garlevio.baitoru.data.database.entity;

import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TEntityBase implements Serializable, com.garlevio.baitoru.common.data.model.entity.TEntityBase {
    public static final long serialVersionUID = 4979143492236512183L;

    /**
     * dstClass and every nested class used for elements or child objects need a no-argument
     * constructor that newInstance can call; otherwise the exception ends the whole copy with
     * null.
     */
    public static <T, S> S copyEntity(T src, Class<S> dstClass) {

        try {
            Field[] change = src.getClass().getDeclaredFields();

            S dst = dstClass.newInstance();

            Field[] base = dst.getClass().getDeclaredFields();

            Map<String, Field> map = new LinkedHashMap<>();
            for (Field field : base) {
                String name = field.getName();
                map.put(name, field);
            }

            for (Field field : change) {
                String name = field.getName();

                if (!map.containsKey(name)) {
                    continue;
                }

                Field baseField = map.get(name);

                field.setAccessible(true);
                baseField.setAccessible(true);

                // Only the source field's modifiers are checked; static final constants such as
                // serialVersionUID are skipped this way.
                int mod = field.getModifiers();
                if (Modifier.isFinal(mod)) {
                    continue;
                }

                Class srcClass = field.getType();
                Class dstFieldClass = baseField.getType();

                if (field.getType().isPrimitive()) {
                    // A primitive goes into a String field as its text form, e.g. int 42 becomes
                    // "42".
                    if (dstFieldClass == String.class) {
                        baseField.set(dst, String.valueOf(field.get(src)));
                    } else if (dstFieldClass == int.class && srcClass == long.class) {
                        // the row id: a long in the stored entity, an int in the app's job data
                        baseField.setInt(dst, (int) field.getLong(src));
                    } else {
                        // Field.set unboxes and allows only widening, so an int into a long field
                        // works, but other mismatches throw and make copyEntity return null.
                        baseField.set(dst, field.get(src));
                    }
                } else if (srcClass == List.class) {

                    if (baseField.getType() == String.class) {
                        // A list bound for a String field becomes its JSON text via Gson, e.g. a
                        // list of "a" and "b" becomes ["a","b"].
                        String json = new Gson().toJson(field.get(src));

                        baseField.set(dst, json);
                    } else {
                        if (srcClass != baseField.getType()) {
                            continue;
                        }

                        List listSrc = (List) field.get(src);

                        // Null lists are skipped, leaving the destination field at its default; a
                        // list of the destination's own element type is copied as it is, an empty
                        // one too (a job's job_pics: app.model.JobPics2 in the answer and in JobData).
                        boolean sameType = field.getGenericType().equals(baseField.getGenericType());
                        if (listSrc == null || listSrc.isEmpty() && !sameType) {
                            continue;
                        }
                        if (sameType) {
                            baseField.set(dst, new ArrayList(listSrc));
                            continue;
                        }

                        // The first element decides the conversion; it exists here because empty
                        // lists with differing types were skipped above.
                        Class childSrcClass = listSrc.get(0).getClass();

                        if (childSrcClass == String.class) {
                            // A list of strings is assigned by reference, so source and
                            // destination share one list object.
                            baseField.set(dst, field.get(src));
                        } else {
                            // The element class is looked up among the classes declared inside the
                            // destination class by simple name, e.g. a source element of a nested
                            // class Jobs maps to the destination's own nested Jobs; without a
                            // match the field keeps its default.
                            Class[] classes = baseField.getDeclaringClass().getDeclaredClasses();

                            Map<String, Class> childClassMap = new LinkedHashMap<>();
                            for (Class child : classes) {
                                childClassMap.put(child.getSimpleName(), child);
                            }

                            Class dstListClass = childClassMap.get(childSrcClass.getSimpleName());

                            if (dstListClass != null) {
                                List listDst = new ArrayList();

                                for (Object object : listSrc) {
                                    // Each element is copied by the same rules; a failed element
                                    // copy adds null to the list.
                                    Object listObject = copyEntity(object, dstListClass);
                                    listDst.add(listObject);
                                }

                                baseField.set(dst, listDst);
                            }
                        }
                    }
                } else {
                    // A null source object leaves the destination field at its default.
                    if (field.get(src) == null) {
                        continue;
                    }

                    Class childSrcClass = field.get(src).getClass();

                    // Strings and objects the destination field type already accepts are assigned
                    // by reference.
                    if (childSrcClass == String.class || dstFieldClass.isInstance(field.get(src))) {
                        baseField.set(dst, field.get(src));
                    } else {
                        Class[] classes = baseField.getDeclaringClass().getDeclaredClasses();

                        Map<String, Class> childClassMap = new LinkedHashMap<>();
                        for (Class child : classes) {
                            String childName = child.getSimpleName();
                            childClassMap.put(childName, child);
                        }

                        Class dstListClass = childClassMap.get(childSrcClass.getSimpleName());

                        if (dstListClass != null) {
                            Object listObject = copyEntity(field.get(src), dstListClass);
                            baseField.set(dst, listObject);
                        }
                    }
                }
            }

            return dst;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
