/*
 * Models a user record of nine optional fields, including a nested list of BizImage entries and a
 * Gender value, and moves it to and from the field-tagged binary protocol. read() dispatches on
 * each incoming field id and checks its type code before calling the matching primitive reader.
 * write() emits the non-null fields in id order, using the tags in _META. Gender travels as an int
 * through Gender.fromValue and getValue, and each certificate image reads and writes itself on the
 * same protocol instance.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BizImage;
import unnamed.Gender;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TBusUser implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Index i describes field id i+1. The type codes are the ones read() checks before readI64
	 * (10), readString (11), readI16 (6) and readI32 (8), and 15 is checked before the certificate
	 * list.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 11, (short) 2),
			new FieldMeta((byte) 11, (short) 3),
			new FieldMeta((byte) 11, (short) 4),
			new FieldMeta((byte) 6, (short) 5),
			new FieldMeta((byte) 10, (short) 6),
			new FieldMeta((byte) 8, (short) 7),
			new FieldMeta((byte) 11, (short) 8),
			new FieldMeta((byte) 15, (short) 9) };

	/**
	 * id, rank and avatar start at zero instead of null. They are therefore written even on a
	 * fresh instance unless set to null.
	 */
	private Long id = 0L;

	private String idsNo;

	private String nickname;

	private String realname;

	private Short rank = 0;

	private Long avatar = 0L;

	private Gender gender;

	private String departmentName;

	private List<BizImage> userCerts;

	/**
	 * As a serialization hook, this decodes the protocol form straight from the object stream.
	 * Protocol errors surface as an IOException carrying the original message.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	public Long getAvatar() {
		return this.avatar;

	}

	public String getDepartmentName() {
		return this.departmentName;

	}

	public Gender getGender() {
		return this.gender;

	}

	public Long getId() {
		return this.id;

	}

	public String getIdsNo() {
		return this.idsNo;

	}

	public String getNickname() {
		return this.nickname;

	}

	public Short getRank() {
		return this.rank;

	}

	public String getRealname() {
		return this.realname;

	}

	public List<BizImage> getUserCerts() {
		return this.userCerts;

	}

	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// Any unrecognized id, or a type code other than the expected one, is skipped whole,
			// so the next readFieldBegin starts at a field boundary.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 10) {
					this.id = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 11) {
					this.idsNo = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				if (schemeField.type == 11) {
					this.nickname = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4:
				if (schemeField.type == 11) {
					this.realname = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5:
				if (schemeField.type == 6) {
					this.rank = iprot.readI16();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6:
				if (schemeField.type == 10) {
					this.avatar = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 7:
				if (schemeField.type == 8) {
					// The int read here is mapped through Gender.fromValue, and write() sends
					// gender.getValue(). The two must agree for a value to round-trip.
					this.gender = Gender.fromValue(iprot.readI32());
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 8:
				if (schemeField.type == 11) {
					this.departmentName = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 9:
				if (schemeField.type == 15) {
					ListHeader listHeader = iprot.readListBegin();
					// Each list occurrence builds a new ArrayList sized from the header. Each
					// BizImage reads its own nested struct from the same protocol before the next
					// one starts.
					this.userCerts = new ArrayList<BizImage>(listHeader.size);
					for (int i = 0; i < listHeader.size; ++i) {
						BizImage userCert;
						userCert = new BizImage();
						userCert.read(iprot);
						this.userCerts.add(userCert);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	public void setAvatar(Long avatar) {
		this.avatar = avatar;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIdsNo(String idsNo) {
		this.idsNo = idsNo;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setRank(Short rank) {
		this.rank = rank;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public void setUserCerts(List<BizImage> userCerts) {
		this.userCerts = userCerts;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		// validate() is empty, so write never rejects a record; it only leaves out null fields.
		validate();
		if (this.id != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.id);
			oprot.writeFieldEnd();
		}
		if (this.idsNo != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.idsNo);
			oprot.writeFieldEnd();
		}
		if (this.nickname != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(this.nickname);
			oprot.writeFieldEnd();
		}
		if (this.realname != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(this.realname);
			oprot.writeFieldEnd();
		}
		if (this.rank != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeI16(this.rank);
			oprot.writeFieldEnd();
		}
		if (this.avatar != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeI64(this.avatar);
			oprot.writeFieldEnd();
		}
		if (this.gender != null) {
			oprot.writeFieldBegin(_META[6]);
			oprot.writeI32(this.gender.getValue());
			oprot.writeFieldEnd();
		}
		if (this.departmentName != null) {
			oprot.writeFieldBegin(_META[7]);
			oprot.writeString(this.departmentName);
			oprot.writeFieldEnd();
		}
		if (this.userCerts != null) {
			oprot.writeFieldBegin(_META[8]);
			// Element code 12 precedes nested records. Each one is written by BizImage.write in
			// list order, so read() rebuilds the same sequence.
			oprot.writeListBegin(new ListHeader((byte) 12, this.userCerts.size()));
			for (BizImage userCert : this.userCerts) {
				userCert.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// Closes the struct so that a reader's loop ends; without it, read() would continue into
		// whatever bytes follow.
		oprot.writeFieldStop();

	}
}
