/*
 * Message pairing an image file id with a description, encoded as field 1 (type 10, 64-bit) and
 * field 2 (type 11, string); it is the element type of the image list in TProfiles. read loops
 * over incoming fields until a type-0 field, keeping the ones it recognizes and skipping the rest.
 * write emits each non-null field and then the stop marker. Java serialization is redirected
 * through BinaryProtocol over the object streams.
 */
package com.belnevia.scc.api.open.profiles;

import java.io.IOException;

import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 
 * 功能介绍：
 * 学校基本资料-图片信息
 * 
 */
public class TProfilesImage implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 11, (short) 2) };

	/**
	 * Replaces default deserialization. A protocol failure surfaces as an IOException carrying
	 * only the original message.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	/**
	 * 图片Id
	 * 
	 */
	private Long fileId;

	/**
	 * 图片描述
	 * 
	 */
	private String description;

	public String getDescription() {
		return description;
	}

	public Long getFileId() {
		return fileId;
	}

	public void read(unnamed.Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta readField5 = iprot.readFieldBegin();
			if (readField5.type == 0) {
				break;
			}

			switch (readField5.id) {
			case 1:
				// A known id with the wrong type is skipped rather than rejected, so fileId stays
				// unchanged, which is null on a fresh instance.
				if (readField5.type == 10) {
					fileId = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, readField5.type);
				}
				break;
			case 2:
				if (readField5.type == 11) {
					description = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, readField5.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, readField5.type);
			}

			iprot.readFieldEnd();
		}
		validate();
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public void validate() throws ProtocolException {
	}

	public void write(unnamed.Protocol oprot) throws ProtocolException {
		validate();
		// The null check also guards the unboxing of the Long passed to writeI64.
		if (this.fileId != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(fileId);
			oprot.writeFieldEnd();
		}
		if (this.description != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(description);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}

}
