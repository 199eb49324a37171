package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every struct of the library, with every field set, comes back equal through BinaryProtocol and
 * through Java serialization. Each struct is filled five times; in pass p a Boolean field takes bit
 * p of its position, so any two flags that trade places differ in some pass.
 */
public class StructRoundTripTest {
  private int next;
  private int flag;
  private int pass;

  @Test
  public void everyStructReadsBackWhatItWrote() throws Exception {
    List<String> failures = new ArrayList<>();
    List<Class<?>> structs = structClasses();
    assertTrue("structs found: " + structs.size(), structs.size() > 250);
    for (Class<?> type : structs) {
      for (pass = 0; pass < 5; pass++) {
        Object original = fill(type, 0);
        String expected = dump(original);
        try {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          type.getMethod("write", Protocol.class).invoke(original, new BinaryProtocol(new StreamTransport(bytes)));
          Object copy = type.getConstructor().newInstance();
          type.getMethod("read", Protocol.class).invoke(copy, new BinaryProtocol(new StreamTransport(new ByteArrayInputStream(bytes.toByteArray()))));
          check(failures, type, "protocol", expected, dump(copy));

          ByteArrayOutputStream serialized = new ByteArrayOutputStream();
          try (ObjectOutputStream out = new ObjectOutputStream(serialized)) {
            out.writeObject(original);
          }
          try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(serialized.toByteArray()))) {
            check(failures, type, "serialization", expected, dump(in.readObject()));
          }
        } catch (Exception e) {
          failures.add(type.getName() + " pass " + pass + ": " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  private void check(List<String> failures, Class<?> type, String path, String expected, String actual) {
    if (!expected.equals(actual)) {
      failures.add(type.getName() + " pass " + pass + " " + path + ":\n  wrote " + expected + "\n  read  " + actual);
    }
  }

  private static List<Class<?>> structClasses() throws Exception {
    Path root = Paths.get(Protocol.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> structs = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).collect(Collectors.toList())) {
        String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
        Class<?> type = Class.forName(name);
        if (isStruct(type) && !Modifier.isAbstract(type.getModifiers())) {
          structs.add(type);
        }
      }
    }
    return structs;
  }

  private static boolean isStruct(Class<?> type) {
    try {
      type.getMethod("write", Protocol.class);
      type.getMethod("read", Protocol.class);
      type.getConstructor();
      return !Protocol.class.isAssignableFrom(type);
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private Object fill(Class<?> type, int depth) throws Exception {
    Object struct = type.getConstructor().newInstance();
    for (Method setter : type.getMethods()) {
      if (setter.getName().startsWith("set") && setter.getParameterCount() == 1 && setter.getDeclaringClass() != Throwable.class) {
        Object value = value(setter.getGenericParameterTypes()[0], depth);
        if (value != null) {
          setter.invoke(struct, value);
        }
      }
    }
    return struct;
  }

  private Object value(Type type, int depth) throws Exception {
    if (type instanceof ParameterizedType) {
      Type[] args = ((ParameterizedType) type).getActualTypeArguments();
      Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
      if (Map.class.isAssignableFrom(raw)) {
        Object key = value(args[0], depth);
        Object item = value(args[1], depth);
        Map<Object, Object> map = new HashMap<>();
        map.put(key, item);
        return key == null || item == null ? null : map;
      }
      Object item = value(args[0], depth);
      Collection<Object> items = List.class.isAssignableFrom(raw) ? new ArrayList<>() : new HashSet<>();
      items.add(item);
      return item == null ? null : items;
    }
    Class<?> c = (Class<?>) type;
    int n = ++next + 1000 * pass;
    if (c == Long.class || c == long.class) return (long) n << 33 | n;
    if (c == Integer.class || c == int.class) return n;
    if (c == Short.class || c == short.class) return (short) n;
    if (c == Byte.class || c == byte.class) return (byte) n;
    if (c == Double.class || c == double.class) return n + 0.25;
    if (c == String.class) return "s" + n + "\u6821";
    if (c == Boolean.class || c == boolean.class) return ((++flag >> pass) & 1) == 1;
    if (c.isEnum()) {
      Object[] constants = c.getEnumConstants();
      return constants[n % constants.length];
    }
    if (isStruct(c)) return depth < 2 ? fill(c, depth + 1) : null;
    return null;
  }

  /** A comparable picture of a value: structs by their getters, sets and maps in sorted order. */
  private static String dump(Object value) throws Exception {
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
      if ((name.startsWith("get") || name.startsWith("is")) && getter.getParameterCount() == 0
          && getter.getDeclaringClass() != Object.class && getter.getDeclaringClass() != Throwable.class) {
        fields.put(name, dump(getter.invoke(value)));
      }
    }
    return value.getClass().getSimpleName() + fields;
  }
}
