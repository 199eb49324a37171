/*
 * Runs every concrete struct of the library through write-and-read cycles and compares
 * StructValues dumps taken before and after. The first test uses BinaryProtocol and Java
 * serialization on fully set structs. The second writes through UnknownCodeProtocol, so i32
 * containers carry an extra unrecognised code, and checks that the struct read from that stream
 * writes and reads back unchanged. Failures are gathered so one run lists every broken struct.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;

/**
 * Every struct of the library, with every field set, comes back equal through BinaryProtocol and
 * through Java serialization. Each struct is filled five times; in pass p a Boolean field takes bit
 * p of its position, so any two flags that trade places differ in some pass.
 */
public class StructRoundTripTest {
  @Test
  public void everyStructReadsBackWhatItWrote() throws Exception {
    List<String> failures = new ArrayList<>();
    List<Class<?>> structs = structs();
    // The floor on the count catches a class scan that found few or no structs.
    assertTrue("structs found: " + structs.size(), structs.size() > 250);
    for (Class<?> type : structs) {
      for (int pass = 0; pass < 5; pass++) {
        Object original = new StructValues(pass).fill(type, 0);
        String expected = StructValues.dump(original);
        try {
          Object copy = read(type, write(original, new ByteArrayOutputStream()));
          // The copy is a fresh instance built by the no-argument constructor, so any field read
          // wrongly shows up against the original's dump.
          StructValues.check(failures, type + " pass " + pass + " protocol", expected, StructValues.dump(copy));

          ByteArrayOutputStream serialized = new ByteArrayOutputStream();
          try (ObjectOutputStream out = new ObjectOutputStream(serialized)) {
            out.writeObject(original);
          }
          try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(serialized.toByteArray()))) {
            StructValues.check(failures, type + " pass " + pass + " serialization", expected, StructValues.dump(in.readObject()));
          }
        } catch (Exception e) {
          // Reflection wraps what read or write throws, so the cause is reported when there is
          // one.
          failures.add(type.getName() + " pass " + pass + ": " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  /** A peer with a newer enum sends a code outside it: every struct still writes what it read. */
  @Test
  public void everyStructWritesAgainWhatItReadWithUnknownEnumCodes() throws Exception {
    List<String> failures = new ArrayList<>();
    for (Class<?> type : structs()) {
      try {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The raw fill is written through the extended protocol, so the first read sees codes
        // outside the enums it decodes.
        type.getMethod("write", Protocol.class).invoke(new StructValues(0).fill(type, 0), new UnknownCodeProtocol(bytes));
        Object copy = read(type, bytes);
        // Both sides of this comparison come from reads: the struct read from the extended stream,
        // and that struct written again and read back. Any code the struct kept must therefore
        // survive its own write.
        StructValues.check(failures, type.getName(), StructValues.dump(copy), StructValues.dump(read(type, write(copy, new ByteArrayOutputStream()))));
      } catch (Exception e) {
        failures.add(type.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  private static List<Class<?>> structs() throws Exception {
    // Abstract classes are left out because they cannot be instantiated for reading.
    return StructValues.classes(type -> StructValues.isStruct(type) && !Modifier.isAbstract(type.getModifiers()));
  }

  private static ByteArrayOutputStream write(Object struct, ByteArrayOutputStream bytes) throws Exception {
    struct.getClass().getMethod("write", Protocol.class).invoke(struct, new BinaryProtocol(new StreamTransport(bytes)));
    return bytes;
  }

  private static Object read(Class<?> type, ByteArrayOutputStream bytes) throws Exception {
    Object struct = type.getConstructor().newInstance();
    type.getMethod("read", Protocol.class).invoke(struct, new BinaryProtocol(new StreamTransport(new ByteArrayInputStream(bytes.toByteArray()))));
    return struct;
  }

  /** Adds the code 999 to every container of i32 values, as a key 999 with value 999 to a map of them. */
  private static class UnknownCodeProtocol extends BinaryProtocol {
    /**
     * Holds one entry per open container, innermost on top, saying whether its end must append the
     * extra element. Begin and end calls must therefore nest.
     */
    private final Deque<Boolean> extended = new ArrayDeque<>();

    UnknownCodeProtocol(ByteArrayOutputStream bytes) {
      super(new StreamTransport(bytes));
    }

    @Override
    public void writeListBegin(ListHeader list) throws ProtocolException {
      extended.push(list.elemType == 8);
      // The header promises one more element than the struct writes, and the matching end call
      // supplies it.
      super.writeListBegin(new ListHeader(list.elemType, list.size + (list.elemType == 8 ? 1 : 0)));
    }

    @Override
    public void writeSetBegin(SetHeader set) throws ProtocolException {
      extended.push(set.elemType == 8);
      super.writeSetBegin(new SetHeader(set.elemType, set.size + (set.elemType == 8 ? 1 : 0)));
    }

    @Override
    public void writeMapBegin(MapHeader map) throws ProtocolException {
      // Only maps with i32 on both sides are extended, since the extra entry is written as two i32
      // values.
      boolean codes = map.keyType == 8 && map.valueType == 8;
      extended.push(codes);
      super.writeMapBegin(new MapHeader(map.keyType, map.valueType, map.size + (codes ? 1 : 0)));
    }

    @Override
    public void writeListEnd() {
      end(false);
    }

    @Override
    public void writeSetEnd() {
      end(false);
    }

    @Override
    public void writeMapEnd() {
      end(true);
    }

    private void end(boolean map) {
      try {
        if (extended.pop()) {
          if (map) {
            // For a map the key goes first and the value second.
            writeI32(999);
          }
          writeI32(999);
        }
      } catch (ProtocolException e) {
        // The end methods declare no checked exception, so a write failure is rethrown unchecked.
        throw new IllegalStateException(e);
      }
    }
  }
}
