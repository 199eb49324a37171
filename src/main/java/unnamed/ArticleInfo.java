/*
 * Represents one article as an id plus nested base, detail and audit structs, an attachment list,
 * a status value and a push status, encoded as tagged fields through a Protocol. write sends
 * non-null fields in _META order and closes with a stop marker. read dispatches on field id and
 * builds fresh nested objects for struct fields and for each list element. The nested types are
 * read from and written to the same Protocol in turn, so each one must consume exactly its own
 * fields. readObject and writeObject reuse this encoding for Java serialization.
 */
package unnamed;

/**
 * 资讯信息
 */
public class ArticleInfo implements Message2 {

	private final static long serialVersionUID = 1L;
	/**
	 * Null means the field is not written at all; an empty list is written as a header of size 0,
	 * so the receiver gets an empty list rather than null.
	 */
	private java.util.List<ResourceInfo> attachment;
	private AuditInfo adminTime;
	private ArticleDetailInfo detailInfo;
	private ArticleBaseInfo baseInfo;
	/**
	 * Only id has a default of 0L; any other field that is missing from the stream stays null.
	 */
	private Long id = 0L;
	private AccountStatus status;
	private Long pushStatus;

	/**
	 * Type 15 marks the list, 8 the status written with writeI32, and 12 the nested structs.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte)10, 1),   // id:1
			new FieldMeta((byte)12, 2),   // baseInfo:2
			new FieldMeta((byte)12, 3),   // detailInfo:3
			new FieldMeta((byte)12, 4),   // adminTime:4
			new FieldMeta((byte)15, 5),   // attachment:5
			new FieldMeta((byte)8, 6),   // status:6
			new FieldMeta((byte)10, 7)   // pushStatus:7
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

	/**
	 * @return 审核时间的信息
	 */
	public AuditInfo getAdminTime() {
		return adminTime;
	}

	/**
	 * @return 资讯的附件
	 */
	public java.util.List<ResourceInfo> getAttachment() {
		return attachment;
	}

	/**
	 * @return 基础信息
	 */
	public ArticleBaseInfo getBaseInfo() {
		return baseInfo;
	}

	/**
	 * @return 详细信息
	 */
	public ArticleDetailInfo getDetailInfo() {
		return detailInfo;
	}

	/**
	 * @return 资讯id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return 发布状态
	 */
	public Long getPushStatus() {
		return pushStatus;
	}

	/**
	 * @return 状态
	 */
	public AccountStatus getStatus() {
		return status;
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
					if(_field.type == 10) {
						id = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 12) {
						baseInfo = new ArticleBaseInfo();
						baseInfo.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if(_field.type == 12) {
						detailInfo = new ArticleDetailInfo();
						detailInfo.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if(_field.type == 12) {
						adminTime = new AuditInfo();
						adminTime.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if(_field.type == 15) {
						// The header's size sets how many elements follow; a negative size makes
						// the ArrayList constructor throw IllegalArgumentException.
						ListHeader _list = _iprot.readListBegin();
						attachment = new java.util.ArrayList<ResourceInfo>(_list.size);
						// Each element is read as a ResourceInfo struct; read does not check the
						// element type byte from the header.
						for(int _i = 0; _i < _list.size; ++_i)
						{
							ResourceInfo _item;
							_item = new ResourceInfo();
							_item.read(_iprot);
							attachment.add(_item);
						}
						_iprot.readListEnd();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 6:
					if(_field.type == 8) {
						// The 32-bit integer is mapped through AccountStatus.fromValue; what an
						// unrecognized integer becomes depends on that method.
						status = AccountStatus.fromValue(_iprot.readI32());
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 7:
					if(_field.type == 10) {
						pushStatus = _iprot.readI64();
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

		this.validate();
	}

	/**
	 * @param adminTime 审核时间的信息
	 */
	public void setAdminTime(AuditInfo adminTime) {
		this.adminTime = adminTime;
	}

	/**
	 * @param attachment 资讯的附件
	 */
	public void setAttachment(java.util.List<ResourceInfo> attachment) {
		this.attachment = attachment;
	}

	/**
	 * @param baseInfo 基础信息
	 */
	public void setBaseInfo(ArticleBaseInfo baseInfo) {
		this.baseInfo = baseInfo;
	}

	/**
	 * @param detailInfo 详细信息
	 */
	public void setDetailInfo(ArticleDetailInfo detailInfo) {
		this.detailInfo = detailInfo;
	}

	/**
	 * @param id 资讯id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param pushStatus 发布状态
	 */
	public void setPushStatus(Long pushStatus) {
		this.pushStatus = pushStatus;
	}

	/**
	 * @param status 状态
	 */
	public void setStatus(AccountStatus status) {
		this.status = status;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		this.validate();

		if(this.id != null)
		{
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(id);
			_oprot.writeFieldEnd();
		}
		if(this.baseInfo != null)
		{
			_oprot.writeFieldBegin(_META[1]);
			baseInfo.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if(this.detailInfo != null)
		{
			_oprot.writeFieldBegin(_META[2]);
			detailInfo.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if(this.adminTime != null)
		{
			_oprot.writeFieldBegin(_META[3]);
			adminTime.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if(this.attachment != null)
		{
			_oprot.writeFieldBegin(_META[4]);
			// Element type 12 matches the struct reads on the other side; every element must be
			// non-null because write is called on it. For two attachments, the output is header
			// (12, 2), two nested structs, list end and field end.
			_oprot.writeListBegin(new ListHeader((byte)12, attachment.size()));
			for(ResourceInfo _item0 : attachment)
			{
				_item0.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		if(this.status != null)
		{
			_oprot.writeFieldBegin(_META[5]);
			// The integer from getValue is read back through fromValue, so the two methods must
			// map each status to the same number in both directions.
			_oprot.writeI32(status.getValue());
			_oprot.writeFieldEnd();
		}
		if(this.pushStatus != null)
		{
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeI64(pushStatus);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
}
