/*
 * Holds one page of user records plus a total count, and encodes them field by field through a
 * Protocol. read loops over tagged fields until it meets type code 0. It decodes field 1 as a list
 * and field 2 as a 64-bit value, and skips any other field. write emits only the non-null fields,
 * then a stop marker. Java serialization goes through the same read and write, over a binary
 * protocol wrapped around the object stream.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页对象
 */
public class ItemPage2 implements Message2 {

	private static final long serialVersionUID = 1L;
	/**
	 * Each entry gives the type code and field id written before a field. write picks entries by
	 * position, so entry 0 must stay the list field and entry 1 the total.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)15, 1),
		new FieldMeta((byte)10, 2),
	};
	/**
	 * 数据对象
	 */
	private List<WboUserInfo> items;

	 public List<WboUserInfo> getItems() {
		return this.items;
	}

	public void setItems(final List<WboUserInfo> items) {
		this.items = items;
	}

	/**
	 * 数据总量
	 */
	private Long total = 0L;

	 public Long getTotal() {
		return this.total;
	}

	public void setTotal(final Long total) {
		this.total = total;
	}

	/**
	 * @param iprot the protocol object associated with the object.
	 */
	public void read(final Protocol iprot) throws ProtocolException {

		// Fields may arrive in any order. An unknown id, or a known id with an unexpected type, is
		// skipped rather than aborting the decode.
		while(true) {
			final FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch(schemeField.id) {
			case 1:
				/*ITEMS*/
				if (schemeField.type == 15) {
					{
						final ListHeader _list = iprot.readListBegin();
						// The list is replaced rather than appended to. Each element is decoded
						// into a fresh WboUserInfo in wire order.
						this.items = new ArrayList<WboUserInfo>(_list.size); for (int i = 0; i < _list.size; ++i) {
							final WboUserInfo _elem = new WboUserInfo();
							_elem.read(iprot);
							this.items.add(_elem);
						}
						iprot.readListEnd();
					}
				} else  {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				/*TOTAL*/
				if (schemeField.type == 10) {
					this.total = iprot.readI64();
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


		if (this.items != null) {
			oprot.writeFieldBegin(_META[0]);
			{
				// The header declares element type 12 and takes its count from the current size,
				// so the list must not change while it is being written.
				final ListHeader _list = new ListHeader((byte) 12, this.items.size());
				oprot.writeListBegin(_list);
				for (WboUserInfo _iter : this.items) {
					_iter.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}


		if (this.total != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI64(this.total);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}


	private void readObject(final ObjectInputStream stream)
		throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			// The ProtocolException is rethrown as an IOException carrying only its message, so
			// the original exception is not attached as the cause.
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
