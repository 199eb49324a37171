/*
 * Carries one user's record, which holds ids, names, nested creator, modifier and branch structs,
 * timestamps and enum flags, and encodes it field by field through a Protocol. read loops over
 * tagged fields until type code 0 and dispatches on the field id. It decodes a field only when its
 * type code matches and skips it otherwise. Nested structs decode through their own read, and
 * enums through fromValue. write emits each non-null field in id order using the matching _META
 * entry, then ends with a stop marker. Java serialization goes through the same read and write on
 * a binary protocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 用户信息
 */
public class UserInfo2 implements Message2 {

	private static final long serialVersionUID = 1L;
	/**
	 * Entry k describes field id k+1, and write selects entries by index, so a new field must be
	 * appended here and given the next index in write. Type codes pair with the calls used: 10
	 * with 64-bit values, 8 with 32-bit enum codes, 11 with strings and 12 with nested structs.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)10, 1),
		new FieldMeta((byte)8, 2),
		new FieldMeta((byte)12, 3),
		new FieldMeta((byte)12, 4),
		new FieldMeta((byte)11, 5),
		new FieldMeta((byte)11, 6),
		new FieldMeta((byte)11, 7),
		new FieldMeta((byte)12, 8),
		new FieldMeta((byte)10, 9),
		new FieldMeta((byte)10, 10),
		new FieldMeta((byte)8, 11),
		new FieldMeta((byte)8, 12),
		new FieldMeta((byte)11, 13),
		new FieldMeta((byte)8, 14),
		new FieldMeta((byte)10, 15),
	};
	/**
	 * 用户ID
	 */
	private Long idUser = 0L;

	public Long getIdUser() {
		return this.idUser;
	}

	public void setIdUser(final Long idUser) {
		this.idUser = idUser;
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
	 * 创建用户的用户
	 */
	private User tAdminCreator;

	public User getTAdminCreator() {
		return this.tAdminCreator;
	}

	public void setTAdminCreator(final User tAdminCreator) {
		this.tAdminCreator = tAdminCreator;
	}

	/**
	 * 修改用户的用户
	 */
	private User tAdminModifier;

	public User getTAdminModifier() {
		return this.tAdminModifier;
	}

	public void setTAdminModifier(final User tAdminModifier) {
		this.tAdminModifier = tAdminModifier;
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
	 * 介绍
	 */
	private String introduction;

	public String getIntroduction() {
		return this.introduction;
	}

	public void setIntroduction(final String introduction) {
		this.introduction = introduction;
	}

	/**
	 * 图标URL
	 */
	private String iconUrl;

	public String getIconUrl() {
		return this.iconUrl;
	}

	public void setIconUrl(final String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * 学校信息
	 */
	private Branch schoolInfo;

	public Branch getSchoolInfo() {
		return this.schoolInfo;
	}

	public void setSchoolInfo(final Branch schoolInfo) {
		this.schoolInfo = schoolInfo;
	}

	/**
	 * 创建时间
	 */
	private Long timeCreate = 0L;

	public Long getTimeCreate() {
		return this.timeCreate;
	}

	public void setTimeCreate(final Long timeCreate) {
		this.timeCreate = timeCreate;
	}

	/**
	 * 修改时间
	 */
	private Long timeModify = 0L;

	public Long getTimeModify() {
		return this.timeModify;
	}

	public void setTimeModify(final Long timeModify) {
		this.timeModify = timeModify;
	}

	/**
	 * 在线状态(0 离线, 1 在线)
	 */
	private OnlineStatus2 status = OnlineStatus2.OFFLINE;

	public OnlineStatus2 getStatus() {
		return this.status;
	}

	public void setStatus(final OnlineStatus2 status) {
		this.status = status;
	}

	/**
	 * 删除标识(0 未删除, 1 已删除)
	 */
	private DelFlag flagDel = DelFlag.UNDEL;

	public DelFlag getFlagDel() {
		return this.flagDel;
	}

	public void setFlagDel(final DelFlag flagDel) {
		this.flagDel = flagDel;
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
	 * 默认标识
	 */
	private DefaultFlag flagDefault = DefaultFlag.UNDEFAULT;

	public DefaultFlag getFlagDefault() {
		return this.flagDefault;
	}

	public void setFlagDefault(final DefaultFlag flagDefault) {
		this.flagDefault = flagDefault;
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
	 * @param iprot the protocol object associated with the object.
	 */
	public void read(final Protocol iprot) throws ProtocolException {

		// Each pass handles one field header. Fields absent from the stream keep whatever value
		// the object already had, such as the 0L and enum defaults of a new instance.
		while(true) {
			final FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch(schemeField.id) {
			case 1:
				/*ID_USER*/
				if (schemeField.type == 10) {
					this.idUser = iprot.readI64();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				/*BOUND_SOURCE*/
				if (schemeField.type == 8) {
					this.boundSource = BoundSource.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				/*T_ADMIN_CREATOR*/
				if (schemeField.type == 12) {
					// A new User is created each time this field appears, so a repeated field
					// replaces the earlier object instead of merging into it.
					this.tAdminCreator = new User();
					this.tAdminCreator.read(iprot);
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4:
				/*T_ADMIN_MODIFIER*/
				if (schemeField.type == 12) {
					this.tAdminModifier = new User();
					this.tAdminModifier.read(iprot);
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5:
				/*NAME_USER*/
				if (schemeField.type == 11) {
					this.nameUser = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6:
				/*INTRODUCTION*/
				if (schemeField.type == 11) {
					this.introduction = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 7:
				/*ICON_URL*/
				if (schemeField.type == 11) {
					this.iconUrl = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 8:
				/*SCHOOL_INFO*/
				if (schemeField.type == 12) {
					this.schoolInfo = new Branch();
					// The nested struct reads itself from the same protocol before the outer loop
					// asks for the next header.
					this.schoolInfo.read(iprot);
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 9:
				/*TIME_CREATE*/
				if (schemeField.type == 10) {
					this.timeCreate = iprot.readI64();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 10:
				/*TIME_MODIFY*/
				if (schemeField.type == 10) {
					this.timeModify = iprot.readI64();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 11:
				/*STATUS*/
				if (schemeField.type == 8) {
					// An unrecognised code makes fromValue return null, and that null replaces the
					// OFFLINE default. For example, a wire value of 7 reads back as null, and the
					// next write then leaves field 11 out entirely.
					this.status = OnlineStatus2.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 12:
				/*FLAG_DEL*/
				if (schemeField.type == 8) {
					// The delete flag works the same way: any code other than 0 or 1 stores null,
					// and the flag is dropped from the next write.
					this.flagDel = DelFlag.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 13:
				/*UID*/
				if (schemeField.type == 11) {
					this.uid = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 14:
				/*FLAG_DEFAULT*/
				if (schemeField.type == 8) {
					this.flagDefault = DefaultFlag.fromValue(iprot.readI32());
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 15:
				/*ID_DOMAIN*/
				if (schemeField.type == 10) {
					this.idDomain = iprot.readI64();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			// This runs after every field, whether it was decoded or skipped, pairing with the
			// readFieldBegin at the top of the loop.
			iprot.readFieldEnd();
		}
		// validate has no checks, so any mix of present and absent fields is accepted.
		validate();

	}

	public void validate() throws ProtocolException {
	}


	public void write(final Protocol oprot) throws ProtocolException {
		// Calling validate before any field is written means a failing check leaves no partial
		// struct on the stream.
		validate();


		// Null fields are omitted entirely. Because idUser, the times and idDomain start at 0L,
		// they are sent unless a caller sets them to null.
		if (this.idUser != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.idUser);
			oprot.writeFieldEnd();
		}


		if (this.boundSource != null) {
			oprot.writeFieldBegin(_META[1]);
			// Enums are sent as their getValue code, which read turns back with the matching
			// fromValue.
			oprot.writeI32(this.boundSource.getValue());
			oprot.writeFieldEnd();
		}


		if (this.tAdminCreator != null) {
			oprot.writeFieldBegin(_META[2]);
			// The nested struct is written by its own write call between this field's begin and
			// end markers.
			this.tAdminCreator.write(oprot);
			oprot.writeFieldEnd();
		}


		if (this.tAdminModifier != null) {
			oprot.writeFieldBegin(_META[3]);
			this.tAdminModifier.write(oprot);
			oprot.writeFieldEnd();
		}


		if (this.nameUser != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeString(this.nameUser);
			oprot.writeFieldEnd();
		}


		if (this.introduction != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeString(this.introduction);
			oprot.writeFieldEnd();
		}


		if (this.iconUrl != null) {
			oprot.writeFieldBegin(_META[6]);
			oprot.writeString(this.iconUrl);
			oprot.writeFieldEnd();
		}


		if (this.schoolInfo != null) {
			oprot.writeFieldBegin(_META[7]);
			this.schoolInfo.write(oprot);
			oprot.writeFieldEnd();
		}


		if (this.timeCreate != null) {
			oprot.writeFieldBegin(_META[8]);
			oprot.writeI64(this.timeCreate);
			oprot.writeFieldEnd();
		}


		if (this.timeModify != null) {
			oprot.writeFieldBegin(_META[9]);
			oprot.writeI64(this.timeModify);
			oprot.writeFieldEnd();
		}


		if (this.status != null) {
			oprot.writeFieldBegin(_META[10]);
			oprot.writeI32(this.status.getValue());
			oprot.writeFieldEnd();
		}


		if (this.flagDel != null) {
			oprot.writeFieldBegin(_META[11]);
			oprot.writeI32(this.flagDel.getValue());
			oprot.writeFieldEnd();
		}


		if (this.uid != null) {
			oprot.writeFieldBegin(_META[12]);
			oprot.writeString(this.uid);
			oprot.writeFieldEnd();
		}


		if (this.flagDefault != null) {
			oprot.writeFieldBegin(_META[13]);
			oprot.writeI32(this.flagDefault.getValue());
			oprot.writeFieldEnd();
		}


		if (this.idDomain != null) {
			oprot.writeFieldBegin(_META[14]);
			oprot.writeI64(this.idDomain);
			oprot.writeFieldEnd();
		}

		// The stop marker is the type-0 header that ends the read loop on the receiving side.
		oprot.writeFieldStop();
	}


	private void readObject(final ObjectInputStream stream)
		throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			// The IOException keeps only the protocol error's message, so the original exception
			// is not chained.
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
