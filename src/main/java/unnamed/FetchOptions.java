/*
 * Carries which parts of a record a caller wants returned: seven boolean flags and an optional
 * nested FieldFlags, encoded as id-tagged fields on a Protocol. read() loops over field headers
 * until a stop header, keeping matching id and type pairs and skipping the rest. write() emits
 * each non-null field in _META order, then a stop marker. Java serialization reuses both methods
 * through readObject and writeObject.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Specifies which data to return
 **/
public class FetchOptions implements Message2 {
	private static final long serialVersionUID = 1l;
	
	public FetchOptions() {
	}
	
		
	/**
	 * Return all data
	 **/
	private Boolean all=false; 
		
	/**
	 * Basic information
	 **/
	private Boolean basicInfo=false; 
		
	/**
	 * body
	 **/
	private Boolean content=false; 
		
	/**
	 * Statistics
	 **/
	private Boolean stat=false; 
		
	/**
	 * Attachments
	 **/
	private Boolean attachments=false; 
		
	/**
	 * Review information
	 **/
	private Boolean adminInfo=false; 
		
	/**
	 * Additional attributes
	 **/
	private Boolean attributes=false; 
		
	/**
	 * Per-field return flags
	 **/
	private FieldFlags srcDataOptions=null; 
		
	/**
	 * Entry k describes field id k+1, and write() picks entries by index, so the order here must
	 * follow the write sequence. The types are the codes read() checks: 2 before readBool, and 12
	 * before reading a nested FieldFlags.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)2, 1),
		new FieldMeta((byte)2, 2),
		new FieldMeta((byte)2, 3),
		new FieldMeta((byte)2, 4),
		new FieldMeta((byte)2, 5),
		new FieldMeta((byte)2, 6),
		new FieldMeta((byte)2, 7),
		new FieldMeta((byte)12, 8),
	};
	
	/**
	 * Absent fields keep the value the object already held, so reading into a reused instance can
	 * mix old and new flags.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			// Type 0 ends the struct, matching the writeFieldStop call that closes write().
			if (_field.type == 0) { 
				break;
			}
			switch (_field.id) {
				case 1:
					// A known id with an unexpected type is skipped rather than rejected, leaving
					// the flag unchanged.
					if (_field.type == 2) {
						all = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if (_field.type == 2) {
						basicInfo = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if (_field.type == 2) {
						content = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if (_field.type == 2) {
						stat = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if (_field.type == 2) {
						attachments = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 6:
					if (_field.type == 2) {
						adminInfo = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 7:
					if (_field.type == 2) {
						attributes = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 8:
					if (_field.type == 12) {
						srcDataOptions = new FieldFlags();
						srcDataOptions.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Unknown ids are skipped, so streams carrying extra fields still parse.
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}
		validate();
	}
	
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		// The flags default to false, not null, so a new instance writes all seven, and only
		// setting one to null drops it. Example: after setContent(true) alone, fields 1 to 7 go
		// out as false, false, true, false, false, false, false, and field 8 is omitted.
		if (all != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeBool(all);
			_oprot.writeFieldEnd();
		}
		if (basicInfo != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeBool(basicInfo);
			_oprot.writeFieldEnd();
		}
		if (content != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeBool(content);
			_oprot.writeFieldEnd();
		}
		if (stat != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeBool(stat);
			_oprot.writeFieldEnd();
		}
		if (attachments != null) {
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeBool(attachments);
			_oprot.writeFieldEnd();
		}
		if (adminInfo != null) {
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeBool(adminInfo);
			_oprot.writeFieldEnd();
		}
		if (attributes != null) {
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeBool(attributes);
			_oprot.writeFieldEnd();
		}
		if (srcDataOptions != null) {
			_oprot.writeFieldBegin(_META[7]);
			srcDataOptions.write(_oprot);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
	
	/**
	 * Performs no checks, so any combination of flags passes, including all false.
	 */
	public void validate() throws ProtocolException {
	}
	
		
	public void setAll(Boolean all) {
		this.all = all;
	}
	
	public void setBasicInfo(Boolean basicInfo) {
		this.basicInfo = basicInfo;
	}
	
	public void setContent(Boolean content) {
		this.content = content;
	}
	
	public void setStat(Boolean stat) {
		this.stat = stat;
	}
	
	public void setAttachments(Boolean attachments) {
		this.attachments = attachments;
	}
	
	public void setAdminInfo(Boolean adminInfo) {
		this.adminInfo = adminInfo;
	}
	
	public void setAttributes(Boolean attributes) {
		this.attributes = attributes;
	}
	
	public FieldFlags getSrcDataOptions() {
		return this.srcDataOptions;
	}
	
	public void setSrcDataOptions(FieldFlags srcDataOptions) {
		this.srcDataOptions = srcDataOptions;
	}
	
		
	/**
	 * Replaces default Java field serialization with this class's binary protocol encoding; a
	 * ProtocolException is rethrown as an IOException carrying its message.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}
	
	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

}
