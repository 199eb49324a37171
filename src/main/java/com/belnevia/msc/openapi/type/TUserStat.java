/*
 * Holds a user's three counters and three flags and converts them to and from a Protocol field
 * stream, in the same way TUser does for its field 8. read assigns fields by id until the stop
 * marker, and write emits every non-null field followed by a stop marker. Java serialization uses
 * the same encoding through the private readObject and writeObject hooks.
 */
package com.belnevia.msc.openapi.type;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TUserStat implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entry k describes id k+1. Ids 1 to 3 use type 8, which read decodes with readI32, and ids 4
     * to 6 use type 2, which it decodes with readBool.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 8, (short) 1),
        new FieldMeta((byte) 8, (short) 2),
        new FieldMeta((byte) 8, (short) 3),
        new FieldMeta((byte) 2, (short) 4),
        new FieldMeta((byte) 2, (short) 5),
        new FieldMeta((byte) 2, (short) 6)
    };

    /**
     * Every field starts non-null, so a fresh TUserStat writes all six fields, with 0 for the
     * counts and false for the flags. A stream that omits some of them leaves these defaults in
     * place.
     */
    private Integer followCount = 0;
    private Integer fanCount = 0;
    private Integer tweetCount = 0;
    private Boolean follow = false;
    private Boolean fan = false;
    private Boolean ban = false;

    public TUserStat() {
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Replaces default Java serialization with read over a BinaryProtocol; a ProtocolException
     * surfaces as an IOException with the same message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Encodes with write over the same BinaryProtocol wrapping, so readObject can decode what this
     * produces.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        FieldMeta _field;
        while (true) {
            _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
            case 1:
                if (_field.type == 8) {
                    this.followCount = _iprot.readI32();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 8) {
                    this.fanCount = _iprot.readI32();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 8) {
                    this.tweetCount = _iprot.readI32();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 2) {
                    this.follow = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 2) {
                    this.fan = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 2) {
                    this.ban = _iprot.readBool();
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

    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.followCount != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI32(this.followCount);
            _oprot.writeFieldEnd();
        }
        if (this.fanCount != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI32(this.fanCount);
            _oprot.writeFieldEnd();
        }
        if (this.tweetCount != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI32(this.tweetCount);
            _oprot.writeFieldEnd();
        }
        if (this.follow != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeBool(this.follow);
            _oprot.writeFieldEnd();
        }
        if (this.fan != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeBool(this.fan);
            _oprot.writeFieldEnd();
        }
        if (this.ban != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeBool(this.ban);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }

    public Integer getFollowCount() {
        return this.followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Integer getFanCount() {
        return this.fanCount;
    }

    public void setFanCount(Integer fanCount) {
        this.fanCount = fanCount;
    }

    public Integer getTweetCount() {
        return this.tweetCount;
    }

    public void setTweetCount(Integer tweetCount) {
        this.tweetCount = tweetCount;
    }

    /**
     * The boxed value is null only after a setter stored null; unboxing that in a condition would
     * throw a NullPointerException.
     */
    public Boolean isFollow() {
        return this.follow;
    }

    public void setFollow(Boolean follow) {
        this.follow = follow;
    }

    public Boolean isFan() {
        return this.fan;
    }

    public void setFan(Boolean fan) {
        this.fan = fan;
    }

    public Boolean isBan() {
        return this.ban;
    }

    public void setBan(Boolean ban) {
        this.ban = ban;
    }

}
