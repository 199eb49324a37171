/*
 * Groups four lists of TDepart and TGroup records, which the field comments mark as removed or
 * updated, plus two Long timestamps, and moves them to and from a tagged-field stream. read()
 * walks field headers until a stop marker and rebuilds each list one element at a time through
 * that element's own read(). write() emits each non-null field in id order, writes each list as a
 * header with element code and count followed by the elements, and ends with a stop marker. Java
 * serialization reuses these two methods.
 */
package com.belnevia.msc.openapi.gmessage;

import java.util.ArrayList;
import java.util.List;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TOrganization implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entry i tags field id i+1. Ids 1 to 4 carry code 15, the code read() requires before reading
     * a list, and ids 5 and 6 carry code 10, which read() pairs with readI64. write() selects
     * entries by position, so this order must follow the write() blocks.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
            /*  1 */new FieldMeta((byte) 15, 1),
            /*  2 */new FieldMeta((byte) 15, 2),
            /*  3 */new FieldMeta((byte) 15, 3),
            /*  4 */new FieldMeta((byte) 15, 4),
            /*  5 */new FieldMeta((byte) 10, 5),
            /*  6 */new FieldMeta((byte) 10, 6)

    };

    /**
 * 需要删除的所有部门信息
 */
private List<TDepart> removedDeparts;

/**
 * 需要更新的所有部门信息
 */
private List<TDepart> updatedDeparts;

/**
 * 需要删除的所有群信息
 */
private List<TGroup> removedGroups;

/**
 * 需要更新的所有群信息
 */
private List<TGroup> updatedGroups;

/**
 * 部门更新时间戳
 */
private Long timestampD;

/**
 * 群更新时间戳
 */
private Long timestampG;




    


    /**
     * ObjectInputStream uses this in place of restoring fields itself; a ProtocolException is
     * rethrown as an IOException with its message only.
     */
    private void readObject(java.io.ObjectInputStream aInputStream) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(aInputStream)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    /**
     * Produces the same tagged layout as write().
     */
    private void writeObject(java.io.ObjectOutputStream aOutputStream) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(aOutputStream)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    /**
     * @return  -- 需要删除的所有部门信息
     */
    public List<TDepart> getRemovedDeparts() {
        // Returns the stored list itself, so changes made through it show up in the next write();
        // a null list means the field is left out.
        return removedDeparts;
    }

    /**
     * @param removedDeparts  -- 需要删除的所有部门信息
     */
    public void setRemovedDeparts(List<TDepart> removedDeparts) {
        this.removedDeparts = removedDeparts;
    }

    /**
     * @return  -- 需要更新的所有部门信息
     */
    public List<TDepart> getUpdatedDeparts() {
        return updatedDeparts;
    }

    /**
     * @param updatedDeparts  -- 需要更新的所有部门信息
     */
    public void setUpdatedDeparts(List<TDepart> updatedDeparts) {
        this.updatedDeparts = updatedDeparts;
    }

    /**
     * @return  -- 需要删除的所有群信息
     */
    public List<TGroup> getRemovedGroups() {
        return removedGroups;
    }

    /**
     * @param removedGroups  -- 需要删除的所有群信息
     */
    public void setRemovedGroups(List<TGroup> removedGroups) {
        this.removedGroups = removedGroups;
    }

    /**
     * @return  -- 需要更新的所有群信息
     */
    public List<TGroup> getUpdatedGroups() {
        return updatedGroups;
    }

    /**
     * @param updatedGroups  -- 需要更新的所有群信息
     */
    public void setUpdatedGroups(List<TGroup> updatedGroups) {
        this.updatedGroups = updatedGroups;
    }

    /**
     * @return  -- 部门更新时间戳
     */
    public Long getTimestampD() {
        return timestampD;
    }

    /**
     * @param timestampD  -- 部门更新时间戳
     */
    public void setTimestampD(Long timestampD) {
        this.timestampD = timestampD;
    }

    /**
     * @return  -- 群更新时间戳
     */
    public Long getTimestampG() {
        return timestampG;
    }

    /**
     * @param timestampG  -- 群更新时间戳
     */
    public void setTimestampG(Long timestampG) {
        this.timestampG = timestampG;
    }


    /**
     * Reads until a header of type 0. Fields not present keep the values this object already had,
     * and a list field in the input replaces the earlier list rather than adding to it.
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
            // Dispatch is by id, so order on the wire does not matter; unknown ids fall to the
            // default case and are skipped.
            switch(__field.id)
            {
                case 1:
                    // Id 1 must arrive with the list type; any other type is skipped whole, so the
                    // stream stays aligned.
                    if(__field.type == 15)
                    {
                    {
                        // The element code in the list header is not checked here, and every one
                        // of the _list.size elements is read as a TDepart. For example, a header
                        // with size 2 yields two TDepart reads and a two-item list.
                        ListHeader _list = iprot.readListBegin();
                        // The header count sets the initial capacity; a negative count would make
                        // the ArrayList constructor throw IllegalArgumentException.
                        this.removedDeparts = new ArrayList<>(_list.size);
                        for(int _i=0;_i<_list.size;_i++)
                        {
                            TDepart _elem;
                            _elem = new TDepart();
                            // Each element consumes its own fields up to its own stop marker.
                            _elem.read(iprot);
                            removedDeparts.add(_elem);
                        }
                        // Closes the list before the field end below.
                        iprot.readListEnd();
                    }
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 2:
                    if(__field.type == 15)
                    {
                    {
                        ListHeader _list = iprot.readListBegin();
                        // Same list pattern as id 1, filling updatedDeparts.
                        this.updatedDeparts = new ArrayList<>(_list.size);
                        for(int _i=0;_i<_list.size;_i++)
                        {
                            TDepart _elem;
                            _elem = new TDepart();
                            _elem.read(iprot);
                            updatedDeparts.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 3:
                    if(__field.type == 15)
                    {
                    {
                        ListHeader _list = iprot.readListBegin();
                        // Same list pattern with TGroup elements, filling removedGroups.
                        this.removedGroups = new ArrayList<>(_list.size);
                        for(int _i=0;_i<_list.size;_i++)
                        {
                            TGroup _elem;
                            _elem = new TGroup();
                            _elem.read(iprot);
                            removedGroups.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 4:
                    if(__field.type == 15)
                    {
                    {
                        ListHeader _list = iprot.readListBegin();
                        // Same TGroup list pattern, filling updatedGroups.
                        this.updatedGroups = new ArrayList<>(_list.size);
                        for(int _i=0;_i<_list.size;_i++)
                        {
                            TGroup _elem;
                            _elem = new TGroup();
                            _elem.read(iprot);
                            updatedGroups.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 5:
                    if(__field.type == 10)
                    {
                        // Stored as a Long, so zero is a real value, distinct from an absent
                        // (null) timestamp.
                        timestampD = iprot.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                case 6:
                    if(__field.type == 10)
                    {
                        timestampG = iprot.readI64();
                    }
                    else
                    {
                        ProtocolUtil.skip(iprot, __field.type);

                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;

            }
            iprot.readFieldEnd();
        }

        // Its body is empty, so no combination of fields is rejected after reading.
        validate();
    }

      public void validate() throws ProtocolException {}

      /**
       * Emits fields 1 to 6 in order, each only if non-null, so an empty list is still sent with
       * count 0 while a null list is left out. It ends with the stop marker that read() waits for.
       */
      public void write(Protocol oprot) throws ProtocolException {
          validate();

         if ( this.removedDeparts != null) {
            oprot.writeFieldBegin(_META[0]);

            {
                // The header holds element code 12 and the current size, so two removed
                // departments produce (12, 2) followed by two department structs. The count must
                // match the loop below, because a reader reads exactly that many elements.
                oprot.writeListBegin(new ListHeader((byte) 12, this.removedDeparts.size()));
                for(TDepart _item : this.removedDeparts)
                {
                    // A null element in the list throws a NullPointerException here, after the
                    // list header has already been written.
                    _item.write(oprot);
                }
                oprot.writeListEnd();
            }

              oprot.writeFieldEnd();
          }

         if ( this.updatedDeparts != null) {
            oprot.writeFieldBegin(_META[1]);

            {
                oprot.writeListBegin(new ListHeader((byte) 12, this.updatedDeparts.size()));
                for(TDepart _item : this.updatedDeparts)
                {
                    _item.write(oprot);
                }
                oprot.writeListEnd();
            }

              oprot.writeFieldEnd();
          }

         if ( this.removedGroups != null) {
            oprot.writeFieldBegin(_META[2]);

            {
                oprot.writeListBegin(new ListHeader((byte) 12, this.removedGroups.size()));
                for(TGroup _item : this.removedGroups)
                {
                    _item.write(oprot);
                }
                oprot.writeListEnd();
            }

              oprot.writeFieldEnd();
          }

          if ( this.updatedGroups != null) {
            oprot.writeFieldBegin(_META[3]);

            {
                // For three updated groups this writes (12, 3) and then three group structs.
                oprot.writeListBegin(new ListHeader((byte) 12, this.updatedGroups.size()));
                for(TGroup _item : this.updatedGroups)
                {
                    _item.write(oprot);
                }
                oprot.writeListEnd();
            }

              oprot.writeFieldEnd();
          }

         if ( this.timestampD != null) {
            oprot.writeFieldBegin(_META[4]);

            oprot.writeI64(timestampD);

              oprot.writeFieldEnd();
          }

          if ( this.timestampG != null) {
            oprot.writeFieldBegin(_META[5]);

            oprot.writeI64(timestampG);

              oprot.writeFieldEnd();
          }

          // Marks the end of this struct for the reader's loop.
          oprot.writeFieldStop();
      }
}
