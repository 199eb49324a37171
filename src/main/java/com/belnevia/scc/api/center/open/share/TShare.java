/*
 * Describes one item to share (text content, link, image link, owner, an integer type and a user
 * id) and moves it to and from the numbered-field format. The field ids follow content, url,
 * imageUrl, owner, type, userId, which is not the order the fields are declared in. Java
 * serialization reuses read and write by running them over a BinaryProtocol on the object stream.
 */
package com.belnevia.scc.api.center.open.share;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TShare implements Message2 {
	private static final long serialVersionUID = 0x1L;

	/**
	 * Layout in write order: ids 1 to 4 and 6 are strings (type 11) and id 5 is the integer type
	 * (type 8). write picks entries by index, so _META[4] must stay the type field.
	 */
	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4),
			new FieldMeta((byte) 8, 5), new FieldMeta((byte) 11, 6) };

	/**
	 * Serialization hook that rebuilds the object through read and turns a ProtocolException into
	 * an IOException carrying only its message.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		try {
			this.write(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private String content;

	private String imageUrl;

	private String owner;

	/**
	 * Boxed so that null means absent: write omits it, and read sets it only when id 5 arrives as
	 * type 8.
	 */
	private Integer type;

	private String url;

    private String userId;

	public String getContent() {
		return this.content;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public String getOwner() {
		return this.owner;
	}

	public Integer getType() {
		return this.type;
	}

	public String getUrl() {
		return this.url;
	}

	public String getUserId() {
		return this.userId;
	}

	/**
	 * Fields may arrive in any order and each is matched by id. A known id with the wrong type is
	 * skipped, which leaves that property as it was.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta __field = iprot.readFieldBegin();
			// type 0 marks the end of the fields
			if (__field.type == 0) {
				break;
			}
			switch (__field.id) {
			case 1:
				// type 11 is a string
				if (__field.type == 11) {
					this.content = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					this.url = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 11) {
					this.imageUrl = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4:
				if (__field.type == 11) {
					this.owner = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 5:
				// type 8 is a 32-bit integer
				if (__field.type == 8) {
					// The int from readI32 is auto-boxed into the Integer field.
					this.type = iprot.readI32();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
            // userId comes after type as id 6, and its write entry _META[5] must keep the same id.
            case 6:
                if (__field.type == 11) {
                    this.userId = iprot.readString();
                } else {
                    ProtocolUtil.skip(iprot, __field.type);
                }
                break;
			default:
				ProtocolUtil.skip(iprot,
						__field.type);
			}
			iprot.readFieldEnd();
		}
		this.validate();
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

    public void setUserId(String userId) {
        this.userId = userId;
    }

	public void validate() throws ProtocolException {

	}

	/**
	 * validate runs first, then each non-null property is written in id order 1 to 6, closed by
	 * the stop marker.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		if (this.content != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(this.content);
			oprot.writeFieldEnd();
		}
		if (this.url != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.url);
			oprot.writeFieldEnd();
		}
		if (this.imageUrl != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(this.imageUrl);
			oprot.writeFieldEnd();
		}
		if (this.owner != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(this.owner);
			oprot.writeFieldEnd();
		}
		if (this.type != null) {
			oprot.writeFieldBegin(_META[4]);
			// The Integer is unboxed here, and the null check above keeps this from throwing.
			oprot.writeI32(this.type);
			oprot.writeFieldEnd();
		}
		if (this.userId != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeString(this.userId);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
