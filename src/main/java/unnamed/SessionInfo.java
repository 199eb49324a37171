/*
 * Holds two 64-bit values, ssid and lastTime, and moves them through a Protocol as tagged fields 1
 * and 2. write() emits each non-null value and then writeFieldStop, and read() assigns by id until
 * a header of type 0, skipping anything else. Java serialization uses the same pair of methods.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SessionInfo implements Message2 {
   private static final long serialVersionUID = 1L;

   public static FieldMeta[] _META = {
      new FieldMeta((byte) 10, 1), 
      new FieldMeta((byte) 10, 2), 
   };

   /**
    * Both start at 0, so a new instance writes both fields. read() maps id 1 to ssid and id 2 to
    * lastTime, the reverse of the declaration order here.
    */
   private Long lastTime = 0L;
   private Long ssid = 0L;

   /**
    * Rebuilds through read(). Initializers do not run during deserialization, so a stream missing
    * either id leaves that field null. A ProtocolException surfaces as an IOException carrying its
    * message.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         read(new BinaryProtocol(new StreamTransport(in)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         write(new BinaryProtocol(new StreamTransport(out)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   public Long getLastTime() {
      return this.lastTime;
   }

   public Long getSsid() {
      return this.ssid;
   }

   @Override
   public void read(Protocol o) throws ProtocolException {
      for(FieldMeta _schemeField = o.readFieldBegin(); _schemeField.type != 0; _schemeField = o.readFieldBegin()) {
         switch (_schemeField.id) {
            case 1:
               if (_schemeField.type == 10) {
                  this.ssid = o.readI64();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 2:
               if (_schemeField.type == 10) {
                  this.lastTime = o.readI64();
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

   public void setLastTime(Long lastTime) {
      this.lastTime = lastTime;
   }

   public void setSsid(Long ssid) {
      this.ssid = ssid;
   }

   @Override
   public void validate() throws ProtocolException {
   }

   @Override
   public void write(Protocol o) throws ProtocolException {
      this.validate();
      if (this.ssid != null) {
         o.writeFieldBegin(_META[0]);
         o.writeI64(this.ssid);
         o.writeFieldEnd();
      }

      if (this.lastTime != null) {
         o.writeFieldBegin(_META[1]);
         o.writeI64(this.lastTime);
         o.writeFieldEnd();
      }

      o.writeFieldStop();
   }
}
