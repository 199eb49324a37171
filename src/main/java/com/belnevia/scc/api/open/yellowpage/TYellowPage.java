/*
 * Carries one yellow-page entry: seventeen members, made of string and 64-bit fields plus three
 * lists of strings. It converts the entry to and from a field-tagged protocol stream. write emits
 * each non-null member as field ids 1 to 17 in ascending order using _META. read loops over
 * incoming fields, storing those whose id and type match and skipping the rest. The private
 * serialization hooks send Java serialization through the same read and write over a
 * BinaryProtocol wrapped around the object stream.
 */
package com.belnevia.scc.api.open.yellowpage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TYellowPage implements Message2 {

	/**
	 * Java serialization calls this hook in place of default field reading, so all state comes
	 * from read; a ProtocolException surfaces as an IOException carrying only its message.
	 */
	private void readObject(ObjectInputStream aInputStream)
			throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(aInputStream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream aOutputStream)
			throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(aOutputStream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Each member's field id is its position in declaration order, from id as 1 through
	 * parentDeparts as 17, and its _META index is one less than that id.
	 */
	private Long id;

	private String name;

	private String extension;

	/**
	 * The getters and setters hand out and store this same list object, so a caller's changes to
	 * it show up in the next write.
	 */
	private List<String> tels;

	private List<String> faxs;

	private List<String> mails;

	private String address;

	private String url;

	private String functions;

	private Long avatarId;

	private Long isDepart;

	private String depChar;

	private Long updateTime;

	private Long isDelete;

	private Long order;

	private Long parentId;

	private String parentDeparts;

	/**
	 * Getters and setters are plain field access; a null value means the field is absent and keeps
	 * it out of write.
	 */
	public String getAddress() {
		return address;
	}

	public Long getAvatarId() {
		return avatarId;
	}

	public String getDepChar() {
		return depChar;
	}

	public String getExtension() {
		return extension;
	}

	public List<String> getFaxs() {
		return faxs;
	}

	public String getFunctions() {
		return functions;
	}

	public Long getId() {
		return id;
	}

	public Long getIsDelete() {
		return isDelete;
	}

	public Long getIsDepart() {
		return isDepart;
	}

	public List<String> getMails() {
		return mails;
	}

	public String getName() {
		return name;
	}

	public Long getOrder() {
		return order;
	}

	public String getParentDeparts() {
		return parentDeparts;
	}

	public Long getParentId() {
		return parentId;
	}

	public List<String> getTels() {
		return tels;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Fields may arrive in any order. An id outside 1 to 17, or a known id with the wrong type, is
	 * skipped through ProtocolUtil.skip. A member whose field never arrives keeps its previous
	 * value, which is null on a new object.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta fieldMeta = iprot.readFieldBegin();
			if (fieldMeta.type == 0) {
				break;
			}

			switch (fieldMeta.id) {
			case 1:
				if (fieldMeta.type == 10) {
					id = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 2:
				if (fieldMeta.type == 11) {
					name = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 3:
				if (fieldMeta.type == 11) {
					extension = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 4:
				if (fieldMeta.type == 15) {
					ListHeader telHeader = iprot
							.readListBegin();
					// Presized from the header count. Each element is read with readString, so a
					// header of size 3 consumes exactly three strings before readListEnd.
					tels = new ArrayList<String>(telHeader.size);
					for (int i = 0; i < telHeader.size; ++i) {
						String tel;
						tel = iprot.readString();
						tels.add(tel);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 5:
				if (fieldMeta.type == 15) {
					ListHeader faxHeader = iprot
							.readListBegin();
					// Same pattern as tels: the header count fixes how many strings are read.
					faxs = new ArrayList<String>(faxHeader.size);
					for (int i = 0; i < faxHeader.size; ++i) {
						String fax;
						fax = iprot.readString();
						faxs.add(fax);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 6:
				if (fieldMeta.type == 15) {
					ListHeader mailHeader = iprot
							.readListBegin();
					// Same pattern again; a size-0 header yields an empty list rather than leaving
					// mails null.
					mails = new ArrayList<String>(mailHeader.size);
					for (int i = 0; i < mailHeader.size; ++i) {
						String mail;
						mail = iprot.readString();
						mails.add(mail);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 7:
				if (fieldMeta.type == 11) {
					address = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 8:
				if (fieldMeta.type == 11) {
					url = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 9:
				if (fieldMeta.type == 11) {
					functions = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 10:
				if (fieldMeta.type == 10) {
					avatarId = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 11:
				if (fieldMeta.type == 10) {
					isDepart = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 12:
				if (fieldMeta.type == 11) {
					depChar = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 13:
				if (fieldMeta.type == 10) {
					updateTime = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 14:
				if (fieldMeta.type == 10) {
					isDelete = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 15:
				if (fieldMeta.type == 10) {
					order = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 16:
				if (fieldMeta.type == 10) {
					parentId = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 17:
				if (fieldMeta.type == 11) {
					parentDeparts = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, fieldMeta.type);
				break;
			}
			iprot.readFieldEnd();
		}
		// validate has an empty body, so any combination of present and absent fields is accepted.
		validate();
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAvatarId(Long avatarId) {
		this.avatarId = avatarId;
	}

	public void setDepChar(String depChar) {
		this.depChar = depChar;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setFaxs(List<String> faxs) {
		this.faxs = faxs;
	}

	public void setFunctions(String functions) {
		this.functions = functions;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

	public void setIsDepart(Long isDepart) {
		this.isDepart = isDepart;
	}

	public void setMails(List<String> mails) {
		this.mails = mails;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrder(Long order) {
		this.order = order;
	}

	public void setParentDeparts(String parentDeparts) {
		this.parentDeparts = parentDeparts;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setTels(List<String> tels) {
		this.tels = tels;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Writes in ascending id order. A null member produces no field, so an entry with only id and
	 * name set sends fields 1 and 2 and then the stop field.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (id != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(id);
			oprot.writeFieldEnd();
		}

		if (name != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(name);
			oprot.writeFieldEnd();
		}

		if (extension != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(extension);
			oprot.writeFieldEnd();
		}

		if (tels != null) {
			oprot.writeFieldBegin(_META[3]);
			{
				// The header carries element type 11 and the list size, and each element follows
				// as one string; read uses that size to know how many strings to consume.
				oprot.writeListBegin(new ListHeader(
						(byte) 11, tels.size()));

				for (String tel : tels) {
					oprot.writeString(tel);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}

		if (faxs != null) {
			oprot.writeFieldBegin(_META[4]);
			{
				oprot.writeListBegin(new ListHeader(
						(byte) 11, faxs.size()));

				for (String fax : faxs) {
					oprot.writeString(fax);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}

		if (mails != null) {
			oprot.writeFieldBegin(_META[5]);
			{
				oprot.writeListBegin(new ListHeader(
						(byte) 11, mails.size()));

				for (String mail : mails) {
					oprot.writeString(mail);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}

		if (address != null) {
			oprot.writeFieldBegin(_META[6]);
			oprot.writeString(address);
			oprot.writeFieldEnd();
		}

		if (url != null) {
			oprot.writeFieldBegin(_META[7]);
			oprot.writeString(url);
			oprot.writeFieldEnd();
		}

		if (functions != null) {
			oprot.writeFieldBegin(_META[8]);
			oprot.writeString(functions);
			oprot.writeFieldEnd();
		}

		if (avatarId != null) {
			oprot.writeFieldBegin(_META[9]);
			oprot.writeI64(avatarId);
			oprot.writeFieldEnd();
		}

		if (isDepart != null) {
			oprot.writeFieldBegin(_META[10]);
			oprot.writeI64(isDepart);
			oprot.writeFieldEnd();
		}

		if (depChar != null) {
			oprot.writeFieldBegin(_META[11]);
			oprot.writeString(depChar);
			oprot.writeFieldEnd();
		}

		if (updateTime != null) {
			oprot.writeFieldBegin(_META[12]);
			oprot.writeI64(updateTime);
			oprot.writeFieldEnd();
		}

		if (isDelete != null) {
			oprot.writeFieldBegin(_META[13]);
			oprot.writeI64(isDelete);
			oprot.writeFieldEnd();
		}

		if (order != null) {
			oprot.writeFieldBegin(_META[14]);
			oprot.writeI64(order);
			oprot.writeFieldEnd();
		}

		if (parentId != null) {
			oprot.writeFieldBegin(_META[15]);
			oprot.writeI64(parentId);
			oprot.writeFieldEnd();
		}

		if (parentDeparts != null) {
			oprot.writeFieldBegin(_META[16]);
			oprot.writeString(parentDeparts);
			oprot.writeFieldEnd();
		}

		// Closes the struct, as every write here does; read's loop ends only when it meets a field
		// of type 0.
		oprot.writeFieldStop();
	}

	/**
	 * Index i holds field id i+1 with the type code read checks for it: 10 for values read by
	 * readI64, 11 for strings and 15 for the three string lists. For example, _META[3] is tels,
	 * with id 4 and type 15.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 11, (short) 2),
			new FieldMeta((byte) 11, (short) 3),
			new FieldMeta((byte) 15, (short) 4),
			new FieldMeta((byte) 15, (short) 5),
			new FieldMeta((byte) 15, (short) 6),
			new FieldMeta((byte) 11, (short) 7),
			new FieldMeta((byte) 11, (short) 8),
			new FieldMeta((byte) 11, (short) 9),
			new FieldMeta((byte) 10, (short) 10),
			new FieldMeta((byte) 10, (short) 11),
			new FieldMeta((byte) 11, (short) 12),
			new FieldMeta((byte) 10, (short) 13),
			new FieldMeta((byte) 10, (short) 14),
			new FieldMeta((byte) 10, (short) 15),
			new FieldMeta((byte) 10, (short) 16),
			new FieldMeta((byte) 11, (short) 17) };
}
