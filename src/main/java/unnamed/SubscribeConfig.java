/*
 * Describes a subscription entry with nested template, audit and role data, and reads and writes
 * it as tagged fields on a Protocol. write() emits each non-null field under its _META header,
 * nesting ProxyTemplate, AuditInfo and each Role through their own write() on the same Protocol,
 * then writes a stop header. read() loops over headers until type 0, building the nested objects
 * in place and skipping unexpected ids or types. The two status fields travel as ints, converted
 * through their enums' getValue and fromValue.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubscribeConfig implements Message2 {
   private static final long serialVersionUID = 1L;

   /**
    * Index i is the header for field id i+1. Code 12 marks the nested structs (ids 3 and 5), 15
    * the role list (id 7), and 8 the ints (ids 4, 6 and 8), matching the type checks in read().
    */
   public static FieldMeta[] _META = {
      new FieldMeta((byte) 10, 1), 
      new FieldMeta((byte) 11, 2), 
      new FieldMeta((byte) 12, 3), 
      new FieldMeta((byte) 8, 4), 
      new FieldMeta((byte) 12, 5), 
      new FieldMeta((byte) 8, 6), 
      new FieldMeta((byte) 15, 7), 
      new FieldMeta((byte) 8, 8), 
   };

   /**
    * id and defaultFlag start at 0 and are written unless set to null; every other field is
    * omitted until set.
    */
   private Long id = 0L;
   private AuditInfo adminTime;
   private String name;
   private ProxyTemplate pTemplate;
   private List<Role> roles;
   private SiteStatus subscribeSourceStatus;
   private SubscribeState subscribeStatus;
   /**
    * defaultFlag is stored and sent as a raw int with no enum mapping, so any int value
    * round-trips unchanged.
    */
   private Integer defaultFlag = 0;

   /**
    * Rebuilds the object through read(). A ProtocolException becomes an IOException that carries only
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
    * Serializes through write(), so the Java stream holds the same layout readObject passes to
    * read().
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         write(new BinaryProtocol(new StreamTransport(out)));
      } catch (ProtocolException e) {
         throw new IOException(e.getMessage());
      }
   }

   public AuditInfo getAdminTime() {
      return this.adminTime;
   }

   public Integer getDefaultFlag() {
      return this.defaultFlag;
   }

   public Long getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public ProxyTemplate getPTemplate() {
      return this.pTemplate;
   }

   public List<Role> getRoles() {
      return this.roles;
   }

   public SiteStatus getSubscribeSourceStatus() {
      return this.subscribeSourceStatus;
   }

   public SubscribeState getSubscribeStatus() {
      return this.subscribeStatus;
   }

   @Override
   public void read(Protocol o) throws ProtocolException {
      for(FieldMeta _schemeField = o.readFieldBegin(); _schemeField.type != 0; _schemeField = o.readFieldBegin()) {
         Role role;
         switch (_schemeField.id) {
            case 1:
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
               if (_schemeField.type == 12) {
                  // A fresh ProxyTemplate replaces any earlier one. It reads its own fields up to
                  // its type-0 header, which leaves the stream at this struct's next field header.
                  this.pTemplate = new ProxyTemplate();
                  this.pTemplate.read(o);
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 4:
               if (_schemeField.type == 8) {
                  // The fromValue result is stored directly: an int it maps to null leaves
                  // subscribeSourceStatus null, and write() then drops field 4.
                  this.subscribeSourceStatus = SiteStatus.fromValue(o.readI32());
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 5:
               if (_schemeField.type == 12) {
                  // AuditInfo parses itself from the same stream. If that read throws, this object
                  // keeps whatever fields were already assigned.
                  this.adminTime = new AuditInfo();
                  this.adminTime.read(o);
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 6:
               if (_schemeField.type == 8) {
                  this.subscribeStatus = SubscribeState.fromValue(o.readI32());
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 7:
               if (_schemeField.type == 15) {
                  ListHeader rolesHeader = o.readListBegin();
                  // The list is presized to the header count. The element type is not checked;
                  // each entry is read as a Role struct and kept in stream order.
                  this.roles = new ArrayList(rolesHeader.size);

                  for(int i = 0; i < rolesHeader.size; ++i) {
                     role = new Role();
                     role.read(o);
                     this.roles.add(role);
                  }

                  o.readListEnd();
               } else {
                  ProtocolUtil.skip(o, _schemeField.type);
               }
               break;
            case 8:
               if (_schemeField.type == 8) {
                  // The raw int is stored without conversion, so 0 here is indistinguishable from
                  // the initial value.
                  this.defaultFlag = o.readI32();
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

   public void setAdminTime(AuditInfo adminTime) {
      this.adminTime = adminTime;
   }

   public void setDefaultFlag(Integer defaultFlag) {
      this.defaultFlag = defaultFlag;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setPTemplate(ProxyTemplate pTemplate) {
      this.pTemplate = pTemplate;
   }

   public void setRoles(List<Role> roles) {
      this.roles = roles;
   }

   public void setSubscribeSourceStatus(SiteStatus subscribeSourceStatus) {
      this.subscribeSourceStatus = subscribeSourceStatus;
   }

   public void setSubscribeStatus(SubscribeState subscribeStatus) {
      this.subscribeStatus = subscribeStatus;
   }

   @Override
   public void validate() throws ProtocolException {
   }

   @Override
   public void write(Protocol o) throws ProtocolException {
      // Validation precedes any output, so a failing check writes nothing.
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

      // A nested struct goes out between this struct's field begin and field end through the
      // child's own write(). This lets read() hand the stream to the child's read() at the same
      // point.
      if (this.pTemplate != null) {
         o.writeFieldBegin(_META[2]);
         this.pTemplate.write(o);
         o.writeFieldEnd();
      }

      if (this.subscribeSourceStatus != null) {
         o.writeFieldBegin(_META[3]);
         o.writeI32(this.subscribeSourceStatus.getValue());
         o.writeFieldEnd();
      }

      if (this.adminTime != null) {
         o.writeFieldBegin(_META[4]);
         this.adminTime.write(o);
         o.writeFieldEnd();
      }

      if (this.subscribeStatus != null) {
         o.writeFieldBegin(_META[5]);
         o.writeI32(this.subscribeStatus.getValue());
         o.writeFieldEnd();
      }

      if (this.roles != null) {
         o.writeFieldBegin(_META[6]);
         // Element code 12 marks struct entries; the count comes from the current list size, and
         // Roles are written in list order.
         ListHeader rolesHeader = new ListHeader((byte) 12, this.roles.size());
         o.writeListBegin(rolesHeader);
         Iterator roleIterator = this.roles.iterator();

         while(roleIterator.hasNext()) {
            Role role = (Role)roleIterator.next();
            role.write(o);
         }

         o.writeListEnd();
         o.writeFieldEnd();
      }

      if (this.defaultFlag != null) {
         o.writeFieldBegin(_META[7]);
         o.writeI32(this.defaultFlag);
         o.writeFieldEnd();
      }

      // The closing stop header is what ends read()'s loop for this struct when it is embedded or
      // read alone.
      o.writeFieldStop();
   }
}
