/*
 * Holds one member record and moves it to and from a stream of tagged fields. read() consumes
 * field headers until a stop marker, storing each known id whose type code matches and skipping
 * everything else; write() emits the non-null fields in id order, tagged from _META, and then a
 * stop marker. Java serialization goes through the same two methods, so both paths share one
 * layout.
 */
package com.belnevia.msc.openapi.gmessage;

import com.belnevia.msc.openapi.type.TFile;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TMember implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entry i tags field id i+1 with the type code read() checks for that id, and write() picks
     * entries by position, so reordering them would pair tags with the wrong values. For example,
     * entry 1 carries code 12, which case 2 requires before it reads a nested TFile.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
            /*  1 */new FieldMeta((byte) 10, 1),
            /*  2 */new FieldMeta((byte) 12, 2),
            /*  3 */new FieldMeta((byte) 11, 3),
            /*  4 */new FieldMeta((byte) 11, 4),
            /*  5 */new FieldMeta((byte) 10, 5),
            /*  6 */new FieldMeta((byte) 11, 6)

    };

    /**
 * 名称
 */
private String name;

/**
 * Sent as field id 4, with the same type code as name.
 */
private String idsNo;

/**
 * 所属部门
 */
private Long departId;

/**
 * Sent as field id 1, the first field write() emits; the order of declarations here does not
 * affect wire order.
 */
private Long id;

/**
 * 成员的头像
 */
private TFile avatar;

/**
 * 部门的名字
 */
private String departName;



    


    /**
     * ObjectInputStream calls this instead of restoring fields itself, so state comes only from
     * the tagged data that writeObject produced. A ProtocolException becomes an IOException with
     * the same message, so it fits the serialization contract.
     */
    private void readObject(java.io.ObjectInputStream aInputStream) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(aInputStream)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    /**
     * Writes the same layout as write(), so a serialized object and a protocol message hold the
     * same field data.
     */
    private void writeObject(java.io.ObjectOutputStream aOutputStream) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(aOutputStream)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    /**
     * @return  -- 名称
     */
    public String getName() {
        return name;
    }

    /**
     * @param name  -- 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getIdsNo() {
        return idsNo;
    }

    public void setIdsNo(String idsNo) {
        this.idsNo = idsNo;
    }

    /**
     * @return  -- 所属部门
     */
    public Long getDepartId() {
        return departId;
    }

    /**
     * @param departId  -- 所属部门
     */
    public void setDepartId(Long departId) {
        this.departId = departId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return  -- 成员的头像
     */
    public TFile getAvatar() {
        return avatar;
    }

    /**
     * @param avatar  -- 成员的头像
     */
    public void setAvatar(TFile avatar) {
        this.avatar = avatar;
    }

    /**
     * @return  -- 部门的名字
     */
    public String getDepartName() {
        return departName;
    }

    /**
     * @param departName  -- 部门的名字
     */
    public void setDepartName(String departName) {
        this.departName = departName;
    }


    /**
     * Fields missing from the input keep their current values, so reading into an object that
     * already holds data can leave earlier values beside the new ones.
     */
    public void read(Protocol iprot) throws ProtocolException {

        FieldMeta __field;
        while(true)
        {
            __field = iprot.readFieldBegin();
            if(__field.type == 0)
            {
                break;
            }
            // Dispatch is by id, not position, so fields may arrive in any order, and a repeated
            // id overwrites the value read before it.
            switch(__field.id)
            {
                case 1:
                    // A known id with a different type code is skipped rather than misread, which
                    // keeps the stream aligned for the next header.
                    if(__field.type == 10)
                    {
                        id = iprot.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 2:
                    if(__field.type == 12)
                    {
                        // A new TFile is built each time, and it reads its own fields up to its
                        // own stop marker.
                        avatar = new TFile();
                        avatar.read(iprot);
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 3:
                    if(__field.type == 11)
                    {
                        name = iprot.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 4:
                    if(__field.type == 11)
                    {
                        idsNo = iprot.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 5:
                    if(__field.type == 10)
                    {
                        departId = iprot.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 6:
                    if(__field.type == 11)
                    {
                        departName = iprot.readString();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                default:
                    // Ids not handled above are skipped by their type, so later fields still
                    // parse.
                    ProtocolUtil.skip(iprot, __field.type);
                    break;

            }
            iprot.readFieldEnd();
        }

        // Its body is empty, so no mix of present and missing fields is rejected.
        validate();
    }

      public void validate() throws ProtocolException {}

      public void write(Protocol oprot) throws ProtocolException {
          validate();

          // A null field is left out entirely rather than written as a default, so a reader keeps
          // its own value for it.
          if ( this.id != null) {
            oprot.writeFieldBegin(_META[0]);

            oprot.writeI64(id);

              oprot.writeFieldEnd();
          }

          if ( this.avatar != null) {
            oprot.writeFieldBegin(_META[1]);
            this.avatar.write(oprot);
            oprot.writeFieldEnd();
          }

         if ( this.name != null) {
            oprot.writeFieldBegin(_META[2]);

            oprot.writeString(name);

              oprot.writeFieldEnd();
          }

          if ( this.idsNo != null) {
            oprot.writeFieldBegin(_META[3]);

            oprot.writeString(idsNo);

              oprot.writeFieldEnd();
          }

          if ( this.departId != null) {
            oprot.writeFieldBegin(_META[4]);

            oprot.writeI64(departId);

              oprot.writeFieldEnd();
          }

         if ( this.departName != null) {
            oprot.writeFieldBegin(_META[5]);

            oprot.writeString(departName);

              oprot.writeFieldEnd();
          }

          // read() leaves its loop only on this marker; without it, the next bytes would be taken
          // as a field header.
          oprot.writeFieldStop();
      }
}
