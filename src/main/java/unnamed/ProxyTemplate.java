/*
 * Carries a numeric id and five string attributes and encodes them as tagged fields on a Protocol.
 * write() sends each non-null value under its _META header in id order and finishes with
 * writeFieldStop. read() consumes headers until one of type 0, assigning by id and skipping
 * anything else. SubscribeConfig embeds this type as its field 3 and calls these same methods on
 * its own Protocol, so the encoding must stay readable in place. Java serialization routes through
 * the same read() and write().
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProxyTemplate implements Message2 {
   private static final long serialVersionUID = 1L;

   /**
    * Index i describes field id i+1. Id 1 is the 64-bit id (code 10, read with readI64), and ids 2
    * to 6 are strings (code 11) in the order name, directory, urlList, domainKey, domainName,
    * which both read() and write() follow.
    */
   public static FieldMeta[] _META = {
      new FieldMeta((byte) 10, 1), 
      new FieldMeta((byte) 11, 2), 
      new FieldMeta((byte) 11, 3), 
      new FieldMeta((byte) 11, 4), 
      new FieldMeta((byte) 11, 5), 
      new FieldMeta((byte) 11, 6), 
   };

   /**
    * id starts at 0, so a constructed instance writes field 1 unless id is set to null; the string
    * fields start null and are omitted until set.
    */
   private Long id = 0L;
   private String directory;
   private String domainKey;
   private String domainName;
   private String name;
   private String urlList;

   /**
    * Deserializes through read(). A ProtocolException is rethrown as an IOException that carries only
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
    * Serializes through write(), so the Java stream holds the protocol layout that readObject
    * expects to read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         write(new BinaryProtocol(new StreamTransport(out)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   public String getDirectory() {
      return this.directory;
   }

   public String getDomainKey() {
      return this.domainKey;
   }

   public String getDomainName() {
      return this.domainName;
   }

   public Long getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public String getUrlList() {
      return this.urlList;
   }

   @Override
   public void read(Protocol o) throws ProtocolException {
      // A field absent from the stream keeps its current value, and a repeated id overwrites, so
      // the last occurrence wins.
      for(FieldMeta _schemeField = o.readFieldBegin(); _schemeField.type != 0; _schemeField = o.readFieldBegin()) {
         switch (_schemeField.id) {
            case 1:
               // A known id with an unexpected type is skipped, leaving the field unchanged rather
               // than failing the read.
               if (_schemeField.type == 10) {
                  this.id = o.readI64();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 2:
               if (_schemeField.type == 11) {
                  this.name = o.readString();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 3:
               if (_schemeField.type == 11) {
                  this.directory = o.readString();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 4:
               if (_schemeField.type == 11) {
                  this.urlList = o.readString();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 5:
               if (_schemeField.type == 11) {
                  this.domainKey = o.readString();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 6:
               if (_schemeField.type == 11) {
                  this.domainName = o.readString();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            default:
               ProtocolUtil.skip(o, _schemeField.type);
         }

         o.readFieldEnd();
      }

      // validate() runs after all fields are assigned; its body is empty, so nothing is rejected
      // here.
      this.validate();
   }

   public void setDirectory(String directory) {
      this.directory = directory;
   }

   public void setDomainKey(String domainKey) {
      this.domainKey = domainKey;
   }

   public void setDomainName(String domainName) {
      this.domainName = domainName;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setUrlList(String urlList) {
      this.urlList = urlList;
   }

   @Override
   public void validate() throws ProtocolException {
   }

   @Override
   public void write(Protocol o) throws ProtocolException {
      this.validate();
      if (this.id != null) {
         o.writeFieldBegin(_META[0]);
         o.writeI64(this.id);
         o.writeFieldEnd();
      }

      if (this.name != null) {
         o.writeFieldBegin(_META[1]);
         o.writeString(this.name);
         o.writeFieldEnd();
      }

      if (this.directory != null) {
         o.writeFieldBegin(_META[2]);
         o.writeString(this.directory);
         o.writeFieldEnd();
      }

      if (this.urlList != null) {
         o.writeFieldBegin(_META[3]);
         o.writeString(this.urlList);
         o.writeFieldEnd();
      }

      if (this.domainKey != null) {
         o.writeFieldBegin(_META[4]);
         o.writeString(this.domainKey);
         o.writeFieldEnd();
      }

      if (this.domainName != null) {
         o.writeFieldBegin(_META[5]);
         o.writeString(this.domainName);
         o.writeFieldEnd();
      }

      // The stop header lets the enclosing reader, for example SubscribeConfig.read(), resume at
      // its own next field.
      o.writeFieldStop();
   }
}
