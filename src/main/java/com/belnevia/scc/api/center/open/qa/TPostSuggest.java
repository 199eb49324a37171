/*
 * Holds a post suggestion record of four fields and converts it to and from the tagged binary
 * field stream. read stores each field whose id and type tag match and skips the rest up to the
 * type-0 stop field, then calls validate. write calls validate, emits the non-null fields in id
 * order through _META, and ends with a stop marker.
 */
package com.belnevia.scc.api.center.open.qa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TPostSuggest implements Message2 {

	/**
	 * which need by serializable interface and maybe use for java
	 * deserialization *
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One descriptor per field, at index id minus one; write relies on those fixed indexes.
	 */
	public static FieldMeta[] _META;

	private Long id;
	private String body;
	private Long replyCount;
	private Boolean solved;

	static {
		_META = new FieldMeta[] { 
				new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 10, 3), 
				new FieldMeta((byte) 2, 4)
		};
	}

	{
		// Because id and solved start at 0 and false, a fresh instance writes ids 1 and 4, while
		// body and replyCount, left null, are omitted.
		id = 0l;
		solved = false;

	}

	/**
	 * Routes Java deserialization through read; protocol errors surface as an IOException with the
	 * original message.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	public String getBody() {
		return this.body;
	}

	public Long getId() {
		return this.id;
	}

	public Long getReplyCount() {
		return this.replyCount;
	}

	public Boolean isSolved() {
		return this.solved;
	}

	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// A mismatched type tag is skipped, leaving the previous or default value in
				// place.
				if (schemeField.type != 10) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.id = iprot.readI64();
				}
				break;
			case 2:
				if (schemeField.type != 11) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.body = iprot.readString();
				}
				break;
			case 3:
				if (schemeField.type != 10) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.replyCount = iprot.readI64();
				}
				break;
			case 4:
				if (schemeField.type != 2) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.solved = iprot.readBool();
				}
				break;
			// Ids beyond 4 are skipped, so extra fields don't stop decoding.
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setReplyCount(Long replyCount) {
		this.replyCount = replyCount;
	}

	public void setSolved(Boolean solved) {
		this.solved = solved;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();
		if (this.id != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.id);
			oprot.writeFieldEnd();
		}
		if (this.body != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.body);
			oprot.writeFieldEnd();
		}
		if (this.replyCount != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeI64(this.replyCount);
			oprot.writeFieldEnd();
		}
		// The null check is what keeps the unboxing in writeBool from throwing; a cleared solved
		// value is simply not sent.
		if (this.solved != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeBool(this.solved);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
