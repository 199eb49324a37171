/*
 * Holds a list of TGMessage records and two 64-bit timestamps, and converts them to and from a
 * field-tagged Protocol stream. read takes one field per pass until it meets a stop marker,
 * matching each field by id and expected type code and skipping anything else. write emits all
 * three fields in _META order, then the stop marker. The private readObject and writeObject hooks
 * send Java serialization through the same read and write over a BinaryProtocol, so both use one
 * format.
 */
package com.belnevia.msc.openapi.gmessage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TGMessagePacket implements Message2
{
    // --start constants--
    private static final long serialVersionUID = 1L;

    /**
     * Write-side descriptors, each pairing a type code with a field id; read checks the same pairs
     * as literals. For example, _META[1] is type 10, id 2, which heads timestamp, and read answers
     * type 10 with readI64.
     */
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 15, 1), new FieldMeta((byte) 10, 2), new FieldMeta((byte) 10, 3), };

    // -- end constants --

    // --start properties--
    private List<TGMessage> receiveMessages;

    private Long timestamp;

    private Long timestamp2;

    // -- end properties --

    // --start methods--
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        try {
            // Decodes state with the same field format as read; a ProtocolException becomes an
            // IOException that carries only its message.
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public List<TGMessage> getReceiveMessages()
    {
        return receiveMessages;
    }

    public Long getTimestamp()
    {
        return timestamp;
    }

    public Long getTimestamp2()
    {
        return timestamp2;
    }

    public void read(final Protocol protocol) throws ProtocolException
    {
        // Fields may arrive in any order, and a repeated id keeps its last value; absent fields
        // keep whatever the object held before.
        while (true) {
            final FieldMeta __field = protocol.readFieldBegin();
            // field type 0 marks the end of the struct
            switch (__field.type) {
                case 0:
                    validate();
                    return;
            }

            switch (__field.id) {
            case 0:
                ProtocolUtil.skip(protocol, __field.type);
                break;
            case 1:
                // A matching id with the wrong type code is skipped rather than rejected, so
                // receiveMessages is left unchanged.
                if (15 == __field.type) {
                    final ListHeader __info = protocol.readListBegin();
                    // Replaces any earlier list; the header size presizes it and sets how many
                    // nested TGMessage structs follow.
                    receiveMessages = new ArrayList<TGMessage>(__info.size);
                    for (int __i = 0; __i < __info.size; __i++) {
                        final TGMessage __item0 = new TGMessage();
                        __item0.read(protocol);
                        receiveMessages.add(__item0);
                    }
                    protocol.readListEnd();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 2:
                if (10 == __field.type) {
                    timestamp = protocol.readI64();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 3:
                if (10 == __field.type) {
                    timestamp2 = protocol.readI64();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            default:
                ProtocolUtil.skip(protocol, __field.type);
                break;
            }
            // Runs after every field, skipped ones included, so the stream stays aligned for the
            // next readFieldBegin.
            protocol.readFieldEnd();
        }
    }

    public void setReceiveMessages(List<TGMessage> receiveMessages)
    {
        this.receiveMessages = receiveMessages;
    }

    public void setTimestamp(Long timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setTimestamp2(Long timestamp2)
    {
        this.timestamp2 = timestamp2;
    }

    public void validate() throws ProtocolException
    {
    }

    public void write(final Protocol protocol) throws ProtocolException
    {
        validate();
        protocol.writeFieldBegin(_META[0]);
        // Element type 12 is the code read accepts for a nested struct. receiveMessages must be
        // non-null because size() is called on it; an empty list writes a header of size 0.
        protocol.writeListBegin(new ListHeader((byte) 12, receiveMessages.size()));
        for (final TGMessage __iter1 : receiveMessages) {
            __iter1.write(protocol);
        }
        protocol.writeListEnd();
        protocol.writeFieldEnd();

        protocol.writeFieldBegin(_META[1]);
        protocol.writeI64(timestamp);
        protocol.writeFieldEnd();

        protocol.writeFieldBegin(_META[2]);
        protocol.writeI64(timestamp2);
        protocol.writeFieldEnd();

        // This is the type-0 field that ends the read loop.
        protocol.writeFieldStop();
    }
}
