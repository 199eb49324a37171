/*
 * Carries one user's base record, made of numeric ids and a creation time, three strings, a nested
 * Branch and three enum-coded values, and exchanges it as a tagged field stream. write emits
 * non-null fields in id order using _META, encoding enums through getValue as 32-bit integers, and
 * finishes with a stop marker. read consumes headers until type 0, decoding each known id only
 * when its type code matches and skipping everything else. Java object-stream serialization is
 * routed through the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused") 
public class WboUserBase implements Message2 
{
    private static final long serialVersionUID = 1L;

    /**
     * The Long fields start at 0, and status and flagDefault start at fixed constants, so these
     * are written even if never set; boundSource, the strings and schoolInfo start null and are
     * omitted until assigned.
     */
    private Long	idUser	=	0l; 
    private BoundSource	boundSource	; 
    private String	nameUser	; 
    private String	introduction	; 
    private String	iconUrl	; 
    private Branch	schoolInfo	; 
    private Long	timeCreate	=	0l; 
    private YesNoFlag	status	=	YesNoFlag.YES; 
    private DefaultFlag	flagDefault	=	DefaultFlag.UNDEFAULT; 
    private Long	idDomain	=	0l; 

    /**
     * Array position is field id minus one; write indexes it directly, so reordering entries would
     * tag values with the wrong ids and types.
     */
    public static FieldMeta [] _META = new FieldMeta[] 
      {
          new FieldMeta((byte)10, 1), //idUser
          new FieldMeta((byte)8, 2), //boundSource
          new FieldMeta((byte)11, 3), //nameUser
          new FieldMeta((byte)11, 4), //introduction
          new FieldMeta((byte)11, 5), //iconUrl
          new FieldMeta((byte)12, 6), //schoolInfo
          new FieldMeta((byte)10, 7), //timeCreate
          new FieldMeta((byte)8, 8), //status
          new FieldMeta((byte)8, 9), //flagDefault
          new FieldMeta((byte)10, 10), //idDomain
      };

    /**
     * Serialization hook that restores state through this class's field decoding; a
     * ProtocolException is turned into an IOException with the same message, since the hook
     * declares only IOException and ClassNotFoundException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Writes the field stream into the object stream through a BinaryProtocol wrapper; protocol
     * errors surface as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());    
        }  
    }

    public Long getIdUser(){ return this.idUser; }
    public BoundSource getBoundSource(){ return this.boundSource; }
    public String getNameUser(){ return this.nameUser; }
    public String getIntroduction(){ return this.introduction; }
    public String getIconUrl(){ return this.iconUrl; }
    public Branch getSchoolInfo(){ return this.schoolInfo; }
    public Long getTimeCreate(){ return this.timeCreate; }
    public YesNoFlag getStatus(){ return this.status; }
    public DefaultFlag getFlagDefault(){ return this.flagDefault; }
    public Long getIdDomain(){ return this.idDomain; }


    public void read(Protocol iprot) throws ProtocolException
    {
        FieldMeta schemeField;

        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // Type 0 marks the end of the field list, matching the writeFieldStop call in write.
            if (schemeField.type == 0)
            { 
                break;
            }

            switch (schemeField.id)
            {
            case 1:
                // Each case checks the type code as well as the id; on a mismatch the value is
                // skipped and the field keeps its prior value, e.g. field 1 arriving with type 11
                // is skipped and idUser stays 0.
                if (schemeField.type == 10) {
                    this.idUser = iprot.readI64();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2:
                if (schemeField.type == 8) {
                    // An integer with no matching constant makes fromValue return null, which
                    // write later treats as an absent field.
                    this.boundSource = BoundSource.fromValue(iprot.readI32());
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3:
                if (schemeField.type == 11) {
                    this.nameUser = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4:
                if (schemeField.type == 11) {
                    this.introduction = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 5:
                if (schemeField.type == 11) {
                    this.iconUrl = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 6:
                if (schemeField.type == 12) {
                    // A fresh Branch is created for each occurrence and reads its own fields,
                    // consuming up to its own end marker in the shared protocol.
                    this.schoolInfo = new Branch();
                    this.schoolInfo.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 7:
                if (schemeField.type == 10) {
                    this.timeCreate = iprot.readI64();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 8:
                if (schemeField.type == 8) {
                    this.status = YesNoFlag.fromValue(iprot.readI32());
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 9:
                if (schemeField.type == 8) {
                    // DefaultFlag.fromValue maps only 0 and 1 and returns null otherwise; e.g. a
                    // stored 5 sets flagDefault to null, and write then omits field 9.
                    this.flagDefault = DefaultFlag.fromValue(iprot.readI32());
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 10:
                if (schemeField.type == 10) {
                    this.idDomain = iprot.readI64();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                // Ids outside 1 to 10 are skipped by their type so the remaining stream stays
                // aligned.
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
            } 
            // readFieldEnd follows every field, whether decoded or skipped, keeping header and
            // trailer calls paired.
            iprot.readFieldEnd();
        }

        validate();
    }



    public void validate() throws ProtocolException
    {

    } 

    public void write(Protocol oprot) throws ProtocolException
    {
        this.validate();

        if(	this.idUser!=null )
        {

            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.idUser);
            oprot.writeFieldEnd();
        }
        // Enums are written as their getValue integer, the same number that fromValue maps back on
        // read.
        if(	this.boundSource!=null )
        {

            oprot.writeFieldBegin(_META[1]);
            oprot.writeI32(this.boundSource.getValue());
            oprot.writeFieldEnd();
        }
        if(	this.nameUser!=null )
        {

            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.nameUser);
            oprot.writeFieldEnd();
        }
        if(	this.introduction!=null )
        {

            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.introduction);
            oprot.writeFieldEnd();
        }
        if(	this.iconUrl!=null )
        {

            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.iconUrl);
            oprot.writeFieldEnd();
        }
        if(	this.schoolInfo!=null )
        {

            oprot.writeFieldBegin(_META[5]);
            this.schoolInfo.write(oprot);
            oprot.writeFieldEnd();
        }
        if(	this.timeCreate!=null )
        {

            oprot.writeFieldBegin(_META[6]);
            oprot.writeI64(this.timeCreate);
            oprot.writeFieldEnd();
        }
        if(	this.status!=null )
        {

            oprot.writeFieldBegin(_META[7]);
            oprot.writeI32(this.status.getValue());
            oprot.writeFieldEnd();
        }
        if(	this.flagDefault!=null )
        {

            oprot.writeFieldBegin(_META[8]);
            oprot.writeI32(this.flagDefault.getValue());
            oprot.writeFieldEnd();
        }
        if(	this.idDomain!=null )
        {

            oprot.writeFieldBegin(_META[9]);
            oprot.writeI64(this.idDomain);
            oprot.writeFieldEnd();
        }

        // The stop marker is written even when every field is null, giving an empty but
        // well-formed field list.
        oprot.writeFieldStop();
    }

    /**
     * Setters store the reference as given; passing null removes the field from later writes.
     */
    public void setIdUser(Long fieldVal) {  this.idUser =  (fieldVal);  }
    public void setBoundSource(BoundSource fieldVal) {  this.boundSource =  (fieldVal);  }
    public void setNameUser(String fieldVal) {  this.nameUser =  (fieldVal);  }
    public void setIntroduction(String fieldVal) {  this.introduction =  (fieldVal);  }
    public void setIconUrl(String fieldVal) {  this.iconUrl =  (fieldVal);  }
    public void setSchoolInfo(Branch fieldVal) {  this.schoolInfo =  (fieldVal);  }
    public void setTimeCreate(Long fieldVal) {  this.timeCreate =  (fieldVal);  }
    public void setStatus(YesNoFlag fieldVal) {  this.status =  (fieldVal);  }
    public void setFlagDefault(DefaultFlag fieldVal) {  this.flagDefault =  (fieldVal);  }
    public void setIdDomain(Long fieldVal) {  this.idDomain =  (fieldVal);  }



}
