/*
 * Bundles the filter, paging and ordering parameters for a user search, and encodes them field by
 * field through a Protocol. read consumes tagged fields until type code 0, decoding ids 1 to 11
 * only when the type matches and skipping everything else. write emits each non-null field in id
 * order, then a stop marker. The enum and object fields start as null, so an unset filter stays
 * off the wire. offset, limit, idLoginUser and idDomain default to zero and are sent unless
 * cleared. Java serialization reuses read and write on a binary protocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户查询参数
 */
public class UserQuery implements Message2 {

	private static final long serialVersionUID = 1L;
	/**
	 * Entry k describes field id k+1, and write indexes this array by position. Type 15 marks the
	 * list of order codes and type 12 the nested filter.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)12, 1),
		new FieldMeta((byte)8, 2),
		new FieldMeta((byte)8, 3),
		new FieldMeta((byte)8, 4),
		new FieldMeta((byte)8, 5),
		new FieldMeta((byte)10, 6),
		new FieldMeta((byte)15, 7),
		new FieldMeta((byte)11, 8),
		new FieldMeta((byte)10, 9),
		new FieldMeta((byte)11, 10),
		new FieldMeta((byte)8, 11),
	};
	/**
	 * 用户创建时间段
	 */
	private CompareFilter timeCreate;

	public CompareFilter getTimeCreate() {
		return this.timeCreate;
	}

	public void setTimeCreate(final CompareFilter timeCreate) {
		this.timeCreate = timeCreate;
	}

	/**
	 * 在线状态(0 离线, 1 在线)
	 */
	private OnlineStatus2 status;

	public OnlineStatus2 getStatus() {
		return this.status;
	}

	public void setStatus(final OnlineStatus2 status) {
		this.status = status;
	}

	/**
	 * 删除标识(0 未删除, 1 已删除)
	 */
	private DelFlag flagDel;

	public DelFlag getFlagDel() {
		return this.flagDel;
	}

	public void setFlagDel(final DelFlag flagDel) {
		this.flagDel = flagDel;
	}

	/**
	 * 分页偏移
	 */
	private Integer offset = 0;

	public Integer getOffset() {
		return this.offset;
	}

	public void setOffset(final Integer offset) {
		this.offset = offset;
	}

	/**
	 * 每页数量
	 */
	private Integer limit = 0;

	public Integer getLimit() {
		return this.limit;
	}

	public void setLimit(final Integer limit) {
		this.limit = limit;
	}

	/**
	 * 登陆用户
	 */
	private Long idLoginUser = 0L;

	public Long getIdLoginUser() {
		return this.idLoginUser;
	}

	public void setIdLoginUser(final Long idLoginUser) {
		this.idLoginUser = idLoginUser;
	}

	/**
	 * 排序字段: 0:不排序, 1:创建时间 升序, 2:创建时间 降序
	 */
	private List<UserOrder> wboUserOrder;

	public List<UserOrder> getWboUserOrder() {
		return this.wboUserOrder;
	}

	public void setWboUserOrder(final List<UserOrder> wboUserOrder) {
		this.wboUserOrder = wboUserOrder;
	}

	/**
	 * 唯一标识
	 */
	private String uid;

	public String getUid() {
		return this.uid;
	}

	public void setUid(final String uid) {
		this.uid = uid;
	}

	/**
	 * 所属域
	 */
	private Long idDomain = 0L;

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(final Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * 用户名
	 */
	private String nameUser;

	public String getNameUser() {
		return this.nameUser;
	}

	public void setNameUser(final String nameUser) {
		this.nameUser = nameUser;
	}

	/**
	 * 用户来源
	 */
	private BoundSource boundSource;

	public BoundSource getBoundSource() {
		return this.boundSource;
	}

	public void setBoundSource(final BoundSource boundSource) {
		this.boundSource = boundSource;
	}

	/**
	 * @param iprot the protocol object associated with the object.
	 */
	public void read(final Protocol iprot) throws ProtocolException {

		// Absent fields keep their current values, and an id that repeats overwrites the value
		// read earlier.
		while(true) {
			final FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch(schemeField.id) {
			case 1:
				/*TIME_CREATE*/
				if (schemeField.type == 12) {
					// A new CompareFilter is created each time this field appears, and it reads
					// its own content from the same protocol.
					this.timeCreate = new CompareFilter();
					this.timeCreate.read(iprot);
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				/*STATUS*/
				if (schemeField.type == 8) {
					// An unknown status code stores null, so the field is omitted on the next
					// write. For example, a wire value of 5 reads back as null.
					this.status = OnlineStatus2.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				/*FLAG_DEL*/
				if (schemeField.type == 8) {
					this.flagDel = DelFlag.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4:
				/*OFFSET*/
				if (schemeField.type == 8) {
					// Offset and limit are stored exactly as read. There is no range check here
					// and validate is empty, so negative values pass through.
					this.offset = iprot.readI32();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5:
				/*LIMIT*/
				if (schemeField.type == 8) {
					this.limit = iprot.readI32();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6:
				/*ID_LOGIN_USER*/
				if (schemeField.type == 10) {
					this.idLoginUser = iprot.readI64();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 7:
				/*WBO_USER_ORDER*/
				if (schemeField.type == 15) {
					{
						final ListHeader _list = iprot.readListBegin();
						// Each entry is decoded on its own. An unknown code is dropped rather
						// than stored as a null entry, so the list may be shorter than on the wire.
						this.wboUserOrder = new ArrayList<UserOrder>(_list.size); for (int i = 0; i < _list.size; ++i) {
							UserOrder _elem = null;
							// For example, if the wire holds codes 1, 9 and 2, the list ends up as
							// CREATE_TIME_ASC followed by CREATE_TIME_DESC.
							_elem = UserOrder.fromValue(iprot.readI32());
							if (_elem != null) {
								this.wboUserOrder.add(_elem);
							}
						}
						// The list end is read after exactly _list.size codes, even when some were
						// dropped, so the stream stays aligned.
						iprot.readListEnd();
					}
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 8:
				/*UID*/
				if (schemeField.type == 11) {
					this.uid = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 9:
				/*ID_DOMAIN*/
				if (schemeField.type == 10) {
					this.idDomain = iprot.readI64();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 10:
				/*NAME_USER*/
				if (schemeField.type == 11) {
					this.nameUser = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 11:
				/*BOUND_SOURCE*/
				if (schemeField.type == 8) {
					this.boundSource = BoundSource.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		}
		// validate has no checks, so any combination of fields decodes without error.
		validate();

	}

	public void validate() throws ProtocolException {
	}


	public void write(final Protocol oprot) throws ProtocolException {
		// Validation runs before the first field is written, so a failing check leaves nothing
		// partial on the stream.
		validate();


		if (this.timeCreate != null) {
			oprot.writeFieldBegin(_META[0]);
			this.timeCreate.write(oprot);
			oprot.writeFieldEnd();
		}


		if (this.status != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI32(this.status.getValue());
			oprot.writeFieldEnd();
		}


		if (this.flagDel != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeI32(this.flagDel.getValue());
			oprot.writeFieldEnd();
		}


		// Because of their zero defaults, offset and limit are always sent unless a caller sets
		// them to null.
		if (this.offset != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeI32(this.offset);
			oprot.writeFieldEnd();
		}


		if (this.limit != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeI32(this.limit);
			oprot.writeFieldEnd();
		}


		if (this.idLoginUser != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeI64(this.idLoginUser);
			oprot.writeFieldEnd();
		}


		if (this.wboUserOrder != null) {
			oprot.writeFieldBegin(_META[6]);
			{
				// Element type 8 means each entry is written as a 32-bit code. Every entry must be
				// non-null here; read() drops unknown codes.
				final ListHeader _list = new ListHeader((byte) 8, this.wboUserOrder.size());
				oprot.writeListBegin(_list);
				for (UserOrder _iter : this.wboUserOrder) {
					oprot.writeI32(_iter.getValue());
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}


		if (this.uid != null) {
			oprot.writeFieldBegin(_META[7]);
			oprot.writeString(this.uid);
			oprot.writeFieldEnd();
		}


		if (this.idDomain != null) {
			oprot.writeFieldBegin(_META[8]);
			oprot.writeI64(this.idDomain);
			oprot.writeFieldEnd();
		}


		if (this.nameUser != null) {
			oprot.writeFieldBegin(_META[9]);
			oprot.writeString(this.nameUser);
			oprot.writeFieldEnd();
		}


		if (this.boundSource != null) {
			oprot.writeFieldBegin(_META[10]);
			oprot.writeI32(this.boundSource.getValue());
			oprot.writeFieldEnd();
		}

		// This stop marker is the type-0 header that ends the read loop on the decoding side.
		oprot.writeFieldStop();
	}


	private void readObject(final ObjectInputStream stream)
		throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			// Only the message of the ProtocolException is carried into the IOException. The
			// original exception is not set as its cause.
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(final ObjectOutputStream stream)
		throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

}
