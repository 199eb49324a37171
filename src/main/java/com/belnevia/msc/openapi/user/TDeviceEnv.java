/*
 * Holds a location and a network type and encodes them as a two-field struct, which TDevice
 * carries as its field 13. write emits the non-null fields in id order followed by a stop marker.
 * read consumes headers until type 0, hands the location struct to TLocation's read, and skips
 * anything it does not recognize.
 */
package com.belnevia.msc.openapi.user;

import unnamed.NetworkType;

import com.belnevia.msc.openapi.type.TLocation;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("all")
public class TDeviceEnv implements Message2 {

    private static final long serialVersionUID = 1L;

    // field type codes: 8 = i32, 12 = struct
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 12, 1),
        new FieldMeta((byte) 8, 2),
    };

    /**
     * Field 1, a struct read and written by TLocation; while null it is left out of write.
     */
    private TLocation location;

    private NetworkType Network;

    public TLocation getLocation() {
        return location;
    }

    public NetworkType getNetwork() {
        return Network;
    }

    public void setLocation(TLocation location) {
        this.location = location;
    }

    public void setNetwork(NetworkType type) {
        Network = type;
    }

    /**
     * Unknown ids and known ids with an unexpected type code are skipped, and fields absent from
     * the stream keep their values. A repeated field 1 builds a new TLocation each time, replacing
     * the previous one.
     */
    @Override
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta __field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) {
                break;
            }
            switch (__field.id) {
                case 1:
                    if (__field.type == 12) {
                        location = new TLocation();
                        this.location.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 2:
                    if (__field.type == 8) {
                        // The network travels as an i32. fromValue here and getValue in write
                        // must agree.
                        this.Network = NetworkType.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        // validate has no checks, so a struct holding only the end marker is accepted.
        validate();
    }

    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * location is written by TLocation's own write inside its field frame, and the network is
     * written as its getValue number. Each is guarded by a null check, and writeFieldStop ends the
     * struct that env.read in TDevice stops on.
     */
    @Override
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.location != null) {
            oprot.writeFieldBegin(_META[0]);
            location.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.Network != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI32(this.Network.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    /**
     * Serialization hook that sends the struct as binary protocol bytes; a ProtocolException
     * becomes an IOException with only its message.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Must read back exactly what writeObject produced, using the same BinaryProtocol framing.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

}
