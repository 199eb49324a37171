/*
 * Holds the full record of one article, including a nested SubscribeConfig, and encodes it as
 * tagged fields through a Protocol. write validates, emits each non-null field in _META order as
 * header, value and field end, then a stop marker. read walks headers until type 0, dispatches on
 * field id, checks the type byte, and hands type 12 fields to a fresh nested struct that reads up
 * to its own stop marker. readObject and writeObject route Java serialization through a
 * BinaryProtocol over the object stream, so both paths share one format.
 */
package unnamed;

/**
 * 详细信息
 */
public class ArticleDetailInfo implements Message2 {

	private final static long serialVersionUID = 1L;
	private String author;
	private String content;
	private String sourceUrl;
	private String source;
	/**
	 * Nested struct; it is written through its own write, so its fields and its stop marker sit
	 * inside field 2.
	 */
	private SubscribeConfig subscribeSource;
	private String strOnlineTime;
	/**
	 * id, onlineTime and viewCount start at 0L and the others start null; a field absent from the
	 * stream keeps these values.
	 */
	private Long id = 0L;
	private Long onlineTime = 0L;
	private Long viewCount = 0L;

	/**
	 * Index i is used for the (i+1)th field in write; type 12 marks the nested struct, 10 the
	 * values read pairs with readI64, and 11 the strings.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte)10, 1),   // id:1
			new FieldMeta((byte)12, 2),   // subscribeSource:2
			new FieldMeta((byte)11, 3),   // content:3
			new FieldMeta((byte)11, 4),   // source:4
			new FieldMeta((byte)11, 5),   // author:5
			new FieldMeta((byte)10, 6),   // onlineTime:6
			new FieldMeta((byte)10, 7),   // viewCount:7
			new FieldMeta((byte)11, 8),   // sourceUrl:8
			new FieldMeta((byte)11, 9)   // strOnlineTime:9
	};

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(in)));
		} catch(ProtocolException e) {
			// Only the message is kept when a protocol failure becomes an IOException.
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
	 * @return 作者
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * @return 内容
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @return 资讯id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return 上线时间
	 */
	public Long getOnlineTime() {
		return onlineTime;
	}

	/**
	 * @return 来源
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @return 资讯来源的链接
	 */
	public String getSourceUrl() {
		return sourceUrl;
	}

	/**
	 * @return 字符串的上线时间
	 */
	public String getStrOnlineTime() {
		return strOnlineTime;
	}

	public SubscribeConfig getSubscribeSource() {
		return subscribeSource;
	}

	/**
	 * @return 浏览次数
	 */
	public Long getViewCount() {
		return viewCount;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			if(_field.type == 0) { 
				break;
			}
			// If an id appears twice in the stream, the later value overwrites the earlier one.
			switch(_field.id)
			{
				case 1:
					if(_field.type == 10) {
						id = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 12) {
						// A new instance is built for each occurrence, so a previously set
						// SubscribeConfig object is replaced, not merged.
						subscribeSource = new SubscribeConfig();
						// The nested read consumes fields up to its own stop marker; only then is
						// readFieldEnd called for field 2.
						subscribeSource.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if(_field.type == 11) {
						content = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if(_field.type == 11) {
						source = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if(_field.type == 11) {
						author = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 6:
					if(_field.type == 10) {
						onlineTime = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 7:
					if(_field.type == 10) {
						viewCount = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 8:
					if(_field.type == 11) {
						sourceUrl = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 9:
					if(_field.type == 11) {
						strOnlineTime = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Unrecognized ids are skipped by their type so the stream stays aligned on the
				// next header.
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}

		// validate has an empty body, so every combination of present and missing fields is
		// accepted.
		this.validate();
	}

	/**
	 * @param author 作者
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * @param content 内容
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @param id 资讯id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param onlineTime 上线时间
	 */
	public void setOnlineTime(Long onlineTime) {
		this.onlineTime = onlineTime;
	}

	/**
	 * @param source 来源
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @param sourceUrl 资讯来源的链接
	 */
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	/**
	 * @param strOnlineTime 字符串的上线时间
	 */
	public void setStrOnlineTime(String strOnlineTime) {
		this.strOnlineTime = strOnlineTime;
	}

	public void setSubscribeSource(SubscribeConfig subscribeSource) {
		this.subscribeSource = subscribeSource;
	}

	/**
	 * @param viewCount 浏览次数
	 */
	public void setViewCount(Long viewCount) {
		this.viewCount = viewCount;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		this.validate();

		// Example: setViewCount(null) leaves tag 7 out, and the receiver's getViewCount then
		// returns its default 0L.
		if(this.id != null)
		{
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(id);
			_oprot.writeFieldEnd();
		}
		if(this.subscribeSource != null)
		{
			_oprot.writeFieldBegin(_META[1]);
			// The nested struct writes its own stop marker, which the nested read on the other
			// side relies on to end.
			subscribeSource.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if(this.content != null)
		{
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(content);
			_oprot.writeFieldEnd();
		}
		if(this.source != null)
		{
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeString(source);
			_oprot.writeFieldEnd();
		}
		if(this.author != null)
		{
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeString(author);
			_oprot.writeFieldEnd();
		}
		if(this.onlineTime != null)
		{
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeI64(onlineTime);
			_oprot.writeFieldEnd();
		}
		if(this.viewCount != null)
		{
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeI64(viewCount);
			_oprot.writeFieldEnd();
		}
		if(this.sourceUrl != null)
		{
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeString(sourceUrl);
			_oprot.writeFieldEnd();
		}
		if(this.strOnlineTime != null)
		{
			_oprot.writeFieldBegin(_META[8]);
			_oprot.writeString(strOnlineTime);
			_oprot.writeFieldEnd();
		}
		// The read loop ends only on this type 0 marker.
		_oprot.writeFieldStop();
	}
}
