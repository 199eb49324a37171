/*
 * Holds one item record of fifteen fields (strings, Longs, Booleans, two enum-valued fields, a
 * TFile list and a string list) and moves it to and from a tagged-field stream. read() reads field
 * headers until a stop marker, keeping fields whose id and type code match and skipping the rest.
 * write() emits the non-null fields in id order from 1 to 15, tagged by _META, then a stop marker.
 * Java serialization reuses the same two methods.
 */
package com.belnevia.msc.openapi.lostfound;

import com.belnevia.msc.openapi.type.TFile;
import unnamed.ItemState;

import java.util.ArrayList;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TLfItem implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Entries are written in hex as (type code, id), and entry i tags id i+1; for example, the
	 * last entry, (0x0b, 0x0f), is field 15, cardCName. Code 0x02 marks the three Boolean ids 9 to
	 * 11, and 0x08 marks the two ids read through readI32, matching the checks in read(). write()
	 * uses these entries by index, so their order must follow its blocks.
	 */
	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 0x0a,
			(int) 0x01), new FieldMeta((byte) 0x0b, (int) 0x02), new FieldMeta(
			(byte) 0x0f, (int) 0x03), new FieldMeta((byte) 0x0a, (int) 0x04),
			new FieldMeta((byte) 0x0b, (int) 0x05), new FieldMeta((byte) 0x0b,
					(int) 0x06), new FieldMeta((byte) 0x0f, (int) 0x07),
			new FieldMeta((byte) 0x0b, (int) 0x08), new FieldMeta((byte) 0x02,
					(int) 0x09), new FieldMeta((byte) 0x02, (int) 0x0a),
			new FieldMeta((byte) 0x02, (int) 0x0b), new FieldMeta((byte) 0x08,
					(int) 0x0c), new FieldMeta((byte) 0x08, (int) 0x0d),
			new FieldMeta((byte) 0x0b, (int) 0x0e), new FieldMeta((byte) 0x0b,
					(int) 0x0f)

	};

	private java.lang.String body;

	public java.lang.String getBody() {
		return body;
	}

	public void setBody(java.lang.String body) {
		this.body = body;
	}

	private java.lang.String cardCName;

	public java.lang.String getCardCName() {
		return cardCName;
	}

	public void setCardCName(java.lang.String cardCName) {
		this.cardCName = cardCName;
	}

	private java.lang.String cardNo;

	public java.lang.String getCardNo() {
		return cardNo;
	}

	public void setCardNo(java.lang.String cardNo) {
		this.cardNo = cardNo;
	}

	private java.lang.String contact;

	public java.lang.String getContact() {
		return contact;
	}

	public void setContact(java.lang.String contact) {
		this.contact = contact;
	}

	private java.lang.Boolean claimed;

	/**
	 * Returns the Boolean wrapper, so the result is null when the field was never set or read, and
	 * unboxing it then throws a NullPointerException.
	 */
	public java.lang.Boolean isClaimed() {
		return claimed;
	}

	public void setClaimed(java.lang.Boolean claimed) {
		this.claimed = claimed;
	}

	private java.lang.String depository;

	public java.lang.String getDepository() {
		return depository;
	}

	public void setDepository(java.lang.String depository) {
		this.depository = depository;
	}

	private java.lang.Long id;

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Starts as an empty list rather than null, so write() always emits field 3 with count 0
	 * unless setImgs(null) is called. tags, by contrast, starts as null and is left out.
	 */
	private java.util.List<TFile> imgs = new java.util.ArrayList<TFile>();

	public java.util.List<TFile> getImgs() {
		return imgs;
	}

	public void setImgs(java.util.List<TFile> imgs) {
		this.imgs = imgs;
	}

	private java.lang.Boolean isFound;

	public java.lang.Boolean isIsFound() {
		return isFound;
	}

	public void setIsFound(java.lang.Boolean isFound) {
		this.isFound = isFound;
	}

	private java.lang.Boolean isMy;

	public java.lang.Boolean isIsMy() {
		return isMy;
	}

	public void setIsMy(java.lang.Boolean isMy) {
		this.isMy = isMy;
	}

	private java.lang.String location;

	public java.lang.String getLocation() {
		return location;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}

	private ItemState status;

	public ItemState getStatus() {
		return status;
	}

	public void setStatus(ItemState status) {
		this.status = status;
	}

	private java.util.List<java.lang.String> tags;

	public java.util.List<java.lang.String> getTags() {
		return tags;
	}

	public void setTags(java.util.List<java.lang.String> tags) {
		this.tags = tags;
	}

	private java.lang.Long time;

	public java.lang.Long getTime() {
		return time;
	}

	public void setTime(java.lang.Long time) {
		this.time = time;
	}

	private com.belnevia.msc.openapi.lostfound.TLFType type;

	public com.belnevia.msc.openapi.lostfound.TLFType getType() {
		return type;
	}

	public void setType(com.belnevia.msc.openapi.lostfound.TLFType type) {
		this.type = type;
	}

	/**
	 * ObjectInputStream calls this instead of restoring fields itself; protocol errors surface as
	 * an IOException with the same message.
	 */
	private void readObject(java.io.ObjectInputStream aInputStream)
			throws java.io.IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(aInputStream)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * Writes the same layout as write().
	 */
	private void writeObject(java.io.ObjectOutputStream aOutputStream)
			throws java.io.IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(aOutputStream)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * Fields missing from the input keep their current values; for imgs, that means the initial
	 * empty list stays when field 3 is absent.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		FieldMeta __field;
		while (true) {
			__field = iprot.readFieldBegin();
			if (__field.type == 0) { // stop
				break;
			}
			// Dispatch by id lets fields arrive in any order, and a repeated id overwrites the
			// earlier value.
			switch (__field.id) {
			case 1:
				if (__field.type == 10) {
					id = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					body = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 15) {

					{
						ListHeader _list = iprot.readListBegin();
						// Replaces the initial list with one sized from the header; each element
						// is a new TFile that reads up to its own stop marker.
						this.imgs = new ArrayList<TFile>(_list.size);
						for (int _i = 0; _i < _list.size; _i++) {
							TFile _elem;
							_elem = new TFile();
							_elem.read(iprot);
							imgs.add(_elem);
						}
						iprot.readListEnd();
					}
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4:
				if (__field.type == 10) {
					time = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 5:
				if (__field.type == 11) {
					contact = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 6:
				if (__field.type == 11) {
					location = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 7:
				if (__field.type == 15) {

					{
						ListHeader _list = iprot.readListBegin();
						// Each of the header's size entries is read as a plain string; the element
						// code in the header is not checked.
						this.tags = new ArrayList<java.lang.String>(_list.size);
						for (int _i = 0; _i < _list.size; _i++) {
							java.lang.String _elem;
							_elem = iprot.readString();
							tags.add(_elem);
						}
						iprot.readListEnd();
					}
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 8:
				if (__field.type == 11) {
					depository = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 9:
				// Ids 9 to 11 need type code 2 and are read with readBool.
				if (__field.type == 2) {
					isFound = iprot.readBool();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 10:
				if (__field.type == 2) {
					claimed = iprot.readBool();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 11:
				if (__field.type == 2) {
					isMy = iprot.readBool();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 12:
				if (__field.type == 8) {
					// fromValue turns the int from the stream into an ItemState, and write() sends
					// it back through getValue().
					status = ItemState.fromValue(iprot.readI32());
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 13:
				if (__field.type == 8) {
					// The item type uses the same int mapping: TLFType.findByValue on read and
					// getValue on write.
					type = TLFType.findByValue(iprot.readI32());
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 14:
				if (__field.type == 11) {
					cardNo = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 15:
				if (__field.type == 11) {
					cardCName = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				// Ids outside 1 to 15 are skipped by their type.
				ProtocolUtil.skip(iprot, __field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		// Its body is empty, so nothing read here is rejected.
		validate();
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Field order here follows ids 1 to 15, which differs from the order the fields are declared
	 * above; each block runs only for a non-null value.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (this.id != null) {
			oprot.writeFieldBegin(_META[0]);

			oprot.writeI64(id);

			oprot.writeFieldEnd();
		}

		if (this.body != null) {
			oprot.writeFieldBegin(_META[1]);

			oprot.writeString(body);

			oprot.writeFieldEnd();
		}

		if (this.imgs != null) {
			oprot.writeFieldBegin(_META[2]);

			{
				// The header carries element code 12 and the list size, so two images write (12,
				// 2) followed by two TFile structs.
				oprot.writeListBegin(new ListHeader((byte) 12, this.imgs
						.size()));
				for (TFile _item : this.imgs) {
					// A null element throws a NullPointerException here, after the header has
					// already been written.
					_item.write(oprot);
				}
				oprot.writeListEnd();
			}

			oprot.writeFieldEnd();
		}

		if (this.time != null) {
			oprot.writeFieldBegin(_META[3]);

			oprot.writeI64(time);

			oprot.writeFieldEnd();
		}

		if (this.contact != null) {
			oprot.writeFieldBegin(_META[4]);

			oprot.writeString(contact);

			oprot.writeFieldEnd();
		}

		if (this.location != null) {
			oprot.writeFieldBegin(_META[5]);

			oprot.writeString(location);

			oprot.writeFieldEnd();
		}

		if (this.tags != null) {
			oprot.writeFieldBegin(_META[6]);

			{
				// String lists use element code 11, so three tags give the header (11, 3) and then
				// three writeString calls.
				oprot.writeListBegin(new ListHeader((byte) 11, this.tags
						.size()));
				for (java.lang.String _item : this.tags) {
					oprot.writeString(_item);
				}
				oprot.writeListEnd();
			}

			oprot.writeFieldEnd();
		}

		if (this.depository != null) {
			oprot.writeFieldBegin(_META[7]);

			oprot.writeString(depository);

			oprot.writeFieldEnd();
		}

		if (this.isFound != null) {
			oprot.writeFieldBegin(_META[8]);

			oprot.writeBool(isFound);

			oprot.writeFieldEnd();
		}

		if (this.claimed != null) {
			oprot.writeFieldBegin(_META[9]);

			oprot.writeBool(claimed);

			oprot.writeFieldEnd();
		}

		if (this.isMy != null) {
			oprot.writeFieldBegin(_META[10]);

			oprot.writeBool(isMy);

			oprot.writeFieldEnd();
		}

		if (this.status != null) {
			oprot.writeFieldBegin(_META[11]);

			// A null status is skipped by the check above, so getValue() is only called on a set
			// value.
			oprot.writeI32(status.getValue());

			oprot.writeFieldEnd();
		}

		if (this.type != null) {
			oprot.writeFieldBegin(_META[12]);

			oprot.writeI32(type.getValue());

			oprot.writeFieldEnd();
		}

		if (this.cardNo != null) {
			oprot.writeFieldBegin(_META[13]);

			oprot.writeString(cardNo);

			oprot.writeFieldEnd();
		}

		if (this.cardCName != null) {
			oprot.writeFieldBegin(_META[14]);

			oprot.writeString(cardCName);

			oprot.writeFieldEnd();
		}

		// read() stops only on this marker.
		oprot.writeFieldStop();
	}
}
