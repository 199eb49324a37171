/*
 * Holds ten optional properties: three lists of 64-bit ids, a TSubmitType, a send time, a
 * confirmation flag, content text, a nested TLink, a list of image ids and a receiver alias. read
 * decodes them from a field-tagged Protocol stream by id and expected type code, skipping
 * mismatches and unknown ids. write encodes only the non-null properties, in id order, followed by
 * the stop marker. Because null properties are left out, reading into a fresh object restores the
 * same pattern of set and null properties.
 */
package com.belnevia.msc.openapi.gmessage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public class TGMsgForm implements Message2
{
    // --start constants--
    private static final long serialVersionUID = 1L;

    /**
     * Ten descriptors, where index i heads the property with id i+1. For example, _META[3] is (8,
     * 4) for sendType, sent as a 32-bit int, and _META[7] is (12, 8) for the nested TLink.
     */
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 15, 1), new FieldMeta((byte) 15, 2), new FieldMeta((byte) 15, 3),
            new FieldMeta((byte) 8, 4), new FieldMeta((byte) 10, 5), new FieldMeta((byte) 2, 6),
            new FieldMeta((byte) 11, 7), new FieldMeta((byte) 12, 8), new FieldMeta((byte) 15, 9),
            new FieldMeta((byte) 11, 10), };

    // -- end constants --

    // --start properties--
    private List<Long> memberIds;

    private List<Long> departIds;

    private List<Long> groupIds;

    /**
     * Travels as its int value: getValue on write, findByValue on read.
     */
    private TSubmitType sendType;

    private Long sendTime;

    private Boolean isNeedConfirm;

    private String content;

    private TLink link;

    private List<Long> imgs;

    private String receiverAlias;

    // -- end properties --

    // --start methods--
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Decodes with read; a ProtocolException is rethrown as an IOException that keeps only its
        // message.
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public String getContent()
    {
        return content;
    }

    public List<Long> getDepartIds()
    {
        return departIds;
    }

    public List<Long> getGroupIds()
    {
        return groupIds;
    }

    public List<Long> getImgs()
    {
        return imgs;
    }

    public TLink getLink()
    {
        return link;
    }

    public List<Long> getMemberIds()
    {
        return memberIds;
    }

    public String getReceiverAlias()
    {
        return receiverAlias;
    }

    public Long getSendTime()
    {
        return sendTime;
    }

    public TSubmitType getSendType()
    {
        return sendType;
    }

    /**
     * Returns the boxed value, which is null when field 6 was absent on read and never set.
     */
    public Boolean isIsNeedConfirm()
    {
        return isNeedConfirm;
    }

    public void read(final Protocol protocol) throws ProtocolException
    {
        // Fields are matched by id in any order, and a repeated id overwrites. Properties whose id
        // never appears keep their current value, which is null on a fresh object.
        while (true) {
            final FieldMeta __field = protocol.readFieldBegin();
            // field type 0 marks the end of the struct
            switch (__field.type) {
                case 0:
                    validate();
                    return;
            }

            switch (__field.id) {
            case 0:
                ProtocolUtil.skip(protocol, __field.type);
                break;
            case 1:
                // Field 1 must carry type 15, which read treats as a list; any other type is
                // skipped and memberIds keeps its prior value.
                if (15 == __field.type) {
                    final ListHeader __info = protocol.readListBegin();
                    // Each element is read as an i64, matching element type 10 that write puts in
                    // the header; a header of size 0 yields an empty list, not null.
                    memberIds = new ArrayList<Long>(__info.size);
                    for (int __i = 0; __i < __info.size; __i++) {
                        final Long __item0 = protocol.readI64();
                        memberIds.add(__item0);
                    }
                    protocol.readListEnd();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 2:
                if (15 == __field.type) {
                    final ListHeader __info = protocol.readListBegin();
                    departIds = new ArrayList<Long>(__info.size);
                    for (int __i = 0; __i < __info.size; __i++) {
                        final Long __item0 = protocol.readI64();
                        departIds.add(__item0);
                    }
                    protocol.readListEnd();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 3:
                if (15 == __field.type) {
                    final ListHeader __info = protocol.readListBegin();
                    groupIds = new ArrayList<Long>(__info.size);
                    for (int __i = 0; __i < __info.size; __i++) {
                        final Long __item0 = protocol.readI64();
                        groupIds.add(__item0);
                    }
                    protocol.readListEnd();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 4:
                if (8 == __field.type) {
                    // The i32 is turned back into a TSubmitType through findByValue, the inverse
                    // of the getValue call in write.
                    sendType = TSubmitType.findByValue(protocol.readI32());
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 5:
                if (10 == __field.type) {
                    sendTime = protocol.readI64();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 6:
                if (2 == __field.type) {
                    isNeedConfirm = protocol.readBool();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 7:
                if (11 == __field.type) {
                    content = protocol.readString();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 8:
                if (12 == __field.type) {
                    // A fresh TLink reads its own nested struct up to its stop marker, and
                    // readFieldEnd below then closes field 8.
                    link = new TLink();
                    link.read(protocol);
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 9:
                if (15 == __field.type) {
                    final ListHeader __info = protocol.readListBegin();
                    // imgs follows the same i64 list pattern as the three id lists.
                    imgs = new ArrayList<Long>(__info.size);
                    for (int __i = 0; __i < __info.size; __i++) {
                        final Long __item0 = protocol.readI64();
                        imgs.add(__item0);
                    }
                    protocol.readListEnd();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            case 10:
                if (11 == __field.type) {
                    receiverAlias = protocol.readString();
                } else {
                    ProtocolUtil.skip(protocol, __field.type);
                }
                break;
            // Unknown ids are consumed by skip so that the fields after them still decode.
            default:
                ProtocolUtil.skip(protocol, __field.type);
                break;
            }
            // Needed after every field, skipped ones included, to keep the stream aligned.
            protocol.readFieldEnd();
        }
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setDepartIds(List<Long> departIds)
    {
        this.departIds = departIds;
    }

    public void setGroupIds(List<Long> groupIds)
    {
        this.groupIds = groupIds;
    }

    public void setImgs(List<Long> imgs)
    {
        this.imgs = imgs;
    }

    public void setIsNeedConfirm(Boolean isNeedConfirm)
    {
        this.isNeedConfirm = isNeedConfirm;
    }

    public void setLink(TLink link)
    {
        this.link = link;
    }

    public void setMemberIds(List<Long> memberIds)
    {
        this.memberIds = memberIds;
    }

    public void setReceiverAlias(String receiverAlias)
    {
        this.receiverAlias = receiverAlias;
    }

    public void setSendTime(Long sendTime)
    {
        this.sendTime = sendTime;
    }

    public void setSendType(TSubmitType sendType)
    {
        this.sendType = sendType;
    }

    /**
     * Empty, so read and write accept any mix of set and null properties.
     */
    public void validate() throws ProtocolException
    {
    }

    public void write(final Protocol protocol) throws ProtocolException
    {
        validate();
        // Each property is written only when non-null. For example, memberIds [7, 9] yields field
        // header (15, 1), list header (10, 2), two i64 values and a field end; a null memberIds
        // writes nothing and reads back as null.
        if (memberIds != null) {
            protocol.writeFieldBegin(_META[0]);
            protocol.writeListBegin(new ListHeader((byte) 10, memberIds.size()));
            for (final Long __iter1 : memberIds) {
                protocol.writeI64(__iter1);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (departIds != null) {
            protocol.writeFieldBegin(_META[1]);
            protocol.writeListBegin(new ListHeader((byte) 10, departIds.size()));
            for (final Long __iter2 : departIds) {
                protocol.writeI64(__iter2);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (groupIds != null) {
            protocol.writeFieldBegin(_META[2]);
            protocol.writeListBegin(new ListHeader((byte) 10, groupIds.size()));
            for (final Long __iter3 : groupIds) {
                protocol.writeI64(__iter3);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (sendType != null) {
            // sendType takes field 4 with type 8, the code read pairs with readI32.
            protocol.writeFieldBegin(_META[3]);
            protocol.writeI32(sendType.getValue());
            protocol.writeFieldEnd();
        }
        if (sendTime != null) {
            protocol.writeFieldBegin(_META[4]);
            protocol.writeI64(sendTime);
            protocol.writeFieldEnd();
        }
        // An unset flag is left out entirely rather than written as false.
        if (isNeedConfirm != null) {
            protocol.writeFieldBegin(_META[5]);
            protocol.writeBool(isNeedConfirm);
            protocol.writeFieldEnd();
        }
        if (content != null) {
            protocol.writeFieldBegin(_META[6]);
            protocol.writeString(content);
            protocol.writeFieldEnd();
        }
        if (link != null) {
            // The nested TLink writes its own fields and stop marker between this field's begin
            // and end.
            protocol.writeFieldBegin(_META[7]);
            link.write(protocol);
            protocol.writeFieldEnd();
        }
        if (imgs != null) {
            protocol.writeFieldBegin(_META[8]);
            // Element type 10 in the header matches the readI64 that read uses for each element;
            // an empty list still writes a header of size 0.
            protocol.writeListBegin(new ListHeader((byte) 10, imgs.size()));
            for (final Long __iter6 : imgs) {
                protocol.writeI64(__iter6);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (receiverAlias != null) {
            protocol.writeFieldBegin(_META[9]);
            protocol.writeString(receiverAlias);
            protocol.writeFieldEnd();
        }
        // Written unconditionally, so an object with every property null encodes as a bare stop
        // marker.
        protocol.writeFieldStop();
    }
}
