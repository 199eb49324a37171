/*
 * Message holding a list of TProfilesImage entries and a text content. It is read from and written
 * to a Protocol as numbered fields: 1 for the list and 2 for the string. Java serialization is
 * routed through the same binary encoding. read fills only the fields present in the stream, and
 * write emits only non-null fields followed by a stop marker, so a null field and an absent one
 * look the same on the wire.
 */
package com.belnevia.scc.api.open.profiles;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 高校基本资料
 * 
 */
public class TProfiles implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 15, (short) 1),
			new FieldMeta((byte) 11, (short) 2) };

	/**
	 * Java deserialization hook: it decodes the object from the stream with BinaryProtocol instead
	 * of default field serialization. Only the ProtocolException message is carried into the
	 * IOException.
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
	 * 图片列表
	 * 
	 */
	private java.util.List<TProfilesImage> images;

	/**
	 * 内容
	 * 
	 */
	private String content;

	public String getContent() {
		return content;
	}

	public java.util.List<TProfilesImage> getImages() {
		return images;
	}

	/**
	 * Fields are assigned only when seen, so a reused instance keeps its old values for fields the
	 * stream omits. A repeated id overwrites the earlier value.
	 */
	public void read(unnamed.Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta readField15 = iprot.readFieldBegin();
			if (readField15.type == 0) {
				break;
			}

			switch (readField15.id) {
			case 1:
				if (readField15.type == 15) {
					ListHeader listBegin = iprot.readListBegin();
					// A zero-size list still produces an empty, non-null list, unlike an omitted
					// field, which leaves images untouched.
					images = new ArrayList<TProfilesImage>(listBegin.size);
					for (int i = 0; i < listBegin.size; ++i) {
						TProfilesImage $elem3;
						$elem3 = new TProfilesImage();
						$elem3.read(iprot);

						images.add($elem3);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, readField15.type);
				}
				break;
			case 2:
				if (readField15.type == 11) {
					content = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, readField15.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, readField15.type);
			}

			iprot.readFieldEnd();
		}
		validate();
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setImages(java.util.List<TProfilesImage> images) {
		this.images = images;
	}

	public void validate() throws ProtocolException {
	}

	public void write(unnamed.Protocol oprot) throws ProtocolException {
		validate();
		if (this.images != null) {
			oprot.writeFieldBegin(_META[0]);
			// The header records element type 12 and the list's current size. Every element must
			// be non-null, since each one is asked to write itself.
			oprot.writeListBegin(new ListHeader((byte) 12, images.size()));
			for (TProfilesImage _iter7 : images) {
				_iter7.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (this.content != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(content);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}

}
