/*
 * Carries one page of micro-notification messages together with a Long cursor, encoded with the
 * same field-tagged read and write scheme as TMicromessage. read fills the cursor from field 1 and
 * rebuilds the item list from field 2 by letting each TMicromessage decode itself in turn. write
 * emits whichever of the two is non-null and hands each item to its own write.
 */
package com.belnevia.msc.openapi.micromessage;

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

/**
 * <pre>
 *  微通知消息分页
 * </pre>
 * 
 */
public class TMicromessagePage implements Message2 {

    /** 游标 */
	private Long cursor;

    /** 分页数据 */
	private List<TMicromessage> items;

    /**
     * items starts empty, so a new page writes field 2 as an empty list; cursor stays null and is
     * left out.
     */
    public TMicromessagePage() {
    	this.items=new ArrayList<TMicromessage>();
    }

    public Long getCursor() {
        return this.cursor;
    }

    public List<TMicromessage> getItems() {
        return this.items;
    }

    public void setCursor(Long cursor) {
        this.cursor = cursor;
    }

    public void setItems(List<TMicromessage> items) {
        this.items = items;
    }

    /**
     * _META[0] is id 1 with code 10 for the cursor, and _META[1] is id 2 with code 15 for the item
     * list.
     */
    public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 15, 2)};


    /**
     * Loops until type code 0, then calls validate. A field the stream omits keeps its earlier
     * value, and a received item list replaces the old one.
     */
    public void read(Protocol _iprot) throws ProtocolException{
        FieldMeta _field;
        while(true)
        {
            _field = _iprot.readFieldBegin();
            if(_field.type == 0) break;
            switch(_field.id)
            {
                case 1:
                    if(_field.type == 10)
                    {
                        this.cursor = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if(_field.type == 15)
                    {
                        // Each of the header's size entries is a complete TMicromessage read in
                        // place, so reading one page recurses into every message's own fields and
                        // files.
                        ListHeader listHeader = _iprot.readListBegin();
                        this.items = new ArrayList<TMicromessage>(listHeader.size);
                        for(int i = 0; i < listHeader.size; i++)
                        {
                            TMicromessage item;
                            {
                                item = new TMicromessage();
                                item.read(_iprot);
                            }
                            this.items.add(item);
                        }
                        _iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Unknown ids, and known ids with a different type code, are skipped whole.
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
     * Writes the cursor, then the items, each only when non-null, and closes with writeFieldStop.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        if(this.cursor != null)
        {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.cursor);
            _oprot.writeFieldEnd();
        }
        if(this.items != null)
        {
            _oprot.writeFieldBegin(_META[1]);
            {
                // Element code 12 and the list size come before the nested messages; a null item
                // throws NullPointerException.
                _oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
                for(TMicromessage item:this.items)
                {
                    item.write(_oprot);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
    /**
     * Serialization hooks send Java object streams through the binary protocol and turn a
     * ProtocolException into an IOException that keeps its message.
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
