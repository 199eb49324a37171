package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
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
    List<Class<?>> structs = StructValues.classes(type -> StructValues.isStruct(type) && !Modifier.isAbstract(type.getModifiers()));
    assertTrue("structs found: " + structs.size(), structs.size() > 250);
    for (Class<?> type : structs) {
      for (int pass = 0; pass < 5; pass++) {
        Object original = new StructValues(pass).fill(type, 0);
        String expected = StructValues.dump(original);
        try {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          type.getMethod("write", Protocol.class).invoke(original, new BinaryProtocol(new StreamTransport(bytes)));
          Object copy = type.getConstructor().newInstance();
          type.getMethod("read", Protocol.class).invoke(copy, new BinaryProtocol(new StreamTransport(new ByteArrayInputStream(bytes.toByteArray()))));
          StructValues.check(failures, type + " pass " + pass + " protocol", expected, StructValues.dump(copy));

          ByteArrayOutputStream serialized = new ByteArrayOutputStream();
          try (ObjectOutputStream out = new ObjectOutputStream(serialized)) {
            out.writeObject(original);
          }
          try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(serialized.toByteArray()))) {
            StructValues.check(failures, type + " pass " + pass + " serialization", expected, StructValues.dump(in.readObject()));
          }
        } catch (Exception e) {
          failures.add(type.getName() + " pass " + pass + ": " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
  }
}
