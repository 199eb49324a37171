/*
 * Carries a remote error as an integer code, a message and a list of stack frames. Because it
 * extends ProtocolException, it can be thrown from protocol code, and it encodes itself like the
 * other structs. read fills the three fields from a tagged stream, rebuilding the frame list
 * element by element with StackFrame.read. write emits each non-null field, the list as a header
 * followed by each frame in turn, and then the stop marker.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public class RemoteException extends ProtocolException {
    private static final long serialVersionUID = 1L;

    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 8, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 15, 3) };

    /**
     * Starts at 1, so a new instance writes field 1 with code 1 unless the code is changed or set
     * to null.
     */
    private Integer code = 1;

    private String msg;

    /**
     * Null until set or read; a null list is left out of the output, while an empty list is
     * written as a header with size 0.
     */
    private java.util.List<StackFrame> stackTraces;

    /*
     * java 序列化接口
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // The binary encoding replaces default serialization. Any ProtocolException raised while
        // decoding, including another RemoteException, is rethrown as an IOException carrying only
        // its message.
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /*
     * java 序列化接口
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public java.lang.Integer getCode() {
        return code;
    }

    public java.lang.String getMsg() {
        return msg;
    }

    public java.util.List<StackFrame> getStackTraces() {
        return stackTraces;
    }

    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    if (_field.type == 8) {
                        this.code = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 11) {
                        this.msg = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 15) {
                        // The header gives the element count. Each element is a full StackFrame
                        // struct that reads up to its own stop marker, so afterwards the outer
                        // loop resumes at the next field of this struct. A count of 0 or less
                        // leaves an empty list.
                        ListHeader _field1 = _iprot.readListBegin();
                        // A fresh list is created each time field 3 appears, so a repeated field
                        // replaces the earlier frames instead of adding to them.
                        this.stackTraces = new ArrayList<StackFrame>();
                        for (int i = 0; i < _field1.size; ++i) {
                            StackFrame _elem2;
                            _elem2 = new StackFrame();
                            _elem2.read(_iprot);

                            this.stackTraces.add(_elem2);
                        }
                        _iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }

        // validate is empty, so code, msg and the frame list are all optional on input.
        validate();
    }

    public void setCode(java.lang.Integer code) {
        this.code = code;
    }

    public void setMsg(java.lang.String msg) {
        this.msg = msg;
    }

    public void setStackTraces(
            java.util.List<StackFrame> stackTraces) {
        this.stackTraces = stackTraces;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        if (code != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI32(code);
            _oprot.writeFieldEnd();
        }
        if (msg != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.msg);
            _oprot.writeFieldEnd();
        }
        if (stackTraces != null) {
            _oprot.writeFieldBegin(_META[2]);
            // list of structs (element type 12)
            _oprot.writeListBegin(new ListHeader((byte) 12, this.stackTraces
                    .size()));
            // Each frame writes its own fields and stop marker, which is what the per-element
            // StackFrame.read on the reading side consumes.
            for (StackFrame _iter3 : stackTraces) {
                _iter3.write(_oprot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
