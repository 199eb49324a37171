/*
 * Carries five Boolean selection flags and converts them to and from a tagged stream through a
 * Protocol. It has setters but no getters, so the flags are only visible to other code through the
 * encoding. write sends each non-null flag with its _META header and then a stop marker; read
 * accepts a flag only when its type is 2 and skips anything else. Java serialization reuses this
 * encoding through readObject and writeObject.
 */
package unnamed;

/**
 * 资讯的字段掩码
 */
public class ArticleFieldSelector implements Message2 {

	private final static long serialVersionUID = 1L;
	/**
	 * All flags default to false rather than null, so a new selector writes every flag as an
	 * explicit false; only a setter given null drops a flag from the output.
	 */
	private Boolean time = false;
	private Boolean detail = false;
	private Boolean all = false;
	private Boolean attachment = false;
	private Boolean base = false;

	/**
	 * Every entry uses type 2, the type read pairs with readBool.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte)2, 1),   // all:1
			new FieldMeta((byte)2, 2),   // base:2
			new FieldMeta((byte)2, 3),   // detail:3
			new FieldMeta((byte)2, 4),   // time:4
			new FieldMeta((byte)2, 5)   // attachment:5
	};

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(in)));
		} catch(ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			this.write(new BinaryProtocol(new StreamTransport(out)));
		} catch(ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			if(_field.type == 0) { 
				break;
			}
			switch(_field.id)
			{
				case 1:
					if(_field.type == 2) {
						all = _iprot.readBool();
					} else {
						// A flag sent with another type is skipped and keeps its false default.
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 2) {
						base = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if(_field.type == 2) {
						detail = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if(_field.type == 2) {
						time = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if(_field.type == 2) {
						attachment = _iprot.readBool();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}

		// The empty validate accepts any set of flags, including all false.
		this.validate();
	}

	public void setAll(Boolean all) {
		this.all = all;
	}

	public void setAttachment(Boolean attachment) {
		this.attachment = attachment;
	}

	public void setBase(Boolean base) {
		this.base = base;
	}

	public void setDetail(Boolean detail) {
		this.detail = detail;
	}

	public void setTime(Boolean time) {
		this.time = time;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		// Example: after setDetail(true) on a new selector, write sends tags 1 to 5 as false,
		// false, true, false, false and then the stop marker.
		this.validate();

		if(this.all != null)
		{
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeBool(all);
			_oprot.writeFieldEnd();
		}
		if(this.base != null)
		{
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeBool(base);
			_oprot.writeFieldEnd();
		}
		if(this.detail != null)
		{
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeBool(detail);
			_oprot.writeFieldEnd();
		}
		if(this.time != null)
		{
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeBool(time);
			_oprot.writeFieldEnd();
		}
		if(this.attachment != null)
		{
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeBool(attachment);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
}
