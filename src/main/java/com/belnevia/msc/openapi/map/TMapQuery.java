/*
 * Holds map search criteria (an optional TBound, a category id, a keyword and string filters) and
 * converts them to and from the field-tagged protocol. write() emits each non-null value as fields
 * 1 to 4, nesting the bound's own fields and stop marker inside field 1. read() rebuilds the
 * values until the type-0 marker. TMapService.Client sends an instance as the first argument of
 * query, and Java serialization runs through the same read and write over a binary protocol.
 */
package com.belnevia.msc.openapi.map;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TMapQuery implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Order matches write(): bound (struct), catId, keyword, then filters with the map code that
     * read() checks for.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)12, 1),
        new FieldMeta((byte)8, 2),
        new FieldMeta((byte)11, 3),
        new FieldMeta((byte)13, 4),
    };

    // 位置, 可选
    private TBound bound;
    // 分类id, 可选
    private Integer catId;
    // 关键字
    private String keyword;
    // 过滤条件, 可选
    private Map<String, String> filters = new LinkedHashMap<String, String>();


    /**
     * Serialization hook that wraps protocol failures as an IOException carrying only the message.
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

    public TMapQuery() {
    }

    /**
     * 位置, 可选
     */
    public TBound getBound() {
        return bound;
    }

    /**
     * 分类id, 可选
     */
    public Integer getCatId() {
        return catId;
    }

    /**
     * 过滤条件, 可选
     */
    public Map<String, String> getFilters() {
        return filters;
    }

    /**
     * 关键字
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Fields absent from the input keep their values. Because filters starts as an empty map, a
     * query read without field 4 still has a non-null map.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    if (_field.type == 12) {
                        // A fresh TBound reads its nested fields up to its own stop marker, after
                        // which this loop continues with the next outer field.
                        bound = new TBound();
                        bound.read(_iprot);
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 8) {
                        catId = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 11) {
                        keyword = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 13) {
                        {
                            MapHeader mapHeader = _iprot.readMapBegin();
                            // Replaces the whole map, with capacity twice the entry count (4
                            // entries give 8). A repeated key keeps the last value read, and
                            // iteration follows wire order.
                            filters = new LinkedHashMap<String, String>(mapHeader.size*2);
                            for (int i = 0; i < mapHeader.size; ++i) {
                                String key;
                                String value;
                                key = _iprot.readString();
                                value = _iprot.readString();
                                filters.put(key, value);
                            }
                            _iprot.readMapEnd();
                        }
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Unknown ids, and known ids with another type code, are skipped.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }

    /**
     * 位置, 可选
     */
    public void setBound(TBound bound) {
        this.bound = bound;
    }

    /**
     * 分类id, 可选
     */
    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    /**
     * 过滤条件, 可选
     */
    public void setFilters(Map<String, String> filters) {
        // Passing null leaves field 4 off the wire in write(). The default empty map is still
        // written, with size 0.
        this.filters = filters;
    }

    /**
     * 关键字
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        // Null fields are omitted. filters is null only if set so, so field 4 is normally sent
        // even when empty.
        if (bound != null) {
            _oprot.writeFieldBegin(_META[0]);
            bound.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (catId != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI32(catId);
            _oprot.writeFieldEnd();
        }
        if (keyword != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(keyword);
            _oprot.writeFieldEnd();
        }
        if (filters != null) {
            _oprot.writeFieldBegin(_META[3]);
            {
                // Keys and values both use the string code. Entries are written in the map's
                // iteration order, which is insertion order for the default LinkedHashMap.
                _oprot.writeMapBegin(new MapHeader((byte)11, (byte)11, filters.size()));
                for (Map.Entry<String, String> entry : filters.entrySet()) {
                    _oprot.writeString(entry.getKey());
                    _oprot.writeString(entry.getValue());
                }
                _oprot.writeMapEnd();
            }
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }

}
