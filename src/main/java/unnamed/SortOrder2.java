/*
 * Describes one sort key, made of a name and an ascending flag, and encodes it through a Protocol.
 * read consumes tagged fields until type code 0. It takes field 1 as a string and field 2 as a
 * boolean, and skips any mismatch. write always emits the name, emits the flag only when it is
 * non-null, and then writes a stop marker. Java serialization reuses read and write over a binary
 * protocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 结果排序对象
 */
public class SortOrder2 implements Message2 {

	private static final long serialVersionUID = 1L;
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)11, 1),
		new FieldMeta((byte)2, 2),
	};
	/**
	 * 排序对象名称
	 */
	private String name;

	 public String getName() {
		return this.name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * 排序类型
	 */
	private Boolean asc = false;

	/**
	 * The flag starts as false, so write sends field 2 unless a caller sets it to null.
	 */
	public Boolean isAsc() {
		return this.asc;
	}

	public void setAsc(final Boolean asc) {
		this.asc = asc;
	}

	/**
	 * @param iprot the protocol object associated with the object.
	 */
	public void read(final Protocol iprot) throws ProtocolException {

		while(true) {
			final FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch(schemeField.id) {
			case 1:
				/*NAME*/
				if (schemeField.type == 11) {
					this.name = iprot.readString();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				/*ASC*/
				if (schemeField.type == 2) {
					// Each case assigns directly, so a field that appears twice keeps the later
					// value.
					this.asc = iprot.readBool();
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		}
		validate();

	}

	public void validate() throws ProtocolException {
	}


	public void write(final Protocol oprot) throws ProtocolException {
		validate();


		// the name field is always written
		oprot.writeFieldBegin(_META[0]);
		oprot.writeString(this.name);
		oprot.writeFieldEnd();


		if (this.asc != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeBool(this.asc);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}


	private void readObject(final ObjectInputStream stream)
		throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			// Only the message of the ProtocolException survives in the IOException. The exception
			// itself is not chained.
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(final ObjectOutputStream stream)
		throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

}
