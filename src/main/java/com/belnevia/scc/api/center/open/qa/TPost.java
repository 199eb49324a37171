/*
 * Holds one post (id, author, tags, creation time, reply count, body, attached files and two
 * flags) and moves it to and from a field-tagged binary protocol. write emits each non-null field
 * as a header from _META followed by its value, in id order 1 to 9, and ends with a stop marker.
 * read loops over field headers until that stop marker, matching each header by id and type code.
 * Java serialization goes through the same pair via readObject and writeObject, so both paths give
 * the same bytes. The author and the files delegate to their own read and write inside this
 * message's loops.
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

public class TPost implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type codes: 2 bool, 10 i64, 11 string, 12 struct, 15 list
    public static FieldMeta[] _META = {
        new FieldMeta((byte) 10, 1),
        new FieldMeta((byte) 12, 2),
        new FieldMeta((byte) 15, 3),
        new FieldMeta((byte) 10, 4),
        new FieldMeta((byte) 10, 5),
        new FieldMeta((byte) 11, 6),
        new FieldMeta((byte) 15, 7),
        new FieldMeta((byte) 2, 8),
        new FieldMeta((byte) 2, 9)
    };
    /**
     * 帖子ID
     */
    private Long id = 0L;
    /**
     * 发帖人
     */
    private TBoardUser user;
    /**
     * 帖子标签
     */
    private List<String> tags;
    /**
     * 发布时间
     */
    private Long createTime;
    /**
     * 回复数量
     */
    private Long replyCount;
    /**
     * 帖子内容
     */
    private String body;
    /**
     * 帖子多媒体文件
     */
    private List<TBoardFile> files;
    /**
     * 是否已解决
     */
    private Boolean solved = false;
    /**
     * 是不是我的帖子
     */
    private Boolean myPost = false;

    /**
     * Replaces default field-by-field deserialization by decoding with read over a BinaryProtocol
     * wrapped around the object stream. A ProtocolException becomes an IOException that carries
     * only its message, so callers of ObjectInputStream see an ordinary I/O failure.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * The bytes this post puts in the object stream are exactly what write emits, so read and
     * write must stay in step or a serialized post will not read back.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * 帖子内容
     *
     * @returns String
     */
    public String getBody() {
        return body;
    }

    /**
     * 发布时间
     *
     * @returns Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * 帖子多媒体文件
     *
     * @returns List<TBoardFile>
     */
    public List<TBoardFile> getFiles() {
        // Returns the stored list itself, not a copy, so changes made through it change this post
        // and what write later emits.
        return files;
    }

    /**
     * 帖子ID
     *
     * @returns Long
     */
    public Long getId() {
        return id;
    }

    /**
     * 回复数量
     *
     * @returns Long
     */
    public Long getReplyCount() {
        return replyCount;
    }

    /**
     * 帖子标签
     *
     * @returns List<String>
     */
    public List<String> getTags() {
        // Same list reference as held in the field; edits by the caller show up in the next write.
        return tags;
    }

    /**
     * 发帖人
     *
     * @returns TBoardUser
     */
    public TBoardUser getUser() {
        return user;
    }

    /**
     * 是不是我的帖子
     *
     * @returns Boolean
     */
    public Boolean isMyPost() {
        // Can be null after setMyPost(null); write then omits field 9, and a reader of that output
        // keeps its own value, false on a fresh instance.
        return myPost;
    }

    /**
     * 是否已解决
     *
     * @returns Boolean
     */
    public Boolean isSolved() {
        return solved;
    }

    /**
     * Reads headers until one has type 0, then calls validate. Fields missing from the input keep
     * their current values: a fresh TPost read from input holding only field 6 keeps id 0 and
     * solved false, while user, tags and the other fields stay null.
     */
    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type != 0) {
                switch (_field.id) {
                    case 1:
                        // A known id whose type code differs from the expected one is skipped
                        // whole rather than misread, so the value is dropped without an error.
                        if (_field.type == 10) {
                            this.id = _iprot.readI64();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 2:
                        if (_field.type == 12) {
                            // A new TBoardUser is built on each occurrence, so a repeated field 2
                            // replaces the earlier author instead of merging into it.
                            this.user = new TBoardUser();
                            this.user.read(_iprot);
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 3:
                        if (_field.type == 15) {
                            // The header's count sizes the ArrayList and bounds the loop, so a
                            // negative count makes the ArrayList constructor throw. The header's
                            // element type is not compared with 11; every element is read as a
                            // string.
                            ListHeader _list = _iprot.readListBegin();
                            {
                                // A new list is assigned, so any earlier tags, including a list
                                // passed to setTags, are dropped rather than appended to.
                                this.tags = new ArrayList<String>(_list.size);
                                for (int _i = 0; _i < _list.size; ++_i) {
                                    String _elem = null;
                                    _elem = _iprot.readString();
                                    this.tags.add(_elem);
                                }
                                _iprot.readListEnd();
                            }
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 4:
                        if (_field.type == 10) {
                            this.createTime = _iprot.readI64();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 5:
                        if (_field.type == 10) {
                            this.replyCount = _iprot.readI64();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 6:
                        if (_field.type == 11) {
                            this.body = _iprot.readString();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 7:
                        if (_field.type == 15) {
                            ListHeader _list = _iprot.readListBegin();
                            {
                                this.files = new ArrayList<TBoardFile>(_list.size);
                                for (int _i = 0; _i < _list.size; ++_i) {
                                    TBoardFile _elem = null;
                                    _elem = new TBoardFile();
                                    // Each TBoardFile reads its own fields from the shared
                                    // protocol, and the loop then starts the next element at
                                    // wherever that read stopped.
                                    _elem.read(_iprot);
                                    this.files.add(_elem);
                                }
                                _iprot.readListEnd();
                            }
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 8:
                        if (_field.type == 2) {
                            this.solved = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 9:
                        if (_field.type == 2) {
                            this.myPost = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    // Unknown ids are skipped by their type code, so input carrying extra fields
                    // still decodes the known ones.
                    default:
                        ProtocolUtil.skip(_iprot, _field.type);
                        break;
                }
                // Called after every field, including skipped ones, to pair with readFieldBegin.
                _iprot.readFieldEnd();
            } else {
                break;
            }
        }
        validate();
    }

    /**
     * 帖子内容
     *
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * 发布时间
     *
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * 帖子多媒体文件
     *
     */
    public void setFiles(List<TBoardFile> files) {
        // Stores the caller's list without copying; every element must be non-null, since write
        // calls write on each one.
        this.files = files;
    }

    /**
     * 帖子ID
     *
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 是不是我的帖子
     *
     */
    public void setMyPost(Boolean myPost) {
        this.myPost = myPost;
    }

    /**
     * 回复数量
     *
     */
    public void setReplyCount(Long replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * 是否已解决
     *
     */
    public void setSolved(Boolean solved) {
        this.solved = solved;
    }

    /**
     * 帖子标签
     *
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * 发帖人
     *
     */
    public void setUser(TBoardUser user) {
        this.user = user;
    }

    /**
     * The body is empty, so neither read nor write rejects missing fields and all nine are
     * optional on the wire.
     */
    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * Fields go out only when non-null; a post holding just its defaults emits field 1 (0), field
     * 8 (false) and field 9 (false), then the stop marker.
     */
    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (null != this.id) {
            // _META is used by position, so _META[0] must stay the entry for id 1 with type 10;
            // reordering the array would tag values with the wrong id or type.
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (null != this.user) {
            _oprot.writeFieldBegin(_META[1]);
            this.user.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (null != this.tags) {
            _oprot.writeFieldBegin(_META[2]);
            // The header announces element type 11 and the size taken before iterating, so the
            // list must not change while it is written or the count and the elements would
            // disagree.
            _oprot.writeListBegin(new ListHeader((byte) 11, this.tags.size()));
            {
                Iterator<String> _iter = this.tags.iterator();
                while (_iter.hasNext()) {
                    String _elem = _iter.next();
                    _oprot.writeString(_elem);
                }
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (null != this.createTime) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI64(this.createTime);
            _oprot.writeFieldEnd();
        }
        if (null != this.replyCount) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI64(this.replyCount);
            _oprot.writeFieldEnd();
        }
        if (null != this.body) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(this.body);
            _oprot.writeFieldEnd();
        }
        if (null != this.files) {
            _oprot.writeFieldBegin(_META[6]);
            // Elements are declared as structs (code 12), matching how read decodes each one with
            // TBoardFile.read.
            _oprot.writeListBegin(new ListHeader((byte) 12, this.files.size()));
            {
                Iterator<TBoardFile> _iter = this.files.iterator();
                while (_iter.hasNext()) {
                    TBoardFile _elem = _iter.next();
                    _elem.write(_oprot);
                }
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (null != this.solved) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeBool(this.solved);
            _oprot.writeFieldEnd();
        }
        if (null != this.myPost) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeBool(this.myPost);
            _oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop; without it the reader would take the
        // next bytes as another field header.
        _oprot.writeFieldStop();
    }
}
