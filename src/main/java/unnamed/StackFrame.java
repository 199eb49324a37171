/*
 * Describes one stack frame by class name, method name, file name and line number, encoded as a
 * tagged binary struct; RemoteException reads and writes a list of these. read accepts the four
 * fields in any order and skips unknown ids or mismatched types. write, unlike the filter structs,
 * emits every field on every call in id order, then the stop marker.
 */
package unnamed;

import java.io.IOException;

public class StackFrame implements Message2 {
    private static final long serialVersionUID = 1L;

    /**
     * Ids 1 to 3 are strings (type 11) and id 4 is the line number (type 8). Index order follows
     * the ids, not the field declaration order below, so id 2 is the method name and id 3 the file
     * name.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 11, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 8, 4)
    };

    private String className;

    private String fileName;

    /**
     * Starts at 0, while the three strings start null.
     */
    private Integer lineNumber = 0;

    private String methodName;

    /*
     * java 序列化接口
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Uses the binary encoding instead of default serialization, turning a ProtocolException
        // into an IOException with its message.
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

    public java.lang.String getClassName() {
        return className;
    }

    public java.lang.String getFileName() {
        return fileName;
    }

    public java.lang.Integer getLineNumber() {
        return lineNumber;
    }

    public java.lang.String getMethodName() {
        return methodName;
    }

    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            // Id 2 fills methodName and id 3 fills fileName, matching _META and write; swapping
            // them here would exchange the two values on a round trip.
            switch (_field.id) {
                case 1:
                    if (_field.type == 11) {
                        this.className = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 11) {
                        this.methodName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 11) {
                        this.fileName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 8) {
                        this.lineNumber = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }

        // validate has no body, so a frame missing any field keeps whatever value that field
        // already held.
        validate();
    }

    public void setClassName(java.lang.String className) {
        this.className = className;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public void setLineNumber(java.lang.Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setMethodName(java.lang.String methodName) {
        this.methodName = methodName;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        // No null checks are made: the three strings are passed to writeString as they are.
        _oprot.writeFieldBegin(_META[0]);
        _oprot.writeString(this.className);
        _oprot.writeFieldEnd();
        _oprot.writeFieldBegin(_META[1]);
        _oprot.writeString(this.methodName);
        _oprot.writeFieldEnd();
        _oprot.writeFieldBegin(_META[2]);
        _oprot.writeString(this.fileName);
        _oprot.writeFieldEnd();
        _oprot.writeFieldBegin(_META[3]);
        // lineNumber is unboxed here, so it must be non-null when the frame is written.
        _oprot.writeI32(lineNumber);
        _oprot.writeFieldEnd();
        _oprot.writeFieldStop();
    }
}
