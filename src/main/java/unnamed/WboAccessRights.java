/*
 * Holds six access settings, four Booleans and two nested PrivacySettings, and converts them to
 * and from a tagged field stream. write emits each non-null field as a header taken from _META
 * plus its value, then a stop marker. read loops over headers until it sees type 0, dispatching on
 * field id and checking the type code before decoding. Both paths call validate, and the private
 * serialization hooks route Java object streams through the same read and write over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused") 
public class WboAccessRights implements Message2 
{
    private static final long serialVersionUID = 1L;

    /**
     * The Boolean fields start at false rather than null, so a freshly built object writes all
     * four flags; only a setter given null drops one from the output.
     */
    private Boolean	all	=	false; 
    private Boolean	base	=	false; 
    private PrivacySettings	creator	; 
    private PrivacySettings	modifier	; 
    private Boolean	detail	=	false; 
    private Boolean	subscription	=	false; 

    /**
     * Entry i describes field id i+1, pairing a type code with the id; write looks entries up by
     * position, so the array order must match the ids.
     */
    public static FieldMeta [] _META = new FieldMeta[] 
      {
          new FieldMeta((byte)2, 1), //all
          new FieldMeta((byte)2, 2), //base
          new FieldMeta((byte)12, 3), //creator
          new FieldMeta((byte)12, 4), //modifier
          new FieldMeta((byte)2, 5), //detail
          new FieldMeta((byte)2, 6), //subscription
      };

    /**
     * Serialization hook: state comes from this class's own field decoding over the object stream
     * instead of default field restoration; protocol failures are rethrown as IOException carrying
     * only the message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());    
        }  
    }

    public PrivacySettings getCreator(){ return this.creator; }
    public PrivacySettings getModifier(){ return this.modifier; }


    public void read(Protocol iprot) throws ProtocolException
    {
        FieldMeta schemeField;

        while (true)
        {
            // A header of type 0 is the end marker written by writeFieldStop, so the loop ends
            // there.
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0)
            { 
                break;
            }

            switch (schemeField.id)
            {
            case 1:
                // A field whose id is known but whose type code differs from the expected one is
                // skipped, leaving the current value as it was; a repeated id overwrites the
                // earlier value.
                if (schemeField.type == 2) {
                    this.all = iprot.readBool();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2:
                if (schemeField.type == 2) {
                    this.base = iprot.readBool();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3:
                if (schemeField.type == 12) {
                    // A new PrivacySettings is built and reads its own fields from the same
                    // protocol, consuming input up to its own end marker before control returns to
                    // this loop.
                    this.creator = new PrivacySettings();
                    this.creator.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4:
                if (schemeField.type == 12) {
                    this.modifier = new PrivacySettings();
                    this.modifier.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 5:
                if (schemeField.type == 2) {
                    this.detail = iprot.readBool();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 6:
                if (schemeField.type == 2) {
                    this.subscription = iprot.readBool();
                } else {
                    ProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                // Unknown ids are skipped according to their type, so streams carrying extra
                // fields still parse.
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
            } 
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

        // The null check both omits unset fields and avoids unboxing a null Boolean in writeBool.
        if(	this.all!=null )
        {

            oprot.writeFieldBegin(_META[0]);
            oprot.writeBool(this.all);
            oprot.writeFieldEnd();
        }
        if(	this.base!=null )
        {

            oprot.writeFieldBegin(_META[1]);
            oprot.writeBool(this.base);
            oprot.writeFieldEnd();
        }
        if(	this.creator!=null )
        {

            oprot.writeFieldBegin(_META[2]);
            this.creator.write(oprot);
            oprot.writeFieldEnd();
        }
        if(	this.modifier!=null )
        {

            oprot.writeFieldBegin(_META[3]);
            this.modifier.write(oprot);
            oprot.writeFieldEnd();
        }
        if(	this.detail!=null )
        {

            oprot.writeFieldBegin(_META[4]);
            oprot.writeBool(this.detail);
            oprot.writeFieldEnd();
        }
        if(	this.subscription!=null )
        {

            oprot.writeFieldBegin(_META[5]);
            oprot.writeBool(this.subscription);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
    }

    public void setAll(Boolean fieldVal) {  this.all =  (fieldVal);  }
    public void setBase(Boolean fieldVal) {  this.base =  (fieldVal);  }
    public void setCreator(PrivacySettings fieldVal) {  this.creator =  (fieldVal);  }
    public void setModifier(PrivacySettings fieldVal) {  this.modifier =  (fieldVal);  }
    public void setDetail(Boolean fieldVal) {  this.detail =  (fieldVal);  }
    public void setSubscription(Boolean fieldVal) {  this.subscription =  (fieldVal);  }



}
