/*
 * Bundles one post with its accepted reply and the list of its replies, encoded as struct fields 1
 * and 2 and a list-of-struct field 3. read and write walk these fields in id order and hand each
 * nested value to its own read or write, so TPost and TReply decoding runs inside this message's
 * field loop. Java serialization reuses the same encoding through readObject and writeObject. All
 * three fields start null, so a fresh instance writes only the stop marker.
 */
package com.belnevia.scc.api.center.open.qa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TPostDetail implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type codes: 12 struct, 15 list
    public static FieldMeta[] _META = {
        new FieldMeta((byte) 12, 1),
        new FieldMeta((byte) 12, 2),
        new FieldMeta((byte) 15, 3)
    };
    /**
     * 帖子
     */
    private TPost post;
    /**
     * 认可的回帖
     */
    private TReply acceptReply;
    /**
     * 帖子的回帖
     */
    private List<TReply> replyItems;

    /**
     * Decodes with read over the object stream; protocol failures reach the caller as IOException
     * with the original message.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Null when the input had no field 2, or had it with a non-struct type code.
     */
    public TReply getAcceptReply() {
        return acceptReply;
    }

    public TPost getPost() {
        return post;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TReply> getReplyItems() {
        return replyItems;
    }

    /**
     * Each struct field builds a fresh object before reading into it, so a repeated id replaces
     * the earlier value. Anything unknown or of the wrong type is skipped, and reading stops at
     * the type-0 header.
     */
    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type != 0) {
                switch (_field.id) {
                    case 1:
                        if (_field.type == 12) {
                            this.post = new TPost();
                            this.post.read(_iprot);
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 2:
                        if (_field.type == 12) {
                            this.acceptReply = new TReply();
                            this.acceptReply.read(_iprot);
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 3:
                        if (_field.type == 15) {
                            // The count from the list header sizes the list and bounds the loop;
                            // the header's element type is not compared with 12, and each element
                            // is decoded as a TReply.
                            ListHeader _list = _iprot.readListBegin();
                            {
                                this.replyItems = new ArrayList<TReply>(_list.size);
                                for (int _i = 0; _i < _list.size; ++_i) {
                                    TReply _elem = null;
                                    _elem = new TReply();
                                    // Each reply consumes its own fields and stop marker from the
                                    // shared protocol before the next element begins.
                                    _elem.read(_iprot);
                                    this.replyItems.add(_elem);
                                }
                                _iprot.readListEnd();
                            }
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(_iprot, _field.type);
                        break;
                }
                _iprot.readFieldEnd();
            } else {
                break;
            }
        }
        validate();
    }

    public void setAcceptReply(TReply acceptReply) {
        this.acceptReply = acceptReply;
    }

    public void setPost(TPost post) {
        this.post = post;
    }

    public void setReplyItems(List<TReply> replyItems) {
        this.replyItems = replyItems;
    }

    /**
     * Empty, so a detail with no post, no accepted reply or no replies is written and read without
     * complaint.
     */
    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * Only non-null fields are emitted, in id order; an object with only post set writes field 1
     * holding the post's own fields, then the stop marker.
     */
    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (null != this.post) {
            _oprot.writeFieldBegin(_META[0]);
            this.post.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (null != this.acceptReply) {
            _oprot.writeFieldBegin(_META[1]);
            this.acceptReply.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (null != this.replyItems) {
            _oprot.writeFieldBegin(_META[2]);
            // The header declares struct elements (12) and the list size at this moment; every
            // element must be non-null, since its write is called directly.
            _oprot.writeListBegin(new ListHeader((byte) 12, this.replyItems.size()));
            {
                Iterator<TReply> _iter = this.replyItems.iterator();
                while (_iter.hasNext()) {
                    TReply _elem = _iter.next();
                    _elem.write(_oprot);
                }
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        // Closes this struct so the reader's loop, including one nested inside another message,
        // stops here.
        _oprot.writeFieldStop();
    }
}
