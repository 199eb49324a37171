/*
 * Carries a page of TGMessage records and a 64-bit cursor in the same field-tagged encoding as
 * TGMessagePacket. read loops until the stop marker, stores senderMessages (id 1, list) and cursor
 * (id 2, type 10), and skips unmatched ids or types. write emits both fields in _META order, then
 * the stop marker. Java serialization passes through read and write by way of the private hooks.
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

public class TGMessagePage implements Message2
{
    // --start constants--
    private static final long serialVersionUID = 1L;

    /**
     * Index 0 heads senderMessages as (15, 1); index 1 heads cursor as (10, 2).
     */
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 15, 1), new FieldMeta((byte) 10, 2), };

    // -- end constants --

    // --start properties--
    private List<TGMessage> senderMessages;

    private Long cursor;

    // -- end properties --

    // --start methods--
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        try {
            // A ProtocolException is wrapped in an IOException that keeps only its message.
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

    public Long getCursor()
    {
        return cursor;
    }

    public List<TGMessage> getSenderMessages()
    {
        return senderMessages;
    }

    public void read(final Protocol protocol) throws ProtocolException
    {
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
                if (15 == __field.type) {
                    final ListHeader __info = protocol.readListBegin();
                    // Each list header replaces senderMessages with a fresh list of that many
                    // elements. Each element is read as a full nested TGMessage struct up to its
                    // own stop marker.
                    senderMessages = new ArrayList<TGMessage>(__info.size);
                    for (int __i = 0; __i < __info.size; __i++) {
                        final TGMessage __item0 = new TGMessage();
                        __item0.read(protocol);
                        senderMessages.add(__item0);
                    }
                    protocol.readListEnd();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 2:
                if (10 == __field.type) {
                    cursor = protocol.readI64();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            // Unknown ids are consumed with skip so that later fields on the same page still
            // decode.
            default:
                ProtocolUtil.skip(protocol, __field.type);
                break;
            }
            protocol.readFieldEnd();
        }
    }

    public void setCursor(Long cursor)
    {
        this.cursor = cursor;
    }

    public void setSenderMessages(List<TGMessage> senderMessages)
    {
        this.senderMessages = senderMessages;
    }

    /**
     * Performs no checks; read and write both call it, so any rule added here applies at both
     * ends.
     */
    public void validate() throws ProtocolException
    {
    }

    public void write(final Protocol protocol) throws ProtocolException
    {
        validate();
        protocol.writeFieldBegin(_META[0]);
        // senderMessages must be non-null because size() is called on it; element type 12 matches
        // the nested struct that each TGMessage writes.
        protocol.writeListBegin(new ListHeader((byte) 12, senderMessages.size()));
        for (final TGMessage __iter1 : senderMessages) {
            __iter1.write(protocol);
        }
        protocol.writeListEnd();
        protocol.writeFieldEnd();

        protocol.writeFieldBegin(_META[1]);
        // cursor has no null guard, unlike the properties in TGMsgForm, so it is always emitted as
        // field 2.
        protocol.writeI64(cursor);
        protocol.writeFieldEnd();

        protocol.writeFieldStop();
    }
}
