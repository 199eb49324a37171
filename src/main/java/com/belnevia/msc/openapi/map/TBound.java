/*
 * Carries a rectangle as four optional 32-bit integers, min and max for x and y, and converts it
 * to and from the field-tagged protocol. write() emits each non-null value as fields 1 to 4
 * followed by a stop marker. read() fills the matching fields until the type-0 marker and skips
 * anything else. Java serialization reuses read and write over a binary protocol, and TMapQuery
 * nests a bound as its field 1.
 */
package com.belnevia.msc.openapi.map;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 范围
 */
public class TBound implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entries 0 to 3 describe minX, minY, maxX and maxY as ids 1 to 4, each with the code that
     * read() pairs with readI32.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)8, 1),
        new FieldMeta((byte)8, 2),
        new FieldMeta((byte)8, 3),
        new FieldMeta((byte)8, 4),
    };

    // 最小x
    private Integer minX;
    // 最小y
    private Integer minY;
    // 最大x
    private Integer maxX;
    // 最大y
    private Integer maxY;


    /**
     * Serialization hook; a protocol failure becomes an IOException that carries only its message.
     */
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(is)));
        } catch(ProtocolException pe) {
            throw new IOException(pe.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(os)));
        } catch(ProtocolException pe) {
            throw new IOException(pe.getMessage());
        }
    }

    public TBound() {
    }

    /**
     * 最大x
     */
    public Integer getMaxX() {
        return maxX;
    }

    /**
     * 最大y
     */
    public Integer getMaxY() {
        return maxY;
    }

    /**
     * 最小x
     */
    public Integer getMinX() {
        return minX;
    }

    /**
     * 最小y
     */
    public Integer getMinY() {
        return minY;
    }

    /**
     * Fields missing from the input keep their current values, so reading into a reused object can
     * mix old and new bounds.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            // The order of min and max is not checked; for example, minX 10 with maxX 5 is
            // accepted as is.
            switch (_field.id) {
                case 1:
                    if (_field.type == 8) {
                        minX = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 8) {
                        minY = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 8) {
                        maxX = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 8) {
                        maxY = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Unknown ids are skipped, as are known ids that arrive with another type code.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }

    /**
     * 最大x
     */
    public void setMaxX(Integer maxX) {
        this.maxX = maxX;
    }

    /**
     * 最大y
     */
    public void setMaxY(Integer maxY) {
        this.maxY = maxY;
    }

    /**
     * 最小x
     */
    public void setMinX(Integer minX) {
        this.minX = minX;
    }

    /**
     * 最小y
     */
    public void setMinY(Integer minY) {
        this.minY = minY;
    }

    /**
     * Has no checks; read() and write() both call it.
     */
    public void validate() throws ProtocolException {
    }

    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        // Null values are omitted, so a bound with only minX set writes one field and then the
        // stop marker.
        if (minX != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI32(minX);
            _oprot.writeFieldEnd();
        }
        if (minY != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI32(minY);
            _oprot.writeFieldEnd();
        }
        if (maxX != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI32(maxX);
            _oprot.writeFieldEnd();
        }
        if (maxY != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI32(maxY);
            _oprot.writeFieldEnd();
        }
        // The stop marker ends this struct. When the bound is nested in TMapQuery, it is what lets
        // the outer read() resume at the next field.
        _oprot.writeFieldStop();
    }

}
