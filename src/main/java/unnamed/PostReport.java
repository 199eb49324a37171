/*
 * Summarises a set of posts (a total view count, publish and cancel times and a list of
 * PostRecord) in the same tagged field stream PostRecord uses. write emits the scalar fields, then
 * the list as a header, a count and each record's own write. read reverses this and hands the
 * stream to PostRecord.read for each element, so every element ends at its own stop marker.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class PostReport implements Message2 {
	private static final long serialVersionUID = 1L;
	/**
	 * The header for field 4 uses type 15, the one read expects for the list; the other three
	 * follow the same id and type pairing as read.
	 */
	public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)8, (short)1), new FieldMeta((byte)10, (short)2), new FieldMeta((byte)10, (short)3), new FieldMeta((byte)15, (short)4)};

	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(input)));
		} catch (ProtocolException ex) {
			throw new IOException(ex.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream output) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(output)));
		} catch (ProtocolException ex) {
			throw new IOException(ex.getMessage());
		}
	}
	
	
	
	/** 
	 * 总浏览数
	 */
	private Integer numViewTotal;

	/** 
	 * 发布时间
	 */
	private Long timePublish;

	/** 
	 * 取消时间
	 */
	private Long timeCancel;

	/** 
	 * 帖子列表
	 */
	private List<PostRecord> postRecords;

	
	/**
	 * postRecords is left null, so a new report writes no list field at all. An empty list is
	 * different: it is written with a count of 0.
	 */
	public PostReport() {
		this.numViewTotal = 0;
		this.timePublish = 0L;
		this.timeCancel = 0L;
		
	}
	
	public Integer getNumViewTotal() {
		return this.numViewTotal;
	}
	
	public List<PostRecord> getPostRecords() {
		return this.postRecords;
	}
	
	public Long getTimeCancel() {
		return this.timeCancel;
	}
	
	public Long getTimePublish() {
		return this.timePublish;
	}
	
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			PostRecord ex = null;
			FieldMeta f = schemeField;
			switch (f.id) {
				case 1: 
					if (f.type == 8) {
						this.numViewTotal = iprot.readI32();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 2: 
					if (f.type == 10) {
						this.timePublish = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 3: 
					if (f.type == 10) {
						this.timeCancel = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				// The list is rebuilt from scratch, replacing any earlier list, and each element
				// is read as a PostRecord without checking the header's element type. A count of 0
				// gives an empty list, not null, and a negative count makes the ArrayList
				// constructor throw.
				case 4: 
					if (f.type == 15) {
						ListHeader ex1 = iprot.readListBegin();
						this.postRecords = new ArrayList<PostRecord>(ex1.size);
						for (int i = 0; i < ex1.size; ++i) {
							ex = new PostRecord();
							ex.read(iprot);
							this.postRecords.add(ex);
						}
						iprot.readListEnd();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				
				default:
					ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		this.validate();
	}

	
	public void setNumViewTotal(Integer numViewTotal) {
		this.numViewTotal = numViewTotal;
	}
	
	public void setPostRecords(List<PostRecord> postRecords) {
		this.postRecords = postRecords;
	}
	
	public void setTimeCancel(Long timeCancel) {
		this.timeCancel = timeCancel;
	}
	
	public void setTimePublish(Long timePublish) {
		this.timePublish = timePublish;
	}
	
	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		if (this.numViewTotal != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI32(this.numViewTotal);
			oprot.writeFieldEnd();
		}

		if (this.timePublish != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI64(this.timePublish);
			oprot.writeFieldEnd();
		}

		if (this.timeCancel != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeI64(this.timeCancel);
			oprot.writeFieldEnd();
		}

		if (this.postRecords != null) {
			oprot.writeFieldBegin(_META[3]);
			// Element type 12 is declared for every entry, followed by the list size; a null entry
			// in the list throws a NullPointerException when write is called on it.
			oprot.writeListBegin(new ListHeader((byte)12, this.postRecords.size()));
			for (PostRecord listByTCO : this.postRecords) {
				listByTCO.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}
}
