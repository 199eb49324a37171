/*
 * Holds a catalog query's filter, ordering and paging values and converts them to and from a
 * field-tagged binary protocol stream. write() emits each non-null field under its _META header,
 * then a stop header. read() walks headers until one of type 0, dispatching on field id and
 * skipping ids or types it does not expect. CompareFilter entries handle themselves through their
 * own read() and write() on the same Protocol. Java serialization goes through readObject and
 * writeObject, which wrap the object stream in a BinaryProtocol so both paths use one encoding.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CatalogQuery implements Message2 {
   private static final long serialVersionUID = 1L;

   /**
    * _META[i] is the header for field id i+1, pairing the id that read() switches on with a type
    * code. write() must use the entry whose code matches the check read() makes for that id; for
    * example, _META[3] carries 10 for id 4, which read() accepts for offset through readI64.
    */
   public static FieldMeta[] _META = {
      new FieldMeta((byte) 14, 1), 
      new FieldMeta((byte) 15, 2), 
      new FieldMeta((byte) 15, 3), 
      new FieldMeta((byte) 10, 4), 
      new FieldMeta((byte) 10, 5), 
      new FieldMeta((byte) 8, 6), 
      new FieldMeta((byte) 11, 7), 
   };

   private Set<Long> catIds;
   private List<CompareFilter> onlineTimes;
   private List<OrderType> orders;
   /**
    * offset and limit start at 0 on a constructed instance, so write() emits them even when never
    * set, and only setting null leaves them out. When readObject rebuilds an instance, field
    * initializers do not run, so these stay null unless the stream carries ids 4 and 5.
    */
   private Long offset = 0L;
   private Long limit = 0L;
   private AccountStatus status;
   private String title;

   /**
    * Java serialization hook that rebuilds the object through read() instead of default field
    * serialization. A ProtocolException becomes an IOException that carries only its message.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         read(new BinaryProtocol(new StreamTransport(in)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   /**
    * Serializes through write() rather than default field serialization, so the Java stream holds
    * the protocol layout that readObject hands back to read().
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         write(new BinaryProtocol(new StreamTransport(out)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   public Set<Long> getCatIds() {
      return this.catIds;
   }

   public Long getLimit() {
      return this.limit;
   }

   public Long getOffset() {
      return this.offset;
   }

   public List<CompareFilter> getOnlineTimes() {
      return this.onlineTimes;
   }

   public List<OrderType> getOrders() {
      return this.orders;
   }

   public AccountStatus getStatus() {
      return this.status;
   }

   public String getTitle() {
      return this.title;
   }

   @Override
   public void read(Protocol o) throws ProtocolException {
      SetHeader setHeader;
      // Each pass consumes one field header and the loop leaves only at a header of type 0. A
      // field absent from the stream keeps its current value, and a repeated id overwrites the
      // earlier one.
      for(FieldMeta _schemeField = o.readFieldBegin(); _schemeField.type != 0; _schemeField = o.readFieldBegin()) {
         switch (_schemeField.id) {
            case 1:
               // A known id arriving with an unexpected type code is skipped rather than rejected,
               // leaving the field at its previous value instead of failing the read.
               if (_schemeField.type == 14) {
                  setHeader = o.readSetBegin();
                  // The capacity is twice the announced count so the set does not rehash while
                  // filling: a header of size 6 asks for 12, and HashSet rounds that to a 16-slot
                  // table with a threshold of 12. The header's element type is not checked; each
                  // element is read as an i64. Duplicate ids collapse, so the set can end smaller
                  // than setHeader.size.
                  this.catIds = new HashSet(setHeader.size * 2);

                  for(int i = 0; i < setHeader.size; ++i) {
                     Long catId = (Long)o.readI64();
                     this.catIds.add(catId);
                  }

                  o.readSetEnd();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 2:
               if (_schemeField.type == 15) {
                  ListHeader onlineTimesHeader = o.readListBegin();
                  // The list is presized to the header count. The element type is not checked, and
                  // every element is assumed to be a CompareFilter struct that reads its own
                  // fields from the same stream.
                  this.onlineTimes = new ArrayList(onlineTimesHeader.size);

                  for(int i = 0; i < onlineTimesHeader.size; ++i) {
                     CompareFilter onlineTime = new CompareFilter();
                     onlineTime.read(o);
                     this.onlineTimes.add(onlineTime);
                  }

                  o.readListEnd();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 3:
               if (_schemeField.type == 15) {
                  ListHeader ordersHeader = o.readListBegin();
                  this.orders = new ArrayList(ordersHeader.size);

                  for(int i = 0; i < ordersHeader.size; ++i) {
                     // Each int is mapped through fromValue, and the list keeps stream order.
                     OrderType order = OrderType.fromValue(o.readI32());
                     // Values that fromValue maps to null are dropped, so orders can be shorter
                     // than the header count. Three ints, one of which maps to null, yield two
                     // entries, yet all three ints are consumed, so the stream stays aligned for
                     // readListEnd.
                     if (order != null) this.orders.add(order);
                  }

                  o.readListEnd();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 4:
               if (_schemeField.type == 10) {
                  this.offset = o.readI64();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 5:
               if (_schemeField.type == 10) {
                  this.limit = o.readI64();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 6:
               if (_schemeField.type == 8) {
                  // Unlike orders, a null from fromValue is stored as is, so a status value it
                  // does not map reads back as null, and write() then omits field 6.
                  this.status = AccountStatus.fromValue(o.readI32());
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 7:
               if (_schemeField.type == 11) {
                  this.title = o.readString();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            // Unknown ids are skipped by their type, so a stream carrying extra fields still
            // parses.
            default:
               ProtocolUtil.skip(o, _schemeField.type);
         }

         o.readFieldEnd();
      }

      // validate() runs only after every field has been read, so a check placed there sees the
      // whole object; its body is empty.
      this.validate();
   }

   public void setCatIds(Set<Long> catIds) {
      this.catIds = catIds;
   }

   public void setLimit(Long limit) {
      this.limit = limit;
   }

   public void setOffset(Long offset) {
      this.offset = offset;
   }

   public void setOnlineTimes(List<CompareFilter> onlineTimes) {
      this.onlineTimes = onlineTimes;
   }

   public void setOrders(List<OrderType> orders) {
      this.orders = orders;
   }

   public void setStatus(AccountStatus status) {
      this.status = status;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   @Override
   public void validate() throws ProtocolException {
   }

   @Override
   public void write(Protocol o) throws ProtocolException {
      // Validation comes before any output, so a failing check leaves nothing half-written on the
      // protocol.
      this.validate();
      if (this.catIds != null) {
         o.writeFieldBegin(_META[0]);
         // Element code 10 is the one read() pairs with readI64, and the count is the set's
         // current size. Iteration follows HashSet order, so ids need not go out in insertion
         // order.
         SetHeader catIdsHeader = new SetHeader((byte) 10, this.catIds.size());
         o.writeSetBegin(catIdsHeader);
         Iterator catIdIterator = this.catIds.iterator();

         while(catIdIterator.hasNext()) {
            Long catId = (Long)catIdIterator.next();
            o.writeI64(catId);
         }

         o.writeSetEnd();
         o.writeFieldEnd();
      }

      if (this.onlineTimes != null) {
         o.writeFieldBegin(_META[1]);
         // Element code 12 marks struct entries; each CompareFilter writes itself in list order,
         // which read() restores.
         ListHeader onlineTimesHeader = new ListHeader((byte) 12, this.onlineTimes.size());
         o.writeListBegin(onlineTimesHeader);
         Iterator onlineTimeIterator = this.onlineTimes.iterator();

         while(onlineTimeIterator.hasNext()) {
            CompareFilter onlineTime = (CompareFilter)onlineTimeIterator.next();
            onlineTime.write(o);
         }

         o.writeListEnd();
         o.writeFieldEnd();
      }

      if (this.orders != null) {
         o.writeFieldBegin(_META[2]);
         // Each OrderType goes out as its getValue() int, the form read() maps back through
         // fromValue.
         ListHeader ordersHeader = new ListHeader((byte) 8, this.orders.size());
         o.writeListBegin(ordersHeader);
         Iterator orderIterator = this.orders.iterator();

         while(orderIterator.hasNext()) {
            OrderType order = (OrderType)orderIterator.next();
            o.writeI32(order.getValue());
         }

         o.writeListEnd();
         o.writeFieldEnd();
      }

      if (this.offset != null) {
         o.writeFieldBegin(_META[3]);
         o.writeI64(this.offset);
         o.writeFieldEnd();
      }

      if (this.limit != null) {
         o.writeFieldBegin(_META[4]);
         o.writeI64(this.limit);
         o.writeFieldEnd();
      }

      if (this.status != null) {
         o.writeFieldBegin(_META[5]);
         o.writeI32(this.status.getValue());
         o.writeFieldEnd();
      }

      if (this.title != null) {
         o.writeFieldBegin(_META[6]);
         o.writeString(this.title);
         o.writeFieldEnd();
      }

      // read() needs a terminating header of type 0 to leave its loop, and writeFieldStop closes
      // the struct for it; without it the reader would run on past this object.
      o.writeFieldStop();
   }
}
