/*
 * Carries one batch of ArticleInfo items with a total count and a timestamp, encoded as tagged
 * fields through a Protocol. Each item is written and read as a full nested ArticleInfo, including
 * its own nested structs and attachment list, within one list field. write sends non-null fields
 * and a stop marker; read stops at type 0 and skips unknown or mistyped fields. Java serialization
 * goes through the same encoding via readObject and writeObject.
 */
package unnamed;

public class ArticleListResponse implements Message2 {

	private final static long serialVersionUID = 1L;
	private java.util.List<ArticleInfo> items;
	/**
	 * total and timestamp default to 0L and items to null; a missing tag leaves these values in
	 * place.
	 */
	private Long total = 0L;
	private Long timestamp = 0L;

	public static FieldMeta[] _META = {
			new FieldMeta((byte)15, 1),   // items:1
			new FieldMeta((byte)10, 2),   // total:2
			new FieldMeta((byte)10, 3)   // timestamp:3
	};

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(in)));
		} catch(ProtocolException e) {
			// Only the message of the protocol failure is carried into the IOException.
			throw new java.io.IOException(e.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			this.write(new BinaryProtocol(new StreamTransport(out)));
		} catch(ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * @return 列表项
	 */
	public java.util.List<ArticleInfo> getItems() {
		return items;
	}

	/**
	 * @return 时间戳
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * @return 总数
	 */
	public Long getTotal() {
		return total;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			if(_field.type == 0) { 
				break;
			}
			switch(_field.id)
			{
				case 1:
					if(_field.type == 15) {
						ListHeader _list = _iprot.readListBegin();
						// The list is presized from the header count, and the loop then reads
						// exactly that many items.
						items = new java.util.ArrayList<ArticleInfo>(_list.size);
						for(int _i = 0; _i < _list.size; ++_i)
						{
							ArticleInfo _item;
							_item = new ArticleInfo();
							// Each item reads up to its own stop marker, which leaves the stream
							// at the next list element or at the list end.
							_item.read(_iprot);
							items.add(_item);
						}
						_iprot.readListEnd();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 10) {
						total = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if(_field.type == 10) {
						timestamp = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}

		// The empty validate accepts a response with no fields set.
		this.validate();
	}

	/**
	 * @param items 列表项
	 */
	public void setItems(java.util.List<ArticleInfo> items) {
		this.items = items;
	}

	/**
	 * @param timestamp 时间戳
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @param total 总数
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		this.validate();

		if(this.items != null)
		{
			_oprot.writeFieldBegin(_META[0]);
			// An empty items list still produces a header with size 0, so the receiver gets an
			// empty list, not null; elements must be non-null since write is called on each.
			_oprot.writeListBegin(new ListHeader((byte)12, items.size()));
			for(ArticleInfo _item0 : items)
			{
				_item0.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		if(this.total != null)
		{
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeI64(total);
			_oprot.writeFieldEnd();
		}
		if(this.timestamp != null)
		{
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeI64(timestamp);
			_oprot.writeFieldEnd();
		}
		// The stop marker ends the reader's loop for this response.
		_oprot.writeFieldStop();
	}
}
