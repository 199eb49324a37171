/*
 * Checks how a struct's read copes with fields it does not know. AuditInfo is fed a stream holding
 * one unknown field of each type code ahead of its own field 1, and it must skip all of them. A
 * truncated stream and an unknown type code must both fail with a ProtocolException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ProtocolUtilTest {
  /** A struct stream with one unknown field of every type code ahead of AuditInfo's field 1. */
  private static byte[] auditInfoWithUnknownFields() throws ProtocolException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryProtocol out = new BinaryProtocol(new StreamTransport(bytes));
    out.writeFieldBegin(new FieldMeta((byte) 2, 90));
    out.writeBool(true);
    out.writeFieldBegin(new FieldMeta((byte) 3, 91));
    // The byte field's value is written straight to the underlying stream.
    bytes.write(7);
    out.writeFieldBegin(new FieldMeta((byte) 4, 92));
    out.writeDouble(1.5);
    out.writeFieldBegin(new FieldMeta((byte) 6, 93));
    out.writeI16((short) 6);
    out.writeFieldBegin(new FieldMeta((byte) 8, 94));
    out.writeI32(8);
    out.writeFieldBegin(new FieldMeta((byte) 10, 95));
    out.writeI64(10);
    out.writeFieldBegin(new FieldMeta((byte) 11, 96));
    out.writeString("eleven");
    // This struct field holds a list of two structs: the first carries a string field and the
    // second is empty, so skipping must recurse through a list and nested structs.
    out.writeFieldBegin(new FieldMeta((byte) 12, 97));
    out.writeFieldBegin(new FieldMeta((byte) 15, 1));
    out.writeListBegin(new ListHeader((byte) 12, 2));
    out.writeFieldBegin(new FieldMeta((byte) 11, 1));
    out.writeString("nested");
    out.writeFieldStop();
    out.writeFieldStop();
    // The three stops end the first list element, then the second, then the struct in field 97.
    out.writeFieldStop();
    out.writeFieldBegin(new FieldMeta((byte) 13, 98));
    // A map from string to a list of two longs, with one entry, checks skipping a container inside
    // a map value.
    out.writeMapBegin(new MapHeader((byte) 11, (byte) 15, 1));
    out.writeString("key");
    out.writeListBegin(new ListHeader((byte) 10, 2));
    out.writeI64(1);
    out.writeI64(2);
    out.writeFieldBegin(new FieldMeta((byte) 14, 99));
    out.writeSetBegin(new SetHeader((byte) 6, 2));
    out.writeI16((short) 1);
    out.writeI16((short) 2);
    // Field 1 comes last, so the reader reaches it only if every skip consumed exactly its own
    // bytes.
    out.writeFieldBegin(new FieldMeta((byte) 10, 1));
    out.writeI64(42);
    out.writeFieldStop();
    return bytes.toByteArray();
  }

  private static AuditInfo readAuditInfo(byte[] bytes) throws ProtocolException {
    AuditInfo info = new AuditInfo();
    info.read(new BinaryProtocol(new StreamTransport(new ByteArrayInputStream(bytes))));
    return info;
  }

  @Test
  public void unknownFieldsOfEveryTypeAreSkipped() throws Exception {
    AuditInfo info = readAuditInfo(auditInfoWithUnknownFields());

    assertEquals(Long.valueOf(42), info.getCreator());
    // modifier never appears in the stream and reads back as 0.
    assertEquals(Long.valueOf(0), info.getModifier());
  }

  @Test
  public void unknownTypeCodesAndCutStreamsFail() throws Exception {
    byte[] whole = auditInfoWithUnknownFields();
    // Dropping the last three bytes ends the input before the struct is complete, and the message
    // must say the stream ended.
    ProtocolException cut = assertThrows(ProtocolException.class, () -> readAuditInfo(Arrays.copyOf(whole, whole.length - 3)));
    assertTrue(cut.getMessage(), cut.getMessage().contains("end of stream"));

    ProtocolException unknown = assertThrows(ProtocolException.class, () -> readAuditInfo(new byte[] {5, 0, 9, 0}));
    assertEquals("cannot skip unknown type 5", unknown.getMessage());
  }
}
