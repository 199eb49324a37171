/*
 * Holds a list of NewsDetail items with a total record count and a timestamp, encoded as id-tagged
 * fields on a Protocol. read() loops until a type-0 header, rebuilding the item list element by
 * element through NewsDetail.read(). write() emits non-null fields in id order, sends each item
 * through NewsDetail.write(), then writes a stop marker.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * News feed list
 **/
public class NewsList implements Message2 {
	private static final long serialVersionUID = 1l;
	
	public NewsList() {
	}
	
		
	/**
	 * Items
	 **/
	private List<NewsDetail> items=null; 
		
	/**
	 * Total number of records
	 **/
	private Long total=0L; 
		
	/**
	 * Timestamp
	 **/
	private Long timestamp=0L; 
		
	/**
	 * Entry k is field id k+1. Type 15 is the list code read() checks for items, and 10 precedes
	 * readI64.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)15, 1),
		new FieldMeta((byte)10, 2),
		new FieldMeta((byte)10, 3),
	};
	
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			if (_field.type == 0) { 
				break;
			}
			switch (_field.id) {
				case 1:
					if (_field.type == 15) {
						ListHeader listHeader = _iprot.readListBegin();
						// A new list sized from the header replaces any earlier one, so items read
						// into a reused instance never mix with old ones.
						items = new ArrayList<NewsDetail>(listHeader.size);
						for (int i = 0; i < listHeader.size; ++i) {
							NewsDetail item;
							item = new NewsDetail();
							item.read(_iprot);
							items.add(item);
						}
						_iprot.readListEnd();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if (_field.type == 10) {
						total = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if (_field.type == 10) {
						timestamp = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Unknown ids are skipped, so extra fields still parse.
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}
		validate();
	}
	
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if (items != null) {
			_oprot.writeFieldBegin(_META[0]);
			// Element type 12 matches each NewsDetail being written as a nested struct. The header
			// count is items.size(), so every element must be non-null.
			_oprot.writeListBegin(new ListHeader((byte)12, items.size()));
			for (NewsDetail item : items) {
				item.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		// total and timestamp default to 0, so they are written unless set to null.
		if (total != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeI64(total);
			_oprot.writeFieldEnd();
		}
		if (timestamp != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeI64(timestamp);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
	
	public void validate() throws ProtocolException {
	}
	
		
	public List<NewsDetail> getItems() {
		return this.items;
	}
	
	public void setItems(List<NewsDetail> items) {
		this.items = items;
	}
	
	public Long getTotal() {
		return this.total;
	}
	
	public void setTotal(Long total) {
		this.total = total;
	}
	
	public Long getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
		
	/**
	 * Java serialization goes through the binary protocol; a ProtocolException becomes an
	 * IOException with its message.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}
	
	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

}
