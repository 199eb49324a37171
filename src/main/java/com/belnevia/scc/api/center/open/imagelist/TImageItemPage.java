/*
 * Serializable page of image items: a list of TImageItem records plus a long total. write emits
 * the list as field 1 and the total as field 2 when each is non-null, delegating each element's
 * encoding to TImageItem.write. read rebuilds both fields and skips anything it does not
 * recognise. The same encoding backs Java serialization through readObject and writeObject.
 */
package com.belnevia.scc.api.center.open.imagelist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.StreamTransport;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;

public class TImageItemPage implements Message2 {

            /**
             * Field 1 uses list code 15 and field 2 uses code 10, matching the checks in read.
             */
            public static FieldMeta[] _META = new FieldMeta[]{
        new FieldMeta((byte)15, 1),
        new FieldMeta((byte)10, 2),
    };

    private static final long serialVersionUID = 1L;

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
    this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch(ProtocolException e) {
        throw new IOException(e.getMessage( ));
    }
}

private void writeObject(ObjectOutputStream out) throws IOException {
    try {
    this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch(ProtocolException e) {
        throw new IOException(e.getMessage( ));
    }
}

                /**
                 * Starts null, so a page with no list set omits field 1 and reads back with items
                 * still null. An empty list, by contrast, is sent as a size-0 header and reads
                 * back as an empty ArrayList.
                 */
                private List<TImageItem> items;

                public List<TImageItem> getItems() 
    {
        return this.items;
    }

                public void setItems(List<TImageItem> value) 
    {
        this.items = value;
    }

                /**
                 * Defaults to 0, so total is written unless explicitly set to null.
                 */
                private Long total=0L;

                public Long getTotal() 
    {
        return this.total;
    }

                public void setTotal(Long value) 
    {
        this.total = value;
    }

    public void validate() throws ProtocolException
    {
        }

        public void write(Protocol oprot) throws ProtocolException
    {
        validate();

                        if (this.items != null)
                {
            oprot.writeFieldBegin(_META[0]);
                                                { 
                // The header gives element code 12 and the element count, and each item then
                // writes its own fields and stop marker. For example, two items produce a size-2
                // header followed by two complete item encodings.
                oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
                                                for (TImageItem item : this.items)
                {
                    item.write(oprot);
                }

                                                oprot.writeListEnd();
                }
                                    oprot.writeFieldEnd();
                }
                            if (this.total != null)
                {
            oprot.writeFieldBegin(_META[1]);
                                                oprot.writeI64(this.total);
                                    oprot.writeFieldEnd();
                }
                oprot.writeFieldStop();
    }

        public void read(Protocol iprot) throws ProtocolException
    {
        while (true)
        {
            FieldMeta __field = iprot.readFieldBegin();
            if (__field.type == 0x00) break;
            switch (__field.id)
            {
                case 1:
                {
                    if (__field.type == 15) {
                                {
            ListHeader listHeader = iprot.readListBegin();
                                                // Presized from the header count. A field-1 list
                                                // replaces any list already held rather than
                                                // appending to it.
                                                this.items = new ArrayList<TImageItem>(listHeader.size);
                                                for(int i = 0; i < listHeader.size; i++)
                                                {
                TImageItem item; 
                        item = new TImageItem();
                // Each element is decoded into a fresh TImageItem, which reads up to its own stop
                // marker before the next element starts.
                item.read(iprot);
                this.items.add(item);
                                                }
                    iprot.readListEnd();
                }
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 2:
                {
                    if (__field.type == 10) {
                        this.total = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

}
