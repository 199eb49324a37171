/*
 * Message for the profile index: an image file id (field 1, 64-bit) and a list of
 * TProfilesIndexField entries (field 2, list of structs), returned by the index operation of
 * OProfilesService. read consumes fields until a type-0 field and hands each list element to
 * TProfilesIndexField.read. write mirrors this with a list header of element type 12 followed by
 * each element's own write. Custom readObject and writeObject send Java serialization through the
 * same BinaryProtocol encoding.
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
 * 
 * 功能介绍：
 * 高校资料首页索引
 * 
 */
public class TProfilesIndex implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 15, (short) 2) };

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	/**
	 * Java serialization hook that encodes through write. A ProtocolException becomes an
	 * IOException with the same message.
	 */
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
	 * 资料
	 * 
	 */
	private java.util.List<TProfilesIndexField> fields;

	public java.util.List<TProfilesIndexField> getFields() {
		return fields;
	}

	public Long getFileId() {
		return fileId;
	}

	public void read(unnamed.Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta readField1 = iprot.readFieldBegin();
			if (readField1.type == 0) {
				break;
			}

			switch (readField1.id) {
			case 1:
				if (readField1.type == 10) {
					fileId = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, readField1.type);
				}
				break;
			case 2:
				if (readField1.type == 15) {
					ListHeader listBegin = iprot.readListBegin();
					// Capacity comes from the declared size. A size of 0 gives an empty list,
					// while an absent field 2 leaves fields as it was.
					fields = new ArrayList<TProfilesIndexField>(listBegin.size);
					for (int i = 0; i < listBegin.size; ++i) {
						TProfilesIndexField $elem2;
						$elem2 = new TProfilesIndexField();
						$elem2.read(iprot);

						fields.add($elem2);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, readField1.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, readField1.type);
			}

			iprot.readFieldEnd();
		}
		validate();
	}

	public void setFields(java.util.List<TProfilesIndexField> fields) {
		this.fields = fields;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public void validate() throws ProtocolException {
	}

	public void write(unnamed.Protocol oprot) throws ProtocolException {
		validate();
		// Fields go on the wire as fileId then fields, but read accepts them in any order because
		// it dispatches by id.
		if (this.fileId != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(fileId);
			oprot.writeFieldEnd();
		}
		if (this.fields != null) {
			oprot.writeFieldBegin(_META[1]);
			// The size is taken at write time, so the list must not change while it is being
			// written and must hold no null entries.
			oprot.writeListBegin(new ListHeader((byte) 12, fields.size()));
			for (TProfilesIndexField _iter6 : fields) {
				_iter6.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}

}
