/*
 * Builds test data by reflection for the round-trip and client tests. fill calls every public
 * one-argument setter of a struct with a value from value, which makes a number, string, enum,
 * struct or one-element container from a generic type. dump turns any of these into a string that
 * is equal whenever the contents are equal. One instance numbers its values with a running
 * counter, so values made within one fill differ.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Makes filled values of any struct, enum, number, string or container type, and a comparable
 * picture of a value. In pass p a Boolean takes bit p of its position, so any two flags that trade
 * places differ in some pass.
 */
class StructValues {
  /**
   * A running count of the values made, shared by every call on this instance.
   */
  private int next;
  /**
   * The position of the next Boolean, counted apart from next.
   */
  private int flag;
  private final int pass;

  StructValues(int pass) {
    this.pass = pass;
  }

  /** The library's classes, nested ones included, that pass the test. */
  static List<Class<?>> classes(Predicate<Class<?>> test) throws Exception {
    // Classes are found by walking the directory that holds Protocol's compiled classes. Each
    // relative file path is turned into a binary name, so a/b/C$D.class becomes a.b.C$D.
    Path root = Paths.get(Protocol.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> found = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
        String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
        // Loading without initialization keeps static initializers from running just so a class
        // can be inspected.
        Class<?> type = Class.forName(name, false, StructValues.class.getClassLoader());
        if (test.test(type)) {
          found.add(type);
        }
      }
    }
    return found;
  }

  static void check(List<String> failures, String what, String expected, String actual) {
    if (!expected.equals(actual)) {
      failures.add(what + ":\n  wrote " + expected + "\n  read  " + actual);
    }
  }

  static boolean isStruct(Class<?> type) {
    try {
      type.getMethod("write", Protocol.class);
      type.getMethod("read", Protocol.class);
      type.getConstructor();
      return !Protocol.class.isAssignableFrom(type);
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  Object fill(Class<?> type, int depth) throws Exception {
    Object struct = type.getConstructor().newInstance();
    for (Method setter : type.getMethods()) {
      // Throwable's setters are skipped, so exception structs get only their own fields set.
      if (setter.getName().startsWith("set") && setter.getParameterCount() == 1 && setter.getDeclaringClass() != Throwable.class) {
        Object value = value(setter.getGenericParameterTypes()[0], depth);
        // A null value leaves the field unset rather than clearing it.
        if (value != null) {
          setter.invoke(struct, value);
        }
      }
    }
    return struct;
  }

  Object value(Type type, int depth) throws Exception {
    if (type instanceof ParameterizedType) {
      Type[] args = ((ParameterizedType) type).getActualTypeArguments();
      Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
      if (Map.class.isAssignableFrom(raw)) {
        Object key = value(args[0], depth);
        Object item = value(args[1], depth);
        Map<Object, Object> map = new HashMap<>();
        map.put(key, item);
        // The container is dropped whole when its key or element could not be made, so no
        // container ever holds null.
        return key == null || item == null ? null : map;
      }
      Object item = value(args[0], depth);
      Collection<Object> items = List.class.isAssignableFrom(raw) ? new ArrayList<>() : new HashSet<>();
      items.add(item);
      return item == null ? null : items;
    }
    Class<?> c = (Class<?>) type;
    // Each value takes the next count plus 1000 per pass: on a fresh instance in pass 2, the fifth
    // value is 2005.
    int n = ++next + 1000 * pass;
    // The number lands both above bit 32 and in the low bits, so losing either half changes it: 3
    // gives 3 << 33 | 3.
    if (c == Long.class || c == long.class) return (long) n << 33 | n;
    if (c == Integer.class || c == int.class) return n;
    if (c == Short.class || c == short.class) return (short) n;
    // Narrowing wraps larger counts: 200 becomes -56 as a byte.
    if (c == Byte.class || c == byte.class) return (byte) n;
    // A quarter is exact in binary, so the double compares equal after a round trip.
    if (c == Double.class || c == double.class) return n + 0.25;
    if (c == String.class) return "s" + n + "\u6821";
    // The bit read is bit number pass of the flag's position: in pass 1, positions 1, 2 and 3 give
    // false, true and true.
    if (c == Boolean.class || c == boolean.class) return ((++flag >> pass) & 1) == 1;
    if (c.isEnum()) {
      Object[] constants = c.getEnumConstants();
      return constants[n % constants.length];
    }
    // Nesting stops at depth 3, which bounds structs that contain themselves, and the deeper field
    // is left unset.
    if (isStruct(c)) return depth < 3 ? fill(c, depth + 1) : null;
    return null;
  }

  /** A comparable picture of a value: structs by their getters, sets and maps in sorted order. */
  static String dump(Object value) throws Exception {
    if (value == null || value instanceof Number || value instanceof String || value instanceof Boolean || value instanceof Enum) {
      return String.valueOf(value);
    }
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) items.add(dump(item));
      return items.toString();
    }
    if (value instanceof Collection) {
      TreeMap<String, String> items = new TreeMap<>();
      // Sets are listed in sorted order of their items' pictures, so iteration order does not
      // matter, and items with equal pictures collapse into one.
      for (Object item : (Collection<?>) value) items.put(dump(item), "");
      return items.keySet().toString();
    }
    if (value instanceof Map) {
      TreeMap<String, String> entries = new TreeMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) entries.put(dump(entry.getKey()), dump(entry.getValue()));
      return entries.toString();
    }
    TreeMap<String, String> fields = new TreeMap<>();
    for (Method getter : value.getClass().getMethods()) {
      String name = getter.getName();
      // Getters declared by Object and Throwable are skipped, so getClass and the stack trace stay
      // out of the picture.
      if ((name.startsWith("get") || name.startsWith("is")) && getter.getParameterCount() == 0
          && getter.getDeclaringClass() != Object.class && getter.getDeclaringClass() != Throwable.class) {
        fields.put(name, dump(getter.invoke(value)));
      }
    }
    return value.getClass().getSimpleName() + fields;
  }
}
