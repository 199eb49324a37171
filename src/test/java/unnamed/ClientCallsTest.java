/*
 * Drives every generated blocking client against the shared server by reflection. Clients are
 * found by scanning the library for ServiceClient subclasses. Each method of a client's Iface is
 * called with arguments from StructValues, and mismatches go into one list so a single run reports
 * all of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;

/**
 * Every method of every blocking client, called on one client object in turn with filled
 * arguments: each call reaches the stand-in with all its arguments, and the answer it is given
 * comes back equal.
 */
public class ClientCallsTest extends ServiceTestBase {
  @Test
  public void everyCallOfEveryClientGoesOverTheWireAndBack() throws Exception {
    List<String> failures = new ArrayList<>();
    List<Class<?>> clients = StructValues.classes(type -> ServiceClient.class.isAssignableFrom(type) && type != ServiceClient.class);
    // The client count is pinned, so a scan that finds more or fewer classes fails here instead of
    // quietly testing a different set.
    assertEquals(43, clients.size());
    int calls = 0;
    for (Class<?> client : clients) {
      Object stub = client.getConstructor(Protocol.class).newInstance(protocol());
      Class<?> iface = Arrays.stream(client.getInterfaces()).filter(i -> i.getSimpleName().equals("Iface")).findFirst().get();
      for (Method method : iface.getMethods()) {
        String name = client.getName() + "." + method.getName();
        // A new StructValues per method restarts the numbering, and the arguments and the answer
        // share it, so each of them gets distinct values.
        StructValues values = new StructValues(1);
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
          args[i] = values.value(method.getGenericParameterTypes()[i], 0);
        }
        Object answer = method.getReturnType() == void.class ? null : values.value(method.getGenericReturnType(), 0);
        // Void methods still get an answer registered, a placeholder whose decoding the test never
        // checks.
        server.answer(method.getName(), answer == null ? "unused" : answer);
        try {
          Object result = method.invoke(stub, args);
          calls++;
          Map<Integer, Object> sent = server.lastArgs(method.getName());
          // StructValues yields null for types it cannot fill, and such arguments are not counted,
          // so the sent map must hold exactly one entry per non-null argument.
          long given = Arrays.stream(args).filter(Objects::nonNull).count();
          if (sent == null || sent.size() != given) {
            failures.add(name + ": sent " + sent + " for " + given + " arguments");
          }
          if (answer != null) {
            StructValues.check(failures, name + " reply", StructValues.dump(answer), StructValues.dump(result));
          }
        } catch (InvocationTargetException e) {
          // Reflection wraps whatever the client throws, so the cause is what gets recorded.
          failures.add(name + ": " + e.getCause());
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    // This guards against a run where the clients were found but few of their methods were called.
    assertTrue("calls made: " + calls, calls > 300);
  }
}
