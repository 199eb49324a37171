/*
 * Stand-in for the campus platform's backend, which can't be had here: a small HTTP server on the
 * loopback address that speaks the clients' binary protocol for any service. It answers each call
 * with what a test or the example set for that method, and keeps the arguments it decoded.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.SetHeader;
import unnamed.StreamTransport;

public class StandInServer {
  private static final byte REPLY = 2;

  static {
    // Sends each reply at once instead of letting small writes wait on the client's delayed ACK.
    System.setProperty("sun.net.httpserver.nodelay", "true");
  }

  private final HttpServer server;
  private final Map<String, Object> answers = new ConcurrentHashMap<>();
  private final Map<String, Object> failures = new ConcurrentHashMap<>();
  private final Map<String, Map<Integer, Object>> lastArgs = new ConcurrentHashMap<>();

  public StandInServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public String url() {
    InetSocketAddress address = server.getAddress();
    return "http://" + address.getHostString() + ":" + address.getPort() + "/";
  }

  /** Later calls of the method get this value as field 0 of the reply. */
  public void answer(String method, Object value) {
    failures.remove(method);
    answers.put(method, value);
  }

  /** Later calls of the method get this declared exception struct as field 1 of the reply. */
  public void fail(String method, Object exception) {
    answers.remove(method);
    failures.put(method, exception);
  }

  /** The arguments of the method's last call: field id to value, structs as nested maps. */
  public Map<Integer, Object> lastArgs(String method) {
    return lastArgs.get(method);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      BinaryProtocol in = new BinaryProtocol(new StreamTransport(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())));
      int version = in.readI32();
      String method = in.readString();
      int seqid = in.readI32();
      if ((version & 0xffff0000) != 0x80010000) {
        throw new ProtocolException("bad message version");
      }
      lastArgs.put(method, readStruct(in));

      ByteArrayOutputStream reply = new ByteArrayOutputStream();
      BinaryProtocol out = new BinaryProtocol(new StreamTransport(reply));
      out.writeMessageBegin(method, REPLY, seqid);
      if (answers.containsKey(method)) {
        out.writeFieldBegin(new FieldMeta(typeOf(answers.get(method)), 0));
        writeValue(out, answers.get(method));
      } else if (failures.containsKey(method)) {
        out.writeFieldBegin(new FieldMeta((byte) 12, 1));
        writeValue(out, failures.get(method));
      }
      out.writeFieldStop();
      respond(exchange, 200, reply.toByteArray());
    } catch (ProtocolException | RuntimeException e) {
      respond(exchange, 500, String.valueOf(e).getBytes());
    }
  }

  private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<Integer, Object> readStruct(Protocol in) throws ProtocolException {
    Map<Integer, Object> fields = new LinkedHashMap<>();
    for (FieldMeta field = in.readFieldBegin(); field.type != 0; field = in.readFieldBegin()) {
      fields.put(field.id, readValue(in, field.type));
    }
    return fields;
  }

  private static Object readValue(Protocol in, byte type) throws ProtocolException {
    switch (type) {
    case 2: return in.readBool();
    case 3: return in.readByte();
    case 4: return in.readDouble();
    case 6: return in.readI16();
    case 8: return in.readI32();
    case 10: return in.readI64();
    case 11: return in.readString();
    case 12: return readStruct(in);
    case 13: {
      MapHeader header = in.readMapBegin();
      Map<Object, Object> map = new LinkedHashMap<>();
      for (int i = 0; i < header.size; i++) {
        map.put(readValue(in, header.keyType), readValue(in, header.valueType));
      }
      return map;
    }
    case 14: {
      SetHeader header = in.readSetBegin();
      Set<Object> set = new HashSet<>();
      for (int i = 0; i < header.size; i++) {
        set.add(readValue(in, header.elemType));
      }
      return set;
    }
    case 15: {
      ListHeader header = in.readListBegin();
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < header.size; i++) {
        list.add(readValue(in, header.elemType));
      }
      return list;
    }
    default:
      throw new ProtocolException("unknown type " + type);
    }
  }

  private static byte typeOf(Object value) {
    if (value instanceof Boolean) return 2;
    if (value instanceof Double) return 4;
    if (value instanceof Short) return 6;
    if (value instanceof Integer || value instanceof Enum) return 8;
    if (value instanceof Long) return 10;
    if (value instanceof String) return 11;
    if (value instanceof Map) return 13;
    if (value instanceof Set) return 14;
    if (value instanceof List) return 15;
    return 12;
  }

  private static byte elementType(Iterable<?> values) {
    for (Object value : values) {
      return typeOf(value);
    }
    return 12;
  }

  private static void writeValue(Protocol out, Object value) throws ProtocolException {
    switch (typeOf(value)) {
    case 2: out.writeBool((Boolean) value); break;
    case 4: out.writeDouble((Double) value); break;
    case 6: out.writeI16((Short) value); break;
    case 8: out.writeI32(value instanceof Enum ? (Integer) call(value, "getValue") : (Integer) value); break;
    case 10: out.writeI64((Long) value); break;
    case 11: out.writeString((String) value); break;
    case 13: {
      Map<?, ?> map = (Map<?, ?>) value;
      out.writeMapBegin(new MapHeader(elementType(map.keySet()), elementType(map.values()), map.size()));
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        writeValue(out, entry.getKey());
        writeValue(out, entry.getValue());
      }
      break;
    }
    case 14: {
      Set<?> set = (Set<?>) value;
      out.writeSetBegin(new SetHeader(elementType(set), set.size()));
      for (Object element : set) {
        writeValue(out, element);
      }
      break;
    }
    case 15: {
      List<?> list = (List<?>) value;
      out.writeListBegin(new ListHeader(elementType(list), list.size()));
      for (Object element : list) {
        writeValue(out, element);
      }
      break;
    }
    default:
      call(value, "write", out);
    }
  }

  /** Calls a struct's write(Protocol) or an enum's getValue(), whatever class declares it. */
  private static Object call(Object target, String name, Object... args) throws ProtocolException {
    try {
      Method method = args.length == 0 ? target.getClass().getMethod(name) : target.getClass().getMethod(name, Protocol.class);
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof ProtocolException) {
        throw (ProtocolException) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot encode " + target.getClass().getName(), e);
    }
  }
}
