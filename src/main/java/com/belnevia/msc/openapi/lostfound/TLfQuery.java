/*
 * Holds the filter for a lost-and-found query and converts it to and from the field-tagged
 * protocol that the service client uses. write() emits each non-null field under the id and type
 * code given in _META, then a stop marker. read() walks the fields until the type-0 marker, fills
 * those whose id and type match, and skips the rest. Java serialization goes through the same read
 * and write over a binary protocol, so both paths share one wire layout.
 */
package com.belnevia.msc.openapi.lostfound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TLfQuery implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entry i describes the i-th field that write() emits: ids 1 to 5, with the type codes read()
     * checks for. The ids here, the cases in read() and the order in write() must stay in step.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)2, 1),
        new FieldMeta((byte)2, 2),
        new FieldMeta((byte)15, 3),
        new FieldMeta((byte)11, 4),
        new FieldMeta((byte)8, 5),
    };

    /**
     * Field 1. When null it is left off the wire, and read() only sets it when the field is
     * present.
     */
    private Boolean isFound;
    // 是否是我的
    private Boolean isMy;
    // 标签
    private List<String> tags;
    // 关键字
    private String keyword;
    // 申领状态
    private Integer claimed = -1;


    /**
     * Serialization hook that decodes the stream body with read(). A protocol failure becomes an
     * IOException that keeps only the original message.
     */
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(is)));
        } catch(ProtocolException pe) {
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Counterpart of readObject; it encodes through write() with the same exception wrapping.
     */
    private void writeObject(ObjectOutputStream os) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(os)));
        } catch(ProtocolException pe) {
            throw new IOException(pe.getMessage());
        }
    }

    public TLfQuery() {
    }

    public Integer getClaimed() {
        return claimed;
    }

    /**
     * 关键字
     */
    public String getKeyword() {
        return keyword;
    }

    public List<String> getTags() {
        return tags;
    }

    public Boolean isIsFound() {
        return isFound;
    }

    public Boolean isIsMy() {
        return isMy;
    }

    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // Type 0 is the stop marker that write() ends with, so it ends the loop.
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    // A known id with a different type code is skipped rather than read, so the
                    // field keeps its current value.
                    if (_field.type == 2) {
                        isFound = _iprot.readBool();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 2) {
                        isMy = _iprot.readBool();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 15) {
                        {
                            ListHeader listHeader = _iprot.readListBegin();
                            // Replaces any existing list, sized to the header count. For example,
                            // a header of 3 gives three readString calls and a list of 3.
                            tags = new ArrayList<String>(listHeader.size);
                            for (int i = 0; i < listHeader.size; ++i) {
                                String element;
                                element = _iprot.readString();
                                tags.add(element);
                            }
                            _iprot.readListEnd();
                        }
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 11) {
                        keyword = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 8) {
                        claimed = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Ids outside 1 to 5 are skipped, so extra fields from a sender do not stop
                // decoding.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        // Runs after all fields are consumed, so any check in validate() sees the fully decoded
        // state.
        validate();
    }

    public void setClaimed(Integer claimed) {
        this.claimed = claimed;
    }

    public void setIsFound(Boolean isFound) {
        this.isFound = isFound;
    }

    /**
     * 是否是我的
     */
    public void setIsMy(Boolean isMy) {
        this.isMy = isMy;
    }

    /**
     * 关键字
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Has no checks. read() and write() both call it, so a rule added here applies to decoding and
     * encoding alike.
     */
    public void validate() throws ProtocolException {
    }

    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        // Only non-null fields are written. A null field is absent on the wire and is not set by
        // read().
        if (isFound != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeBool(isFound);
            _oprot.writeFieldEnd();
        }
        if (isMy != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeBool(isMy);
            _oprot.writeFieldEnd();
        }
        if (tags != null) {
            _oprot.writeFieldBegin(_META[2]);
            {
                // Elements use the string code that read() pairs with readString. An empty list is
                // still written with size 0, unlike a null one.
                _oprot.writeListBegin(new ListHeader((byte)11, tags.size()));
                for (String tag : tags) {
                    _oprot.writeString(tag);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        if (keyword != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(keyword);
            _oprot.writeFieldEnd();
        }
        // claimed starts at -1, so it is written even when never set. Only setClaimed(null) leaves
        // it out.
        if (claimed != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI32(claimed);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }

}
