/*
 * Holds a user profile: a nested TUser plus sixteen optional scalar fields, encoded in the same
 * tagged field format as the sibling messages. write sends field 1, the nested user, on every
 * call, sends each other field only when it is non-null, and ends with a stop marker. read loops
 * until the stop marker and hands field 1 to TUser.read. Field ids follow _META order, which
 * differs from the form message: here id 3 is schoolCode and id 9 is email.
 */
package com.belnevia.msc.openapi.user;

import com.belnevia.msc.openapi.type.TUser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TUserProfile implements Message2{
	private static final long serialVersionUID = 1L;
	private Long birthday;
	private Boolean complete;
	private String departmentCode;
	private Integer domain;
	private String domainName;
	private String email;
	private String major;
	private String majorCode;
	private String mobile;
	private Integer point;
	private String qq;
	private String region;
	private String regionCode;
	private String schoolCode;
	private Long ts;
	/**
	 * Must be non-null before write is called, since write writes this field without a null check
	 * and calls user.write directly.
	 */
	private TUser user;
	private String viewName;

	public Long getBirthday() {
		return this.birthday;
	}

	public String getDepartmentCode() {
		return this.departmentCode;
	}

	public Integer getDomain() {
		return this.domain;
	}

	public String getDomainName() {
		return this.domainName;
	}

	public String getEmail() {
		return this.email;
	}

	public String getMajor() {
		return this.major;
	}

	public String getMajorCode() {
		return this.majorCode;
	}

	public String getMobile() {
		return this.mobile;
	}

	public Integer getPoint() {
		return this.point;
	}

	public String getQq() {
		return this.qq;
	}

	public String getRegion() {
		return this.region;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public String getSchoolCode() {
		return this.schoolCode;
	}

	public Long getTs() {
		return this.ts;
	}

	public TUser getUser() {
		return this.user;
	}

	public String getViewName() {
		return this.viewName;
	}

	/**
	 * Returns the boxed value, so null means the field was never set or read; unboxing it in a
	 * condition throws NullPointerException.
	 */
	public Boolean isComplete() {
		return this.complete;
	}

	/**
	 * Dispatches by field id in any order, storing a field only when its type code matches the one
	 * write uses and skipping it otherwise. Fields absent from the stream keep whatever value they
	 * held before. Example: a stream with field 14 of type 2, then field 12 of type 8, sets
	 * complete through readBool and point through readI32, then stops at type 0.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			if (_field.type == 0)
				break;
			switch (_field.id) {
			case 1:
				// Type 12 marks a nested struct. A fresh TUser consumes its own fields up to its
				// own stop marker, after which this loop resumes with the next outer field.
				if (_field.type == 12) {
					this.user = new TUser();
					this.user.read(_iprot);
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 2:
				if (_field.type == 10) {
					this.birthday = Long.valueOf(_iprot.readI64());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 3:
				if (_field.type == 11) {
					this.schoolCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 4:
				if (_field.type == 11) {
					this.departmentCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 5:
				if (_field.type == 11) {
					this.majorCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 6:
				if (_field.type == 11) {
					this.regionCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 7:
				if (_field.type == 11) {
					this.major = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 8:
				if (_field.type == 11) {
					this.region = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 9:
				if (_field.type == 11) {
					this.email = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 10:
				if (_field.type == 11) {
					this.mobile = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 11:
				if (_field.type == 11) {
					this.qq = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 12:
				if (_field.type == 8) {
					this.point = Integer.valueOf(_iprot.readI32());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 13:
				if (_field.type == 10) {
					this.ts = Long.valueOf(_iprot.readI64());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 14:
				// Type code 2 pairs with readBool here and writeBool in write; complete is the
				// only boolean field in this message.
				if (_field.type == 2) {
					this.complete = Boolean.valueOf(_iprot.readBool());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 15:
				if (_field.type == 8) {
					this.domain = Integer.valueOf(_iprot.readI32());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 16:
				if (_field.type == 11) {
					this.domainName = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 17:
				if (_field.type == 11) {
					this.viewName = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			// Unknown ids are skipped by type, so the stream stays aligned on the next field
			// header.
			default:
				ProtocolUtil.skip(_iprot, _field.type);
			}
			_iprot.readFieldEnd();
		}
		validate();
	}

	public void setBirthday(Long birthday) {
		this.birthday = birthday;
	}

	public void setComplete(Boolean complete) {
		this.complete = complete;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public void setDomain(Integer domain) {
		this.domain = domain;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public void setMajorCode(String majorCode) {
		this.majorCode = majorCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPoint(Integer point) {
		this.point = point;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}

	public void setTs(Long ts) {
		this.ts = ts;
	}

	public void setUser(TUser user) {
		this.user = user;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Fields go out in ascending id order, each at the _META index one below its id. Example: a
	 * profile with only user and point set yields field 1 as the nested TUser, field 12 as an i32,
	 * then the stop marker.
	 */
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		// The nested user goes first, with type 12 taken from _META[0]. Its own write ends with a
		// stop marker, which the reading TUser needs before the outer field can close.
		_oprot.writeFieldBegin(_META[0]);
		this.user.write(_oprot);
		_oprot.writeFieldEnd();
		if (this.birthday != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeI64(this.birthday.longValue());
			_oprot.writeFieldEnd();
		}
		if (this.schoolCode != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(this.schoolCode);
			_oprot.writeFieldEnd();
		}
		if (this.departmentCode != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeString(this.departmentCode);
			_oprot.writeFieldEnd();
		}
		if (this.majorCode != null) {
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeString(this.majorCode);
			_oprot.writeFieldEnd();
		}
		if (this.regionCode != null) {
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeString(this.regionCode);
			_oprot.writeFieldEnd();
		}
		if (this.major != null) {
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeString(this.major);
			_oprot.writeFieldEnd();
		}
		if (this.region != null) {
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeString(this.region);
			_oprot.writeFieldEnd();
		}
		if (this.email != null) {
			_oprot.writeFieldBegin(_META[8]);
			_oprot.writeString(this.email);
			_oprot.writeFieldEnd();
		}
		if (this.mobile != null) {
			_oprot.writeFieldBegin(_META[9]);
			_oprot.writeString(this.mobile);
			_oprot.writeFieldEnd();
		}
		if (this.qq != null) {
			_oprot.writeFieldBegin(_META[10]);
			_oprot.writeString(this.qq);
			_oprot.writeFieldEnd();
		}
		if (this.point != null) {
			_oprot.writeFieldBegin(_META[11]);
			_oprot.writeI32(this.point.intValue());
			_oprot.writeFieldEnd();
		}
		if (this.ts != null) {
			_oprot.writeFieldBegin(_META[12]);
			_oprot.writeI64(this.ts.longValue());
			_oprot.writeFieldEnd();
		}
		// Written whenever it is non-null, so a false value is still sent; absence on the wire
		// means unset, not false.
		if (this.complete != null) {
			_oprot.writeFieldBegin(_META[13]);
			_oprot.writeBool(this.complete.booleanValue());
			_oprot.writeFieldEnd();
		}
		if (this.domain != null) {
			_oprot.writeFieldBegin(_META[14]);
			_oprot.writeI32(this.domain.intValue());
			_oprot.writeFieldEnd();
		}
		if (this.domainName != null) {
			_oprot.writeFieldBegin(_META[15]);
			_oprot.writeString(this.domainName);
			_oprot.writeFieldEnd();
		}
		if (this.viewName != null) {
			_oprot.writeFieldBegin(_META[16]);
			_oprot.writeString(this.viewName);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}



	/**
	 * Java serialization hook that decodes from the serialization stream using read over a
	 * BinaryProtocol. A ProtocolException is rethrown as an IOException with its message, because
	 * the hook declares only IOException and ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Mirror of readObject: encodes through write, so the serialized bytes are the tagged field
	 * stream that read expects.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Index k describes field id k+1 and the type code write sends for it. read's cases repeat the
	 * same pairs, so the two must change together.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 12, (short) 1), // 用户
			new FieldMeta((byte) 10, (short) 2), // 生日
			new FieldMeta((byte) 11, (short) 3), // 学校的分类码
			new FieldMeta((byte) 11, (short) 4), // 院系分类码
			new FieldMeta((byte) 11, (short) 5), // 专业分类码
			new FieldMeta((byte) 11, (short) 6), // 地区分类码
			new FieldMeta((byte) 11, (short) 7), // 专业描述
			new FieldMeta((byte) 11, (short) 8), // 地区描述
			new FieldMeta((byte) 11, (short) 9),
			new FieldMeta((byte) 11, (short) 10),
			new FieldMeta((byte) 11, (short) 11),
			new FieldMeta((byte) 8, (short) 12),
			new FieldMeta((byte) 10, (short) 13),
			new FieldMeta((byte) 2, (short) 14),
			new FieldMeta((byte) 8, (short) 15),
			new FieldMeta((byte) 11, (short) 16),
			new FieldMeta((byte) 11, (short) 17) };
}
