/*
 * Holds one page of campus-view images plus a cursor value, and converts itself to and from a
 * field-tagged binary protocol. read walks incoming fields until the type-0 stop marker, filling
 * the list from field 1 and the cursor from field 2. write emits only the non-null members, using
 * the _META descriptors, and then a stop marker. Java serialization goes through the same read and
 * write by wrapping the object streams in a StreamTransport, so both paths use one byte layout.
 */
package com.belnevia.scc.api.open.campusView;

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
* 校园风采分页
 */
public class ImageViewPage implements Message2  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Descriptors used by write: entry 0 tags field 1 as a list (type 15) and entry 1 tags field 2
     * as i64 (type 10); swapping them would change the bytes written.
     */
    public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte)15,1),new FieldMeta((byte)10,2)};

    private List<TImageView> imageView;

    private Long cursor;


    /**
    * 校园风采分页
     */
    public ImageViewPage() {
    }
    
	/**
	 * Deserialization hook that rebuilds the object from the stream through the binary protocol,
	 * turning a ProtocolException into an IOException that carries only its message.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	    try {
	        read(new BinaryProtocol(new StreamTransport(in)));
	    } catch (ProtocolException e) {
	        throw new java.io.IOException(e.getMessage());
	    }
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    try {
	        write(new BinaryProtocol(new StreamTransport(out)));
	    } catch (ProtocolException e) {
	        throw new java.io.IOException(e.getMessage());
	    }
	}

    public Long getCursor() {
        return cursor;
    }


    public List<TImageView> getImageView() {
        return imageView;
    }


    /**
     * Fields may arrive in any order. A known id with an unexpected type, or any unknown id, is
     * skipped, so the matching member keeps the value it had before.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    // 15: list
                    if (_field.type == 15) {
                        {
                            ListHeader _list = _iprot.readListBegin();
                // Replaces any existing list rather than appending to it; a header size of 0
                // yields an empty, non-null list.
                imageView = new ArrayList<TImageView>(_list.size);
                for (int _i = 0; _i < _list.size; ++_i) {
                                    TImageView _key;
                                    _key = new TImageView();
                                    _key.read(_iprot);
                    imageView.add(_key);
                }
                            _iprot.readListEnd();
                        }
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    // 10: i64
                    if (_field.type == 10) {
                        cursor = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }


    public void setCursor(Long cursor) {
        this.cursor = cursor;
    }


    public void setImageView(List<TImageView> imageView) {
        this.imageView = imageView;
    }


    public void validate() throws ProtocolException {
    }


    /**
     * A null list or cursor is left out entirely, so a reader sees that member as absent, while an
     * empty list is still written with size 0.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        
        if (imageView != null) {
            oprot.writeFieldBegin(_META[0]);
            {
                    // 12: struct elements
                    oprot.writeListBegin(new ListHeader((byte) 12, imageView.size()));
                    for (TImageView _iter3 : imageView) {
                                        _iter3.write(oprot);
                    }
                    oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (cursor != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(cursor);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

}
