/*
 * Holds the seventeen optional fields of a user form and moves them to and from a field-tagged
 * binary stream. write emits each non-null field under the id and type code at the matching _META
 * index, then ends with a stop marker. read loops over tagged fields until it meets type code 0,
 * storing each known id whose type code matches and skipping everything else. readObject and
 * writeObject route Java serialization through the same read and write over a BinaryProtocol, so
 * the wire layout is also the serialized form. Null means absent: a null field is not written, and
 * a field missing from the input leaves the current value untouched.
 */
package com.belnevia.msc.openapi.user;

import unnamed.Gender;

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

public class TUserForm implements Message2 {
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a boxed or reference type so that null can mean not set; write relies on this
	 * to decide which fields go on the wire.
	 */
	private Long avatar;
	private Long birthday;
	private Integer cityDomain;
	private String departmentCode;
	private Integer domain;
	private String email;
	private Gender gender;
	private Long largeAvatar;
	private String location;
	private String majorCode;
	private String mobile;
	private String name;
	private String password;
	private String qq;
	private String schoolCode;
	private String viewName;
	private String wallUrl;

	public Long getAvatar() {
		return this.avatar;
	}

	public Long getBirthday() {
		return this.birthday;
	}

	public Integer getCityDomain() {
		return this.cityDomain;
	}

	public String getDepartmentCode() {
		return this.departmentCode;
	}

	public Integer getDomain() {
		return this.domain;
	}

	public String getEmail() {
		return this.email;
	}

	public Gender getGender() {
		return this.gender;
	}

	public Long getLargeAvatar() {
		return this.largeAvatar;
	}

	public String getLocation() {
		return this.location;
	}

	public String getMajorCode() {
		return this.majorCode;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getName() {
		return this.name;
	}

	public String getPassword() {
		return this.password;
	}

	public String getQq() {
		return this.qq;
	}

	public String getSchoolCode() {
		return this.schoolCode;
	}

	public String getViewName() {
		return this.viewName;
	}

	public String getWallUrl() {
		return this.wallUrl;
	}

	/**
	 * Reads fields in whatever order the stream presents them and dispatches on field id. A known
	 * id with an unexpected type code is skipped rather than rejected, and so is any unknown id,
	 * so input carrying ids this class does not know still parses. Example: a stream holding field
	 * 8 with type code 8, then field 99, then a stop marker sets domain from readI32, skips field
	 * 99 by its type, and returns.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			// Type code 0 is the stop marker that write emits through writeFieldStop; it is the
			// loop's only exit.
			if (_field.type == 0)
				break;
			switch (_field.id) {
			case 1:
				// Code 11 is the type _META declares for every string field, so only that code is
				// read with readString.
				if (_field.type == 11) {
					this.name = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 2:
				if (_field.type == 11) {
					this.viewName = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 3:
				if (_field.type == 11) {
					this.email = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 4:
				if (_field.type == 11) {
					this.password = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 5:
				if (_field.type == 11) {
					this.mobile = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 6:
				if (_field.type == 11) {
					this.location = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 7:
				// Code 10 pairs with readI64 here and writeI64 in write, for the long fields
				// birthday, avatar and largeAvatar.
				if (_field.type == 10) {
					this.birthday = Long.valueOf(_iprot.readI64());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 8:
				// Code 8 pairs with the 32-bit int reads; domain, cityDomain and gender all use
				// it.
				if (_field.type == 8) {
					this.domain = Integer.valueOf(_iprot.readI32());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 9:
				if (_field.type == 11) {
					this.schoolCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 10:
				if (_field.type == 8) {
					this.cityDomain = Integer.valueOf(_iprot.readI32());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 11:
				if (_field.type == 11) {
					this.departmentCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 12:
				if (_field.type == 11) {
					this.majorCode = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 13:
				if (_field.type == 11) {
					this.qq = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 14:
				if (_field.type == 8) {
					// The wire int is mapped through Gender.fromValue, and write sends
					// gender.getValue(), so the two must stay inverse to each other.
					this.gender = Gender.fromValue(_iprot.readI32());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 15:
				if (_field.type == 10) {
					this.avatar = Long.valueOf(_iprot.readI64());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 16:
				if (_field.type == 10) {
					this.largeAvatar = Long.valueOf(_iprot.readI64());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			case 17:
				if (_field.type == 11) {
					this.wallUrl = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}

				break;
			// Unknown ids are skipped by their declared type, so the stream stays aligned on the
			// next field header.
			default:
				ProtocolUtil.skip(_iprot, _field.type);
			}
			// Runs for every field, skipped ones included, to close the field that readFieldBegin
			// opened.
			_iprot.readFieldEnd();
		}
		validate();
	}

	public void setAvatar(Long avatar) {
		this.avatar = avatar;
	}

	public void setBirthday(Long birthday) {
		this.birthday = birthday;
	}

	public void setCityDomain(Integer cityDomain) {
		this.cityDomain = cityDomain;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public void setDomain(Integer domain) {
		this.domain = domain;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setLargeAvatar(Long largeAvatar) {
		this.largeAvatar = largeAvatar;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setMajorCode(String majorCode) {
		this.majorCode = majorCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public void setWallUrl(String wallUrl) {
		this.wallUrl = wallUrl;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Writes only the non-null fields, in ascending id order, each framed by writeFieldBegin and
	 * writeFieldEnd, and ends with the stop marker that read's loop needs in order to finish.
	 * Example: with only name and gender set, the output is field 1 as a string, field 14 as
	 * gender.getValue() written as an i32, then stop.
	 */
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		// _META[k] carries field id k+1. Each block must use the index whose id read expects for
		// that field, or on read the value lands in another field or is skipped.
		if (this.name != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeString(this.name);
			_oprot.writeFieldEnd();
		}
		if (this.viewName != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeString(this.viewName);
			_oprot.writeFieldEnd();
		}
		if (this.email != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(this.email);
			_oprot.writeFieldEnd();
		}
		if (this.password != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeString(this.password);
			_oprot.writeFieldEnd();
		}
		if (this.mobile != null) {
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeString(this.mobile);
			_oprot.writeFieldEnd();
		}
		if (this.location != null) {
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeString(this.location);
			_oprot.writeFieldEnd();
		}
		if (this.birthday != null) {
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeI64(this.birthday.longValue());
			_oprot.writeFieldEnd();
		}
		if (this.domain != null) {
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeI32(this.domain.intValue());
			_oprot.writeFieldEnd();
		}
		if (this.schoolCode != null) {
			_oprot.writeFieldBegin(_META[8]);
			_oprot.writeString(this.schoolCode);
			_oprot.writeFieldEnd();
		}
		if (this.cityDomain != null) {
			_oprot.writeFieldBegin(_META[9]);
			_oprot.writeI32(this.cityDomain.intValue());
			_oprot.writeFieldEnd();
		}
		if (this.departmentCode != null) {
			_oprot.writeFieldBegin(_META[10]);
			_oprot.writeString(this.departmentCode);
			_oprot.writeFieldEnd();
		}
		if (this.majorCode != null) {
			_oprot.writeFieldBegin(_META[11]);
			_oprot.writeString(this.majorCode);
			_oprot.writeFieldEnd();
		}
		if (this.qq != null) {
			_oprot.writeFieldBegin(_META[12]);
			_oprot.writeString(this.qq);
			_oprot.writeFieldEnd();
		}
		if (this.gender != null) {
			_oprot.writeFieldBegin(_META[13]);
			_oprot.writeI32(this.gender.getValue());
			_oprot.writeFieldEnd();
		}
		if (this.avatar != null) {
			_oprot.writeFieldBegin(_META[14]);
			_oprot.writeI64(this.avatar.longValue());
			_oprot.writeFieldEnd();
		}
		if (this.largeAvatar != null) {
			_oprot.writeFieldBegin(_META[15]);
			_oprot.writeI64(this.largeAvatar.longValue());
			_oprot.writeFieldEnd();
		}
		if (this.wallUrl != null) {
			_oprot.writeFieldBegin(_META[16]);
			_oprot.writeString(this.wallUrl);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}

	/**
	 * Java serialization hook that decodes this object from the serialization stream using the
	 * same tagged format that read parses. A ProtocolException is rethrown as an IOException with
	 * its message, because the hook declares only IOException and ClassNotFoundException.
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
	 * Counterpart of readObject: encodes through write, so the serialized bytes are exactly the
	 * tagged field stream that readObject parses.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Index k describes field id k+1 with the type code write sends for it. read checks the same
	 * codes in its own cases, so changing a type here means changing the matching case in read
	 * too.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 11, (short) 1), // name
			new FieldMeta((byte) 11, (short) 2), // viewName
			new FieldMeta((byte) 11, (short) 3), // email
			new FieldMeta((byte) 11, (short) 4), // password
			new FieldMeta((byte) 11, (short) 5), // mobile
			new FieldMeta((byte) 11, (short) 6), // location
			new FieldMeta((byte) 10, (short) 7), // birthday
			new FieldMeta((byte) 8, (short) 8), // domain
			new FieldMeta((byte) 11, (short) 9), // schoolCode
			new FieldMeta((byte) 8, (short) 10), // cityDomain
			new FieldMeta((byte) 11, (short) 11), // departmentCode
			new FieldMeta((byte) 11, (short) 12), // majorCode
			new FieldMeta((byte) 11, (short) 13), // qq
			new FieldMeta((byte) 8, (short) 14), // gender
			new FieldMeta((byte) 10, (short) 15), // avatar
			new FieldMeta((byte) 10, (short) 16), // largeAvatar
			new FieldMeta((byte) 11, (short) 17) // wallUrl
	};
}
