/*
 * Holds one full news record: an id, a nested NewsBasicInfo, a body, an attachment list, an
 * AuditInfo, a ShieldStatus, a NewsStat, a detail URL, a string attribute map and a push status.
 * read() walks field headers until type 0, dispatches on the id and checks each type against
 * _META, building nested structs, the list and the map as it goes. write() emits non-null fields
 * in id order, then a stop marker. Nested types go through their own read() and write(), and Java
 * serialization goes through readObject and writeObject.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * News details
 **/
public class NewsDetail implements Message2 {
	private static final long serialVersionUID = 1l;
	
	public NewsDetail() {
	}
	
		
	/**
	 * ID
	 **/
	private Long id=0L; 
		
	/**
	 * Basic information
	 **/
	private NewsBasicInfo basicInfo=null; 
		
	/**
	 * Body text
	 **/
	private String content=null; 
		
	/**
	 * Attachments
	 **/
	private List<ResourceInfo> attachments=null; 
		
	/**
	 * Review information
	 **/
	private AuditInfo adminInfo=null; 
		
	/**
	 * Shielding status
	 **/
	private ShieldStatus status=null; 
		
	/**
	 * Statistics
	 **/
	private NewsStat stat=null; 
		
	/**
	 * Detail resource address
	 **/
	private String detailUrl=null; 
		
	/**
	 * Additional properties
	 **/
	private Map<String,String> attributes=null; 
		
	/**
	 * Push status
	 **/
	private Long pushStatus=null; 
		
	/**
	 * Entry k is field id k+1, and write() picks entries by index. The types match read(): 10 for
	 * readI64, 12 for nested structs, 11 for strings, 15 for the attachment list, 8 for the
	 * readI32 status and 13 for the map.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)10, 1),
		new FieldMeta((byte)12, 2),
		new FieldMeta((byte)11, 3),
		new FieldMeta((byte)15, 4),
		new FieldMeta((byte)12, 5),
		new FieldMeta((byte)8, 6),
		new FieldMeta((byte)12, 7),
		new FieldMeta((byte)11, 8),
		new FieldMeta((byte)13, 9),
		new FieldMeta((byte)10, 10),
	};
	
	/**
	 * Missing fields keep their current values. On a fresh instance, id is 0 and every other field
	 * is null, pushStatus included.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			if (_field.type == 0) { 
				break;
			}
			switch (_field.id) {
				case 1:
					if (_field.type == 10) {
						id = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if (_field.type == 12) {
						basicInfo = new NewsBasicInfo();
						basicInfo.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if (_field.type == 11) {
						content = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if (_field.type == 15) {
						ListHeader listHeader = _iprot.readListBegin();
						// The list is sized from the header count and filled with one freshly read
						// ResourceInfo per element, replacing any list set before.
						attachments = new ArrayList<ResourceInfo>(listHeader.size);
						for (int i = 0; i < listHeader.size; ++i) {
							ResourceInfo attachment;
							attachment = new ResourceInfo();
							attachment.read(_iprot);
							attachments.add(attachment);
						}
						_iprot.readListEnd();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if (_field.type == 12) {
						adminInfo = new AuditInfo();
						adminInfo.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 6:
					if (_field.type == 8) {
						int value = _iprot.readI32();
						// valueOf maps only 0 and 1. Any other int, such as 5, gives null, so
						// status stays null and write() then omits field 6.
						status = ShieldStatus.valueOf(value);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 7:
					if (_field.type == 12) {
						stat = new NewsStat();
						stat.read(_iprot);
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 8:
					if (_field.type == 11) {
						detailUrl = _iprot.readString();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 9:
					if (_field.type == 13) {
						MapHeader mapHeader = _iprot.readMapBegin();
						// A LinkedHashMap keeps entries in wire order, so write() re-emits them in
						// that order. A capacity of twice the count keeps the map below its resize
						// threshold; for example, 10 entries ask for 20 slots. A repeated key
						// overwrites the earlier value, leaving fewer entries than the header
						// announced.
						attributes = new LinkedHashMap<String,String>(mapHeader.size * 2);
						for (int i = 0; i < mapHeader.size; ++i) {
							String key;
							key = _iprot.readString();
							String value;
							value = _iprot.readString();
							attributes.put(key, value);
						}
						_iprot.readMapEnd();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 10:
					if (_field.type == 10) {
						pushStatus = _iprot.readI64();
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
		// id defaults to 0, so it is always written unless set to null. pushStatus defaults to
		// null, so it is written only once it has been set or read.
		if (id != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(id);
			_oprot.writeFieldEnd();
		}
		if (basicInfo != null) {
			_oprot.writeFieldBegin(_META[1]);
			basicInfo.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if (content != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(content);
			_oprot.writeFieldEnd();
		}
		if (attachments != null) {
			_oprot.writeFieldBegin(_META[3]);
			// Element type 12 matches each ResourceInfo being written as a nested struct. The
			// count comes from size(), so every element must be non-null or attachment.write fails
			// partway through the list.
			_oprot.writeListBegin(new ListHeader((byte)12, attachments.size()));
			for (ResourceInfo attachment : attachments) {
				attachment.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		if (adminInfo != null) {
			_oprot.writeFieldBegin(_META[4]);
			adminInfo.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if (status != null) {
			_oprot.writeFieldBegin(_META[5]);
			// Only the enum's int value goes on the wire, which is the form read() turns back into
			// an enum with ShieldStatus.valueOf.
			_oprot.writeI32(status.getValue());
			_oprot.writeFieldEnd();
		}
		if (stat != null) {
			_oprot.writeFieldBegin(_META[6]);
			stat.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if (detailUrl != null) {
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeString(detailUrl);
			_oprot.writeFieldEnd();
		}
		if (attributes != null) {
			_oprot.writeFieldBegin(_META[8]);
			// Key and value types are both 11, the string code read() expects for this map's
			// entries.
			_oprot.writeMapBegin(new MapHeader((byte)11, (byte)11,  attributes.size()));
			for (Map.Entry<String,String> entry : attributes.entrySet()) {
				_oprot.writeString(entry.getKey());
				_oprot.writeString(entry.getValue());
			}
			_oprot.writeMapEnd();
			_oprot.writeFieldEnd();
		}
		if (pushStatus != null) {
			_oprot.writeFieldBegin(_META[9]);
			_oprot.writeI64(pushStatus);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
	
	/**
	 * Performs no checks, so any mix of set and null fields is accepted.
	 */
	public void validate() throws ProtocolException {
	}
	
		
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public NewsBasicInfo getBasicInfo() {
		return this.basicInfo;
	}
	
	public void setBasicInfo(NewsBasicInfo basicInfo) {
		this.basicInfo = basicInfo;
	}
	
	public String getContent() {
		return this.content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * Returns the held list itself, so changes made through it appear in the next write().
	 */
	public List<ResourceInfo> getAttachments() {
		return this.attachments;
	}
	
	public void setAttachments(List<ResourceInfo> attachments) {
		this.attachments = attachments;
	}
	
	public AuditInfo getAdminInfo() {
		return this.adminInfo;
	}
	
	public void setAdminInfo(AuditInfo adminInfo) {
		this.adminInfo = adminInfo;
	}
	
	public ShieldStatus getStatus() {
		return this.status;
	}
	
	public void setStatus(ShieldStatus status) {
		this.status = status;
	}
	
	public NewsStat getStat() {
		return this.stat;
	}
	
	public void setStat(NewsStat stat) {
		this.stat = stat;
	}
	
	public String getDetailUrl() {
		return this.detailUrl;
	}
	
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}
	
	public Map<String,String> getAttributes() {
		return this.attributes;
	}
	
	public void setAttributes(Map<String,String> attributes) {
		this.attributes = attributes;
	}
	
	public Long getPushStatus() {
		return this.pushStatus;
	}
	
	public void setPushStatus(Long pushStatus) {
		this.pushStatus = pushStatus;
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
