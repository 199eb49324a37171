/*
 * Holds an article's id, title, summary and view count and converts them to and from a
 * field-tagged stream through a Protocol. write sends each non-null field as a header taken from
 * _META, then its value, and ends with a stop marker. read loops over headers until that marker,
 * keeps fields whose id and type match, and skips the rest. Java serialization goes through the
 * same encoding, because readObject and writeObject wrap the object stream in a BinaryProtocol.
 */
package unnamed;

/**
 * 基础信息
 */
public class ArticleBaseInfo implements Message2 {

	private final static long serialVersionUID = 1L;
	private String title;
	/**
	 * Only id starts at 0L; title, summary and viewCount start null, so a stream without those
	 * tags leaves them null while a missing id stays 0L.
	 */
	private Long id = 0L;
	private String summary;
	private Long viewCount;

	/**
	 * write uses entry i for the (i+1)th field, so order matters; each type byte must equal the
	 * one read accepts for that id, e.g. 10 for id 1, the type read pairs with readI64.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte)10, 1),   // id:1
			new FieldMeta((byte)11, 2),   // title:2
			new FieldMeta((byte)11, 3),   // summary:3
			new FieldMeta((byte)10, 4)   // viewCount:4
	};

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Only the exception message is carried into the IOException; the ProtocolException
			// itself is not attached.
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

	/**
	 * @return 资讯id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return 简介
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * @return 标题
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return 浏览计数
	 */
	public Long getViewCount() {
		return viewCount;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			// Type 0 is the stop marker write ends with; breaking here returns control to the
			// caller right after this struct's own fields.
			if(_field.type == 0) { 
				break;
			}
			switch(_field.id)
			{
				case 1:
					if(_field.type == 10) {
						id = _iprot.readI64();
					} else {
						// A known id with an unexpected type is skipped, so the field keeps its
						// prior value instead of being misread.
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 11) {
						title = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if(_field.type == 11) {
						summary = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if(_field.type == 10) {
						viewCount = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Unknown ids are skipped by type, so extra fields from a sender with a wider
				// layout still decode.
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}

		this.validate();
	}

	/**
	 * @param id 资讯id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param summary 简介
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * @param title 标题
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @param viewCount 浏览计数
	 */
	public void setViewCount(Long viewCount) {
		this.viewCount = viewCount;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		this.validate();

		// A null field is omitted, not sent as empty: after setId(null) no tag 1 is written and
		// the receiver's getId returns 0L, not null.
		if(this.id != null)
		{
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(id);
			_oprot.writeFieldEnd();
		}
		if(this.title != null)
		{
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeString(title);
			_oprot.writeFieldEnd();
		}
		if(this.summary != null)
		{
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(summary);
			_oprot.writeFieldEnd();
		}
		if(this.viewCount != null)
		{
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeI64(viewCount);
			_oprot.writeFieldEnd();
		}
		// Without this stop marker a reader's loop would not find the end of the struct.
		_oprot.writeFieldStop();
	}
}
