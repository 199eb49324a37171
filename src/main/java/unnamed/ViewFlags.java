/*
 * Holds four boolean switches and encodes each as a bool field, ids 1 to 4, on a Protocol. write()
 * emits every non-null flag under its _META header followed by writeFieldStop. read() assigns
 * flags by id until a header of type 0, skipping everything else. No getters are declared here;
 * values go in through setters or read().
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ViewFlags implements Message2 {
   private static final long serialVersionUID = 1L;

   /**
    * All four headers use code 2, the type read() requires before calling readBool; index i is
    * field id i+1.
    */
   public static FieldMeta[] _META = {
      new FieldMeta((byte) 2, 1), 
      new FieldMeta((byte) 2, 2), 
      new FieldMeta((byte) 2, 3), 
      new FieldMeta((byte) 2, 4), 
   };

   /**
    * Each flag starts false, so a new instance writes all four fields; only a flag set to null is
    * left out of the stream.
    */
   private Boolean all = false;
   private Boolean base = false;
   private Boolean time = false;
   private Boolean userSubscribeStatus = false;

   /**
    * Rebuilds the flags through read(). A ProtocolException is rethrown as an IOException with only
    * its message.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         read(new BinaryProtocol(new StreamTransport(in)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   /**
    * Serializes through write(), so readObject can rebuild the flags with read() from the same
    * layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         write(new BinaryProtocol(new StreamTransport(out)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   @Override
   public void read(Protocol o) throws ProtocolException {
      // A flag whose id is missing from the stream keeps its prior value. That value is false on a
      // constructed instance but null after Java deserialization, where initializers do not run.
      for(FieldMeta _schemeField = o.readFieldBegin(); _schemeField.type != 0; _schemeField = o.readFieldBegin()) {
         switch (_schemeField.id) {
            case 1:
               // A known id with a non-bool type is skipped, leaving the flag unchanged instead of
               // failing.
               if (_schemeField.type == 2) {
                  this.all = o.readBool();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 2:
               if (_schemeField.type == 2) {
                  this.base = o.readBool();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 3:
               if (_schemeField.type == 2) {
                  this.time = o.readBool();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 4:
               if (_schemeField.type == 2) {
                  this.userSubscribeStatus = o.readBool();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            default:
               ProtocolUtil.skip(o, _schemeField.type);
         }

         o.readFieldEnd();
      }

      this.validate();
   }

   public void setAll(Boolean all) {
      this.all = all;
   }

   public void setBase(Boolean base) {
      this.base = base;
   }

   public void setTime(Boolean time) {
      this.time = time;
   }

   public void setUserSubscribeStatus(Boolean userSubscribeStatus) {
      this.userSubscribeStatus = userSubscribeStatus;
   }

   @Override
   public void validate() throws ProtocolException {
   }

   @Override
   public void write(Protocol o) throws ProtocolException {
      // validate() runs before any flag is written; its body is empty.
      this.validate();
      if (this.all != null) {
         o.writeFieldBegin(_META[0]);
         o.writeBool(this.all);
         o.writeFieldEnd();
      }

      if (this.base != null) {
         o.writeFieldBegin(_META[1]);
         o.writeBool(this.base);
         o.writeFieldEnd();
      }

      if (this.time != null) {
         o.writeFieldBegin(_META[2]);
         o.writeBool(this.time);
         o.writeFieldEnd();
      }

      if (this.userSubscribeStatus != null) {
         o.writeFieldBegin(_META[3]);
         o.writeBool(this.userSubscribeStatus);
         o.writeFieldEnd();
      }

      // The stop header ends the struct, so read() exits after at most these four flags plus any
      // skipped extras.
      o.writeFieldStop();
   }
}
