/*
 * Holds one post's ids, times and counters and converts them to and from a tagged binary field
 * stream through a Protocol. write emits each non-null field as a header from _META plus its
 * value, then a stop marker. read loops over field headers until one of type 0, filling the fields
 * whose id and type match and skipping the rest. Java serialization is routed through the same
 * read and write by wrapping the object streams in a StreamTransport and BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PostRecord implements Message2 {
	private static final long serialVersionUID = 1L;
	/**
	 * Field headers in write order: entry i has id i+1, and its type code is the one read checks
	 * before loading that id. For example, _META[4] is type 8, id 5 for numPerson, which is
	 * written with writeI32 and read back only when the header says 8.
	 */
	public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)10, (short)1), new FieldMeta((byte)10, (short)2), new FieldMeta((byte)10, (short)3), new FieldMeta((byte)10, (short)4), new FieldMeta((byte)8, (short)5), new FieldMeta((byte)8, (short)6)};

	/**
	 * Serialization hook: state comes only from the protocol stream, not from default field
	 * serialization. Deserialization does not run this class's constructor, so a field absent from
	 * the stream stays null here rather than 0.
	 */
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
	 * 帖子ID
	 */
	private Long id;

	/** 
	 * 帖子创建者ID
	 */
	private Long idPoster;

	/** 
	 * 发布时间
	 */
	private Long timePublish;

	/** 
	 * 取消时间
	 */
	private Long timeCancel;

	/** 
	 * 人数
	 */
	private Integer numPerson;

	/** 
	 * 浏览数
	 */
	private Integer numView;

	
	/**
	 * Every field starts non-null, so a fresh record writes all six fields, each as zero.
	 */
	public PostRecord() {
		this.id = 0L;
		this.idPoster = 0L;
		this.timePublish = 0L;
		this.timeCancel = 0L;
		this.numPerson = 0;
		this.numView = 0;
		
	}
	
	public Long getId() {
		return this.id;
	}
	
	public Long getIdPoster() {
		return this.idPoster;
	}
	
	public Integer getNumPerson() {
		return this.numPerson;
	}
	
	public Integer getNumView() {
		return this.numView;
	}
	
	public Long getTimeCancel() {
		return this.timeCancel;
	}
	
	public Long getTimePublish() {
		return this.timePublish;
	}
	
	/**
	 * A field whose id matches but whose type differs is skipped, leaving the previous value in
	 * place. Ids other than 1 to 6 are skipped too, so a stream with extra fields still reads.
	 * readFieldEnd follows every field, matched or not.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			// A header of type 0 ends this record, which is how the list reading in PostReport
			// knows where one element stops.
			if (schemeField.type == 0) {
				break;
			}
			FieldMeta f = schemeField;
			switch (f.id) {
				case 1: 
					if (f.type == 10) {
						this.id = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 2: 
					if (f.type == 10) {
						this.idPoster = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 3: 
					if (f.type == 10) {
						this.timePublish = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 4: 
					if (f.type == 10) {
						this.timeCancel = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 5: 
					if (f.type == 8) {
						this.numPerson = iprot.readI32();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 6: 
					if (f.type == 8) {
						this.numView = iprot.readI32();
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

	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setIdPoster(Long idPoster) {
		this.idPoster = idPoster;
	}
	
	public void setNumPerson(Integer numPerson) {
		this.numPerson = numPerson;
	}
	
	public void setNumView(Integer numView) {
		this.numView = numView;
	}
	
	public void setTimeCancel(Long timeCancel) {
		this.timeCancel = timeCancel;
	}
	
	public void setTimePublish(Long timePublish) {
		this.timePublish = timePublish;
	}
	
	public void validate() throws ProtocolException {
	}

	/**
	 * Null fields are left out entirely, so a reader keeps its own value for them; fields go out
	 * in id order 1 to 6, then the stop marker.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		if (this.id != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.id);
			oprot.writeFieldEnd();
		}

		if (this.idPoster != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI64(this.idPoster);
			oprot.writeFieldEnd();
		}

		if (this.timePublish != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeI64(this.timePublish);
			oprot.writeFieldEnd();
		}

		if (this.timeCancel != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeI64(this.timeCancel);
			oprot.writeFieldEnd();
		}

		if (this.numPerson != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeI32(this.numPerson);
			oprot.writeFieldEnd();
		}

		if (this.numView != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeI32(this.numView);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}
}
