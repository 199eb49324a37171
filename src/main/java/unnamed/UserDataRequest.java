/*
 * Carries a request made of four on/off flags and an optional nested PrivacySettings record,
 * encoded as a tagged field stream. read consumes fields until the stop marker, storing each whose
 * id and wire type match and skipping others, then calls validate. write validates and emits every
 * non-null field in id order from _META. readObject and writeObject send Java serialization
 * through the same binary form.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UserDataRequest implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Restores the object by running read over a BinaryProtocol on the serialization stream,
     * mirroring writeObject. A ProtocolException is rethrown as an IOException.
     */
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(is)));
        }catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(os)));
        }catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    // wire types: 2 bool, 12 struct
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 2, 1),
            new FieldMeta((byte) 12, 2),
            new FieldMeta((byte) 2, 3),
            new FieldMeta((byte) 2, 4),
            new FieldMeta((byte) 2, 5),
    };


    /**
     * The four flags default to false rather than null, so write always emits ids 1, 3, 4 and 5
     * unless a setter stores null. userDataOptions is written only once it is assigned.
     */
    private Boolean all = false;

    private PrivacySettings userDataOptions;

    private Boolean credential = false;

    private Boolean time = false;

    private Boolean role = false;


    public void setAll(Boolean all) {
        this.all = all;
    }

    public void setCredential(Boolean credential) {
        this.credential = credential;
    }

    public void setRole(Boolean role) {
        this.role = role;
    }

    public void setTime(Boolean time) {
        this.time = time;
    }

    public PrivacySettings getUserDataOptions() {
        return userDataOptions;
    }

    public void setUserDataOptions(PrivacySettings userDataOptions) {
        this.userDataOptions = userDataOptions;
    }

    /**
     * Field 2 is a nested struct that PrivacySettings reads itself, up to its own stop marker. The
     * flags at ids 1, 3, 4 and 5 must arrive as type 2, or they are skipped.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    if (_field.type == 2) {
                        this.all = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 12) {
                        // A fresh PrivacySettings replaces any earlier one before reading, so
                        // fields from an older value do not carry over.
                        this.userDataOptions = new PrivacySettings();
                        this.userDataOptions.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 2) {
                        this.credential = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 2) {
                        this.time = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 2) {
                        this.role = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, _field.type);
                    break;
            }

            iprot.readFieldEnd();
        }
        validate();
    }
    public void validate() throws ProtocolException {
        return;
    }

    /**
     * The order on the wire is all, userDataOptions, credential, time, role, matching _META[0] to
     * _META[4]. The final writeFieldStop lets the reader's loop end.
     */
    public void write(final Protocol oprot) throws ProtocolException {
        validate();
        if (all != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeBool(all);
            oprot.writeFieldEnd();
        }
        if (userDataOptions != null) {
            oprot.writeFieldBegin(_META[1]);
            userDataOptions.write(oprot);
            oprot.writeFieldEnd();
        }
        if (credential != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeBool(credential);
            oprot.writeFieldEnd();
        }
        if (time != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeBool(time);
            oprot.writeFieldEnd();
        }
        if (role != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeBool(role);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
