/*
 * Carries one optional enum, the source, and encodes it as a 32-bit integer in field 1 through
 * Protocol. read and write also back Java serialization, through readObject and writeObject over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** API Binding字段  */
public class SourceBinding implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * The only entry is field 1 with type code 8, the code read expects before it calls readI32.
     */
    public static FieldMeta[] _META =
            new FieldMeta[] {new FieldMeta((byte)8, 1)};

    /** 信息来源 */
    private BoundSource boundSource;

    /**
     * Rethrows a ProtocolException as an IOException with the same message, since this hook may
     * only throw IOException or ClassNotFoundException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
          Protocol proto =
                  new BinaryProtocol(new StreamTransport(in));
          read(proto);
        } catch (ProtocolException e) {
          throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
          Protocol proto =
                  new BinaryProtocol(new StreamTransport(out));
          write(proto);
        } catch (ProtocolException e) {
          throw new IOException(e.getMessage());
        }
    }

    /** 获取 信息来源  */
    public BoundSource getBoundSource() {
        return this.boundSource;
    }

    /**
     * A field 1 of any other type is skipped, as is any unknown id; with no usable field 1 the
     * source stays as it was, null on a fresh object.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
          FieldMeta __field = iprot.readFieldBegin();
          if (__field.type == 0)
            break;
          switch(__field.id) {
          case 1:
            if (__field.type == 8) {
              // The enum is rebuilt from its integer with fromValue, while write sends getValue(),
              // so both must agree on the mapping.
              this.boundSource = BoundSource.fromValue(iprot.readI32());
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot, __field.type);
          }
          iprot.readFieldEnd();
        }
        validate();
    }

    /** 设置 信息来源 。  可选值 @see BoundSource */
    public void setBoundSource(BoundSource boundSource) {
        this.boundSource = boundSource;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * A null source writes only the stop marker, so an empty binding reads back with a null
     * source.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.boundSource != null) {
          oprot.writeFieldBegin(_META[0]);
          oprot.writeI32(this.boundSource.getValue());
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
