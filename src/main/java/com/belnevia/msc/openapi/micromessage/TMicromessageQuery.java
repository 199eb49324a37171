/*
 * Carries query criteria for micro-notifications, a keyword string and a status, with the same
 * field-tagged read and write pair as the other messages. Both fields may stay null; write then
 * sends only the stop marker. read leaves any field the stream omits untouched.
 */
package com.belnevia.msc.openapi.micromessage;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * <pre>
 *  微通知查询对象
 * </pre>
 * 
 */
public class TMicromessageQuery implements Message2 {

    /** 关键字 */
    private String keyword;

    /** 状态 */
    private TMicrmessageStatus messStatus;

    /**
     * Leaves both criteria null, so a new query writes no fields at all.
     */
    public TMicromessageQuery() {
    }

    public String getKeyword() {
        return this.keyword;
    }

    public TMicrmessageStatus getMessStatus() {
        return this.messStatus;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMessStatus(TMicrmessageStatus messStatus) {
        this.messStatus = messStatus;
    }

    /**
     * _META[0] is id 1 with code 11 for the keyword, and _META[1] is id 2 with code 8 for the
     * status's integer value.
     */
    public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 8, 2)};


    public void read(Protocol _iprot) throws ProtocolException{
        FieldMeta _field;
        while(true)
        {
            _field = _iprot.readFieldBegin();
            if(_field.type == 0) break;
            switch(_field.id)
            {
                case 1:
                    if(_field.type == 11)
                    {
                        this.keyword = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if(_field.type == 8)
                    {
                        // The integer read here is mapped back through findByValue on
                        // TMicrmessageStatus, mirroring getValue in write.
                        this.messStatus = com.belnevia.msc.openapi.micromessage.TMicrmessageStatus.findByValue(_iprot.readI32());
                    } else 
                    {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Any other id is skipped whole, as is a known id with a different type code.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }

        validate();
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Writes the keyword and then the status as getValue, each only when non-null, and ends with
     * writeFieldStop.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        if(this.keyword != null)
        {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeString(this.keyword);
            _oprot.writeFieldEnd();
        }
        if(this.messStatus != null)
        {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI32(this.messStatus.getValue());
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
    /**
     * Serialization hooks decode and encode Java object streams with the binary protocol,
     * rethrowing a ProtocolException as an IOException with the same message.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try{
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch(ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try{
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch(ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }
    private static final long serialVersionUID = 1L;
}
