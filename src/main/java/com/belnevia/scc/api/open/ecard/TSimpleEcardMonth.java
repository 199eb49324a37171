/*
 * Holds a year, a month and an amount kept as text, and moves them to and from a tagged field
 * stream through a Protocol. read loops over field headers until the stop marker, keeps each known
 * id whose type code matches, and skips anything else. write emits each non-null field with its
 * _META header, then a stop marker. The Java serialization hooks wrap the object stream in a
 * BinaryProtocol, so both paths share one encoding, and read and write each call validate.
 */
package com.belnevia.scc.api.open.ecard;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 一卡通月度金额
 */
public class TSimpleEcardMonth implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entry i is the header write uses for one field: index 0 is year (id 1, code 6, read with
     * readI16), index 1 is month (id 2, code 6), index 2 is amount (id 3, code 11, read with
     * readString); these must agree with the cases in read.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
            new FieldMeta((byte) 6, 1), new FieldMeta((byte) 6, 2), new FieldMeta((byte) 11, 3) };

    private String amount;
    private Short month;
    private Short year;

    /**
     * Replaces default serialization: the fields come from the same tagged encoding read parses,
     * and a ProtocolException surfaces as an IOException carrying only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public String getAmount() {
        return amount;
    }

    public Short getMonth() {
        return month;
    }

    public Short getYear() {
        return year;
    }

    /**
     * Fields may arrive in any order; a repeated id overwrites the earlier value, and an id
     * missing from the stream leaves that field as it was.
     */
    public void read(Protocol p) throws ProtocolException {
        while (true) {
            FieldMeta field = p.readFieldBegin();
            // type 0 marks the end of the struct
            if (field.type == 0)
                break;
            switch (field.id) {

            case 1: {
                if (field.type == 6) {
                    year = p.readI16();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 2: {
                if (field.type == 6) {
                    month = p.readI16();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 3: {
                if (field.type == 11) {
                    amount = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            default:
                ProtocolUtil.skip(p, field.type);
                break;
            }
            p.readFieldEnd();
        }
        validate();
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMonth(Short month) {
        this.month = month;
    }

    public void setYear(Short year) {
        this.year = year;
    }

    public void validate() throws ProtocolException {

    }

    public void write(Protocol p) throws ProtocolException {
        validate();

        // A null field is left out entirely, so the reader sees no header for it and assigns
        // nothing.
        if (year != null) {
            p.writeFieldBegin(_META[0]);
            p.writeI16(year);
            p.writeFieldEnd();
        }
        if (month != null) {
            p.writeFieldBegin(_META[1]);
            p.writeI16(month);
            p.writeFieldEnd();
        }
        if (amount != null) {
            p.writeFieldBegin(_META[2]);
            p.writeString(amount);
            p.writeFieldEnd();
        }
        p.writeFieldStop();
    }
}
