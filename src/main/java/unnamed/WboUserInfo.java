/*
 * Bundles a user id with two nested records, a WboUserBase and a UserInfo2, for transfer as a
 * tagged field stream. write emits the id and each non-null nested record, handing the nested
 * contents to their own write, then a stop marker. read rebuilds them in whatever order they
 * arrive, delegating nested parsing to each record's read. Object-stream serialization goes
 * through the same two methods.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused") 
public class WboUserInfo implements Message2 
{
	private static final long serialVersionUID = 1L;

	private Long	idUser	=	0l; 
	private WboUserBase	tWboUserBase	; 
	private UserInfo2	tWboUserDetail	; 

	/**
	 * Positions 0 to 2 correspond to ids 1 to 3 and are indexed directly by write.
	 */
	public static FieldMeta [] _META = new FieldMeta[] 
			{
	new FieldMeta((byte)10, 1), //idUser
	new FieldMeta((byte)12, 2), //tWboUserBase
	new FieldMeta((byte)12, 3), //tWboUserDetail
			};

	/**
	 * Deserialization hook; a ProtocolException becomes an IOException that keeps only the
	 * message.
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

	public Long getIdUser(){ return this.idUser; }
	public WboUserBase getTWboUserBase(){ return this.tWboUserBase; }
	public UserInfo2 getTWboUserDetail(){ return this.tWboUserDetail; }


	public void read(Protocol iprot) throws ProtocolException
	{
		FieldMeta schemeField;

		while (true)
		{
			schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0)
			{ 
				break;
			}

			switch (schemeField.id)
			{
			case 1:
				if (schemeField.type == 10) {
					this.idUser = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				// The nested record reads from the shared protocol until its own end marker, after
				// which this loop resumes with the next outer header.
				if (schemeField.type == 12) {
					this.tWboUserBase = new WboUserBase();
					this.tWboUserBase.read(iprot);
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				if (schemeField.type == 12) {
					this.tWboUserDetail = new UserInfo2();
					this.tWboUserDetail.read(iprot);
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			// Any other id, like a known id with an unexpected type, is skipped without changing
			// state.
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

		// idUser defaults to 0, so it is written unless set to null; the two nested records are
		// omitted while null.
		if(	this.idUser!=null )
		{

			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.idUser);
			oprot.writeFieldEnd();
		}
		if(	this.tWboUserBase!=null )
		{

			oprot.writeFieldBegin(_META[1]);
			this.tWboUserBase.write(oprot);
			oprot.writeFieldEnd();
		}
		if(	this.tWboUserDetail!=null )
		{

			oprot.writeFieldBegin(_META[2]);
			this.tWboUserDetail.write(oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}

	public void setIdUser(Long fieldVal) {  this.idUser =  (fieldVal);  }
	public void setTWboUserBase(WboUserBase fieldVal) {  this.tWboUserBase =  (fieldVal);  }
	public void setTWboUserDetail(UserInfo2 fieldVal) {  this.tWboUserDetail =  (fieldVal);  }



}
