/*
 * Holds a news item's title, summary, source, author, icon id, two times, a formatted time and a
 * nested CrawlSite, and converts them to and from id-tagged fields on a Protocol. read() consumes
 * field headers until a type-0 header, storing each recognized id whose type matches its _META
 * entry and skipping others. write() emits non-null fields in id order and ends with a stop
 * marker. readObject and writeObject route Java serialization through the same pair.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * News basic information
 **/
public class NewsBasicInfo implements Message2 {
	private static final long serialVersionUID = 1l;
	
	public NewsBasicInfo() {
	}
	
		
	/**
	 * title
	 **/
	private String title=null; 
		
	/**
	 * Source of subscription
	 **/
	private CrawlSite subscribeSource=null; 
		
	/**
	 * Summary
	 **/
	private String summary=null; 
		
	/**
	 * Small icon id
	 **/
	private Long smallIcon=0L; 
		
	/**
	 * Source
	 **/
	private String source=null; 
		
	/**
	 * author
	 **/
	private String author=null; 
		
	/**
	 * Publish time
	 **/
	private Long timePublish=0L; 
		
	/**
	 * Create time
	 **/
	private Long timeCreate=0L; 
		
	/**
	 * Formatted publish time
	 **/
	private String strTimePublish=null; 
		
	/**
	 * write() indexes this array by position, so entry k is field id k+1. The types mirror the
	 * read() checks: 11 precedes readString, 10 precedes readI64, and 12 precedes a nested
	 * CrawlSite read. Changing one here without changing read() makes this class's reader skip
	 * that field.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)11, 1),
		new FieldMeta((byte)12, 2),
		new FieldMeta((byte)11, 3),
		new FieldMeta((byte)10, 4),
		new FieldMeta((byte)11, 5),
		new FieldMeta((byte)11, 6),
		new FieldMeta((byte)10, 7),
		new FieldMeta((byte)10, 8),
		new FieldMeta((byte)11, 9),
	};
	
	/**
	 * Fields may come in any order or not at all. An absent field keeps its current value, which
	 * on a fresh instance is null for the text fields and 0 for the numeric ones.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			if (_field.type == 0) { 
				break;
			}
			switch (_field.id) {
				case 1:
					if (_field.type == 11) {
						title = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if (_field.type == 12) {
						// A new CrawlSite is created on each read, so the nested read fills a
						// fresh instance and replaces any earlier reference.
						subscribeSource = new CrawlSite();
						subscribeSource.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if (_field.type == 11) {
						summary = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					// On a type mismatch the value is skipped, and smallIcon keeps its prior value
					// rather than being reset.
					if (_field.type == 10) {
						smallIcon = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if (_field.type == 11) {
						source = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 6:
					if (_field.type == 11) {
						author = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 7:
					if (_field.type == 10) {
						timePublish = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 8:
					if (_field.type == 10) {
						timeCreate = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 9:
					if (_field.type == 11) {
						strTimePublish = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Unknown ids are skipped, so streams carrying extra fields still parse.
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
		// The text fields and subscribeSource default to null and are omitted until set. The three
		// Long fields default to 0, so they are always written unless set to null.
		if (title != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeString(title);
			_oprot.writeFieldEnd();
		}
		if (subscribeSource != null) {
			_oprot.writeFieldBegin(_META[1]);
			subscribeSource.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if (summary != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(summary);
			_oprot.writeFieldEnd();
		}
		// Example: a new instance with only setTitle("a") writes field 1, then fields 4, 7 and 8
		// each as 0, then the stop marker.
		if (smallIcon != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeI64(smallIcon);
			_oprot.writeFieldEnd();
		}
		if (source != null) {
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeString(source);
			_oprot.writeFieldEnd();
		}
		if (author != null) {
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeString(author);
			_oprot.writeFieldEnd();
		}
		if (timePublish != null) {
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeI64(timePublish);
			_oprot.writeFieldEnd();
		}
		if (timeCreate != null) {
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeI64(timeCreate);
			_oprot.writeFieldEnd();
		}
		if (strTimePublish != null) {
			_oprot.writeFieldBegin(_META[8]);
			_oprot.writeString(strTimePublish);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
	
	/**
	 * Performs no checks, so any mix of null and set fields is accepted.
	 */
	public void validate() throws ProtocolException {
	}
	
		
	public String getTitle() {
		return this.title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * Returns the held CrawlSite itself, so changes made to it show up in the next write().
	 */
	public CrawlSite getSubscribeSource() {
		return this.subscribeSource;
	}
	
	public void setSubscribeSource(CrawlSite subscribeSource) {
		this.subscribeSource = subscribeSource;
	}
	
	public String getSummary() {
		return this.summary;
	}
	
	public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public Long getSmallIcon() {
		return this.smallIcon;
	}
	
	public void setSmallIcon(Long smallIcon) {
		this.smallIcon = smallIcon;
	}
	
	public String getSource() {
		return this.source;
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	
	public String getAuthor() {
		return this.author;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}
	
	public Long getTimePublish() {
		return this.timePublish;
	}
	
	public void setTimePublish(Long timePublish) {
		this.timePublish = timePublish;
	}
	
	public Long getTimeCreate() {
		return this.timeCreate;
	}
	
	public void setTimeCreate(Long timeCreate) {
		this.timeCreate = timeCreate;
	}
	
	public String getStrTimePublish() {
		return this.strTimePublish;
	}
	
	public void setStrTimePublish(String strTimePublish) {
		this.strTimePublish = strTimePublish;
	}
	
		
	/**
	 * Replaces default Java field serialization with the binary protocol encoding; a
	 * ProtocolException becomes an IOException carrying its message.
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
