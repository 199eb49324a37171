/*
 * Carries a URL string and a map of string cookies. write sends them as field 1 and field 2
 * followed by a stop marker, and read rebuilds them from the same fields. The map is encoded as a
 * header with key type, value type and count, then alternating key and value strings. The Java
 * serialization hooks run this encoding over the object stream through a BinaryProtocol.
 */
package com.belnevia.scc.api.open.course;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCaptcha implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Field 1 uses type code 11, the string code. Field 2 uses type code 13, which read handles
     * with readMapBegin.
     */
    public static FieldMeta[] _META = {
        new FieldMeta((byte)11, 1),
        new FieldMeta((byte)13, 2)
    };

    private String url;
    /**
     * Keeps exactly the map reference that was set or read. Its entries are written in the map's
     * own iteration order.
     */
    private Map<String,String> cookies;

    public String getUrl() { 
        return url;
    }
    public Map<String,String> getCookies() { 
        return cookies;
    }
    
    /**
     * Fields are not reset before reading, so omitted fields keep prior values. A field number
     * that matches but arrives with the wrong type code is skipped, not rejected.
     */
    public void read(Protocol iprot) throws ProtocolException {

        while (true) {
            FieldMeta fieldHeader = iprot.readFieldBegin();
            int fieldId = fieldHeader.id;
            // type 0 marks the end of the struct
            if (fieldHeader.type == 0) {
                break;
            };
            switch(fieldId) {
                case 1:
                    byte headFieldBits1 = fieldHeader.type;
                    if (headFieldBits1 == 11) {
                        url = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits1);
                    }
                    break;
                case 2:
                    byte headFieldBits2 = fieldHeader.type;
                     if (headFieldBits2 == 13) {
                        MapHeader mapHeader0 = iprot.readMapBegin();
                        // Capacity is twice the announced size, for example 4 entries give 8. A
                        // repeated key overwrites the earlier value, so the map can end up smaller
                        // than the header count. A count of zero yields an empty map, not null,
                        // which is how an empty map is told apart from an absent one.
                        cookies = new LinkedHashMap<String,String>(mapHeader0.size*2);
                        for (int i = 0; i < mapHeader0.size; i++) {
                            String _key_ = iprot.readString();
                            String _val_ = iprot.readString();
                            cookies.put(_key_, _val_);
                        }
                        iprot.readMapEnd();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits2);
                    }
                    break;
                default:
                    byte headFieldBits = fieldHeader.type;
                    ProtocolUtil.skip(iprot, headFieldBits);
                    break;
            }

            iprot.readFieldEnd();
        }
        validate();
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (url != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(url);
            oprot.writeFieldEnd();
        }
        if (cookies != null) {
            oprot.writeFieldBegin(_META[1]);
            // Both key and value type codes are 11, matching the readString calls that read uses
            // for each entry. The count comes from cookies.size() when the header is written.
            oprot.writeMapBegin(new MapHeader((byte)11, (byte)11, cookies.size()));
                for (Map.Entry<String,String> e_ : cookies.entrySet()) {
                    oprot.writeString(e_.getKey());
                    oprot.writeString(e_.getValue());
                }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    public void setUrl(String url) { 
        this.url = url;
    }
    public void setCookies(Map<String,String> cookies) { 
        // Stores the caller's map itself, so changes the caller makes afterwards show up in the
        // next write.
        this.cookies = cookies;
    }
    public void validate() throws ProtocolException {

    }

    /**
     * Java serialization hook: protocol failures become an IOException with only the message text.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

}
