/*
 * Carries optional flags and two nested option objects that select what a query returns, and
 * encodes them as tagged fields over a Protocol. Nothing is set by default, so a field is written
 * only after its setter gives it a value. read fills fields from the stream and delegates fields 2
 * and 7 to the nested types' own read. The serialization hooks route Java object streams through
 * the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 查询选项
 */
public class QueryOptions implements Message2 {
	private static final long serialVersionUID = 1L;
	/**
	 * Field headers in write order, ids 1 to 7: type 2 for the five Boolean flags and type 12 for
	 * the two nested objects, matching the checks in read.
	 */
	public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)2, (short)1), new FieldMeta((byte)12, (short)2), new FieldMeta((byte)2, (short)3), new FieldMeta((byte)2, (short)4), new FieldMeta((byte)2, (short)5), new FieldMeta((byte)2, (short)6), new FieldMeta((byte)12, (short)7)};

	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(input)));
		} catch (ProtocolException ex) {
			throw new IOException(ex.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream output) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(output)));
		} catch (ProtocolException ex) {
			throw new IOException(ex.getMessage());
		}
	}
	
	
	
	/** 
	 * 是否返回全部
	 */
	private Boolean all;

	/** 
	 * 账号属性相关选项
	 */
	private UserDataRequest accountDataOptions;

	/** 
	 * 是否返回登录凭据信息
	 */
	private Boolean credential;

	/** 
	 * 是否返回终端环境信息
	 */
	private Boolean terminal;

	/** 
	 * 是否返回时间信息
	 */
	private Boolean time;

	/** 
	 * 是否返回扩展属性信息
	 */
	private Boolean attributes;

	/** 
	 * 用户的选项
	 */
	private PrivacySettings userDataOptions;

	
	/**
	 * All seven fields stay null, so an untouched instance writes nothing but the stop marker.
	 */
	public QueryOptions() {
		
		
		
		
		
		
		
	}
	
	public UserDataRequest getAccountDataOptions() {
		return this.accountDataOptions;
	}
	
	public PrivacySettings getUserDataOptions() {
		return this.userDataOptions;
	}
	
	/**
	 * Each matching field overwrites whatever the object held, and a field missing from the stream
	 * keeps its earlier value, which is null on a fresh object. A known id with the wrong type, or
	 * an unknown id, is skipped as a whole.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			UserDataRequest ex = null;
			FieldMeta f = schemeField;
			switch (f.id) {
				case 1: 
					if (f.type == 2) {
						this.all = iprot.readBool();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				// The nested object reads its own fields up to its stop marker, which leaves the
				// stream at this field's end for readFieldEnd.
				case 2: 
					if (f.type == 12) {
						ex = new UserDataRequest();
						ex.read(iprot);
						this.accountDataOptions = ex;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 3: 
					if (f.type == 2) {
						this.credential = iprot.readBool();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 4: 
					if (f.type == 2) {
						this.terminal = iprot.readBool();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 5: 
					if (f.type == 2) {
						this.time = iprot.readBool();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 6: 
					if (f.type == 2) {
						this.attributes = iprot.readBool();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				// Same nested pattern as field 2, but into a PrivacySettings.
				case 7: 
					if (f.type == 12) {
						PrivacySettings ex1 = new PrivacySettings();
						ex1.read(iprot);
						this.userDataOptions = ex1;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				
				default:
					ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		this.validate();
	}

	
	public void setAccountDataOptions(UserDataRequest accountDataOptions) {
		this.accountDataOptions = accountDataOptions;
	}
	
	public void setAll(Boolean all) {
		this.all = all;
	}
	
	public void setAttributes(Boolean attributes) {
		this.attributes = attributes;
	}
	
	public void setCredential(Boolean credential) {
		this.credential = credential;
	}
	
	public void setTerminal(Boolean terminal) {
		this.terminal = terminal;
	}
	
	public void setTime(Boolean time) {
		this.time = time;
	}
	
	public void setUserDataOptions(PrivacySettings userDataOptions) {
		this.userDataOptions = userDataOptions;
	}
	
	public void validate() throws ProtocolException {
	}

	/**
	 * Only null fields are omitted; a flag set to false is written just like true.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		if (this.all != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeBool(this.all);
			oprot.writeFieldEnd();
		}

		// The nested object writes its fields between this header and writeFieldEnd, so a reader
		// hands the stream to UserDataRequest.read at this point.
		if (this.accountDataOptions != null) {
			oprot.writeFieldBegin(_META[1]);
			this.accountDataOptions.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.credential != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeBool(this.credential);
			oprot.writeFieldEnd();
		}

		if (this.terminal != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeBool(this.terminal);
			oprot.writeFieldEnd();
		}

		if (this.time != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeBool(this.time);
			oprot.writeFieldEnd();
		}

		if (this.attributes != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeBool(this.attributes);
			oprot.writeFieldEnd();
		}

		if (this.userDataOptions != null) {
			oprot.writeFieldBegin(_META[6]);
			this.userDataOptions.write(oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}
}
