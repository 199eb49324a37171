/*
 * Stores one account binding record (owning user id, a WeiboType, several token and expiry
 * strings, an integer binding value and a record id) and moves it through a tagged field stream.
 * write emits each non-null field in id order 1 to 11 using _META, encoding the enum through
 * getValue, then a stop marker. read loops over headers until type 0, decoding fields whose id and
 * type code match and skipping all others. Private serialization hooks route Java object streams
 * through the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused") 
public class WeiboBinding implements Message2 
{
    private static final long serialVersionUID = 1L;

    /**
     * idUser, binding and id begin at 0 and are written unless set to null; weiboType and all
     * seven strings begin null and are omitted until assigned.
     */
    private Long	idUser	=	0l; 
    private WeiboType	weiboType	; 
    private String	accessToken	; 
    private String	reAccessToken	; 
    private String	nick	; 
    private String	tokenSecret	; 
    private String	expiresIn	; 
    private String	expiresTime	; 
    private String	weiboId	; 
    private Integer	binding	=	0; 
    private Long	id	=	0l; 

    /**
     * Entry i holds the type code and id for field i+1; write indexes by position, e.g. _META[10]
     * tags id as field 11.
     */
    public static FieldMeta [] _META = new FieldMeta[] 
      {
          new FieldMeta((byte)10, 1), //idUser
          new FieldMeta((byte)8, 2), //weiboType
          new FieldMeta((byte)11, 3), //accessToken
          new FieldMeta((byte)11, 4), //reAccessToken
          new FieldMeta((byte)11, 5), //nick
          new FieldMeta((byte)11, 6), //tokenSecret
          new FieldMeta((byte)11, 7), //expiresIn
          new FieldMeta((byte)11, 8), //expiresTime
          new FieldMeta((byte)11, 9), //weiboId
          new FieldMeta((byte)8, 10), //binding
          new FieldMeta((byte)10, 11), //id
      };

    /**
     * Hook for reading from an object stream: a BinaryProtocol over the stream drives read, and a
     * ProtocolException is rethrown as an IOException with its message only.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Counterpart hook for writing; the same field encoding is written into the object stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());    
        }  
    }

    public Long getIdUser(){ return this.idUser; }
    public WeiboType getWeiboType(){ return this.weiboType; }
    public String getAccessToken(){ return this.accessToken; }
    public String getReAccessToken(){ return this.reAccessToken; }
    public String getNick(){ return this.nick; }
    public String getTokenSecret(){ return this.tokenSecret; }
    public String getExpiresIn(){ return this.expiresIn; }
    public String getExpiresTime(){ return this.expiresTime; }
    public String getWeiboId(){ return this.weiboId; }
    public Integer getBinding(){ return this.binding; }
    public Long getId(){ return this.id; }


    public void read(Protocol iprot) throws ProtocolException
    {
        FieldMeta schemeField;

        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker from writeFieldStop and ends the loop.
            if (schemeField.type == 0)
            { 
                break;
            }

            switch (schemeField.id)
            {
            case 1:
                // A matching id with the wrong type code is skipped, keeping the field's prior
                // value; an id seen twice keeps the later value.
                if (schemeField.type == 10) {
                    this.idUser = iprot.readI64();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2:
                if (schemeField.type == 8) {
                    // WeiboType.fromValue accepts 0 to 2; e.g. an incoming 3 leaves weiboType
                    // null, so write omits field 2 afterward.
                    this.weiboType = WeiboType.fromValue(iprot.readI32());
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3:
                if (schemeField.type == 11) {
                    this.accessToken = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4:
                if (schemeField.type == 11) {
                    this.reAccessToken = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 5:
                if (schemeField.type == 11) {
                    this.nick = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 6:
                if (schemeField.type == 11) {
                    this.tokenSecret = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 7:
                if (schemeField.type == 11) {
                    this.expiresIn = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 8:
                if (schemeField.type == 11) {
                    this.expiresTime = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 9:
                if (schemeField.type == 11) {
                    this.weiboId = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 10:
                if (schemeField.type == 8) {
                    // binding uses the same type code as the enum field 2 but is kept as a raw
                    // Integer with no range check.
                    this.binding = iprot.readI32();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 11:
                if (schemeField.type == 10) {
                    this.id = iprot.readI64();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                // Ids beyond 11 are skipped by type so the stream position stays correct for the
                // next header.
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
            } 
            iprot.readFieldEnd();
        }

        // validate runs after the stop marker is consumed, so it sees the fully read record.
        validate();
    }



    public void validate() throws ProtocolException
    {

    } 

    public void write(Protocol oprot) throws ProtocolException
    {
        // validate runs before any field is written, so an exception there would leave the output
        // untouched.
        this.validate();

        // Null checks skip unset fields and keep Long and Integer values from being unboxed as
        // null.
        if(	this.idUser!=null )
        {

            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.idUser);
            oprot.writeFieldEnd();
        }
        if(	this.weiboType!=null )
        {

            oprot.writeFieldBegin(_META[1]);
            // The enum is encoded as its getValue integer, the number fromValue maps back on read.
            oprot.writeI32(this.weiboType.getValue());
            oprot.writeFieldEnd();
        }
        if(	this.accessToken!=null )
        {

            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.accessToken);
            oprot.writeFieldEnd();
        }
        if(	this.reAccessToken!=null )
        {

            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.reAccessToken);
            oprot.writeFieldEnd();
        }
        if(	this.nick!=null )
        {

            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.nick);
            oprot.writeFieldEnd();
        }
        if(	this.tokenSecret!=null )
        {

            oprot.writeFieldBegin(_META[5]);
            oprot.writeString(this.tokenSecret);
            oprot.writeFieldEnd();
        }
        if(	this.expiresIn!=null )
        {

            oprot.writeFieldBegin(_META[6]);
            oprot.writeString(this.expiresIn);
            oprot.writeFieldEnd();
        }
        if(	this.expiresTime!=null )
        {

            oprot.writeFieldBegin(_META[7]);
            oprot.writeString(this.expiresTime);
            oprot.writeFieldEnd();
        }
        if(	this.weiboId!=null )
        {

            oprot.writeFieldBegin(_META[8]);
            oprot.writeString(this.weiboId);
            oprot.writeFieldEnd();
        }
        if(	this.binding!=null )
        {

            oprot.writeFieldBegin(_META[9]);
            oprot.writeI32(this.binding);
            oprot.writeFieldEnd();
        }
        if(	this.id!=null )
        {

            oprot.writeFieldBegin(_META[10]);
            oprot.writeI64(this.id);
            oprot.writeFieldEnd();
        }

        // The stop marker is what lets read terminate; without it the reader would consume the
        // following bytes as field headers.
        oprot.writeFieldStop();
    }

    /**
     * Setters assign without checks; null drops the field from the next write, and an enum set
     * here is encoded by its getValue.
     */
    public void setIdUser(Long fieldVal) {  this.idUser =  (fieldVal);  }
    public void setWeiboType(WeiboType fieldVal) {  this.weiboType =  (fieldVal);  }
    public void setAccessToken(String fieldVal) {  this.accessToken =  (fieldVal);  }
    public void setReAccessToken(String fieldVal) {  this.reAccessToken =  (fieldVal);  }
    public void setNick(String fieldVal) {  this.nick =  (fieldVal);  }
    public void setTokenSecret(String fieldVal) {  this.tokenSecret =  (fieldVal);  }
    public void setExpiresIn(String fieldVal) {  this.expiresIn =  (fieldVal);  }
    public void setExpiresTime(String fieldVal) {  this.expiresTime =  (fieldVal);  }
    public void setWeiboId(String fieldVal) {  this.weiboId =  (fieldVal);  }
    public void setBinding(Integer fieldVal) {  this.binding =  (fieldVal);  }
    public void setId(Long fieldVal) {  this.id =  (fieldVal);  }



}
