/*
 * Carries a message record of fifteen fields: numbers, strings, a string map, two lists and nested
 * User and ResourceInfo structs. It moves the record through a Protocol as a sequence of tagged
 * fields. write emits each non-null field in id order, and maps and lists send a header with the
 * element types and count before their elements. read consumes fields in any order until a type-0
 * header and rebuilds each collection from its header. Nested structs delegate to their own read
 * and write on the same protocol, and Java serialization reuses both methods through a
 * BinaryProtocol over the object stream.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Message implements Message2 {
	/**
	 * Entries are indexed by id minus one. Each code must match both the check in read and the
	 * call in write: 10 goes with readI64 and writeI64, 11 with strings, 13 with the map, 15 with
	 * the lists and 12 with the nested struct.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 10, (short) 1),
		new FieldMeta((byte) 11, (short) 2),
		new FieldMeta((byte) 11, (short) 3),
		new FieldMeta((byte) 10, (short) 4),
		new FieldMeta((byte) 10, (short) 5),
		new FieldMeta((byte) 11, (short) 6),
		new FieldMeta((byte) 11, (short) 7),
		new FieldMeta((byte) 11, (short) 8),
		new FieldMeta((byte) 13, (short) 9),
		new FieldMeta((byte) 15, (short) 10),
		new FieldMeta((byte) 10, (short) 11),
		new FieldMeta((byte) 12, (short) 12),
		new FieldMeta((byte) 15, (short) 13),
		new FieldMeta((byte) 11, (short) 14),
		new FieldMeta((byte) 11, (short) 15)
	};

	private static final long serialVersionUID = 1L;
	/**
	 * Only the four Long fields start at 0. Strings, collections and nested structs start null,
	 * and write omits them until they are set.
	 */
	private Long id = 0L;
	private String bizKey;
	private String catalog;
	private Long parentId = 0L;
	private Long senderId = 0L;
	private String subject;
	private String body;
	private String url;
	private Map<String, String> attr;
	private List<Long> attachmentIds;
	private Long createAt = 0L;
	private User sender;
	private List<ResourceInfo> attachments;
	private String appKey;
	private String appName;

	/**
	 * A ProtocolException is converted to an IOException with the same message, since this
	 * serialization hook may only throw IOException or ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream ois) throws IOException,
	        ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	public String getAppKey() {
		return this.appKey;
	}

	public String getAppName() {
		return this.appName;
	}

	public List<Long> getAttachmentIds() {
		return this.attachmentIds;
	}

	public List<ResourceInfo> getAttachments() {
		return this.attachments;
	}

	public Map<String, String> getAttr() {
		return this.attr;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	public String getBody() {
		return this.body;
	}

	public String getCatalog() {
		return this.catalog;
	}

	public Long getCreateAt() {
		return this.createAt;
	}

	public Long getId() {
		return this.id;
	}

	public Long getParentId() {
		return this.parentId;
	}

	public User getSender() {
		return this.sender;
	}

	public Long getSenderId() {
		return this.senderId;
	}

	public String getSubject() {
		return this.subject;
	}

	public String getUrl() {
		return this.url;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta meta = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (meta.type == 0) {
				break;
			}
			// Fields may arrive in any order. An unknown id, or a known id with an unexpected type
			// code, is passed to ProtocolUtil.skip so the stream stays aligned, and that field
			// keeps its previous value.
			switch (meta.id) {
			case 1:
				if (meta.type == 10) {
					id = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 2:
				if (meta.type == 11) {
					bizKey = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 3:
				if (meta.type == 11) {
					catalog = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 4:
				if (meta.type == 10) {
					parentId = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 5:
				if (meta.type == 10) {
					senderId = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 6:
				if (meta.type == 11) {
					subject = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 7:
				if (meta.type == 11) {
					body = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 8:
				if (meta.type == 11) {
					url = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 9:
				if (meta.type == 13) {
					{
						MapHeader mapHeader = _iprot.readMapBegin();
						// Capacity is twice the announced count, so filling never rehashes: 3
						// entries give capacity 6, which HashMap rounds to 8 with a threshold of
						// 6. LinkedHashMap keeps stream order, so write re-emits the entries in
						// the order they were read. A repeated key keeps its last value, and a
						// negative count makes the constructor throw IllegalArgumentException.
						attr = new LinkedHashMap<String, String>(mapHeader.size * 2);
						for (int i = 0; i < mapHeader.size; i++) {
							String key;
							key = _iprot.readString();
							String value;
							{
								value = _iprot.readString();
							}
							attr.put(key, value);
						}
						_iprot.readMapEnd();
					}
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 10:
				if (meta.type == 15) {
					{
						ListHeader idListHeader = _iprot.readListBegin();
						// The list is presized from the header count, and exactly that many
						// readI64 calls follow before readListEnd. Any list already held is
						// replaced, not merged.
						attachmentIds = new ArrayList<Long>(idListHeader.size);
						for (int i = 0; i < idListHeader.size; i++) {
							Long attachmentId;
							attachmentId = _iprot.readI64();
							attachmentIds.add(attachmentId);
						}
						_iprot.readListEnd();
					}
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 11:
				if (meta.type == 10) {
					createAt = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 12:
				if (meta.type == 12) {
					// A fresh User consumes its own encoding from the same protocol before
					// readFieldEnd below closes the outer field.
					sender = new User();
					sender.read(_iprot);
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 13:
				if (meta.type == 15) {
					{
						ListHeader attachmentListHeader = _iprot.readListBegin();
						// Each element is a new ResourceInfo that reads itself from the protocol.
						// The loop runs the header's count of times, and the new list replaces any
						// earlier one.
						attachments = new ArrayList<ResourceInfo>(attachmentListHeader.size);
						for (int i = 0; i < attachmentListHeader.size; i++) {
							ResourceInfo attachment;
							attachment = new ResourceInfo();
							attachment.read(_iprot);
							attachments.add(attachment);
						}
						_iprot.readListEnd();
					}
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 14:
				if (meta.type == 11) {
					appKey = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 15:
				if (meta.type == 11) {
					appName = _iprot.readString();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			default:
				ProtocolUtil.skip(_iprot, meta.type);
				break;
			}
			// This is called once per field, after either the value or the skip, and pairs with
			// readFieldBegin.
			_iprot.readFieldEnd();
		}
		validate();
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAttachmentIds(List<Long> attachmentIds) {
		this.attachmentIds = attachmentIds;
	}

	public void setAttachments(List<ResourceInfo> attachments) {
		this.attachments = attachments;
	}

	public void setAttr(Map<String, String> attr) {
		this.attr = attr;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setSender(User sender) {
		this.sender = sender;
	}

	public void setSenderId(Long senderId) {
		this.senderId = senderId;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * There are no checks here, so write proceeds with any field values and read returns whatever
	 * the stream held.
	 */
	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if (id != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(id);
			_oprot.writeFieldEnd();
		}
		if (bizKey != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeString(bizKey);
			_oprot.writeFieldEnd();
		}
		if (catalog != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeString(catalog);
			_oprot.writeFieldEnd();
		}
		if (parentId != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeI64(parentId);
			_oprot.writeFieldEnd();
		}
		if (senderId != null) {
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeI64(senderId);
			_oprot.writeFieldEnd();
		}
		if (subject != null) {
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeString(subject);
			_oprot.writeFieldEnd();
		}
		if (body != null) {
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeString(body);
			_oprot.writeFieldEnd();
		}
		if (url != null) {
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeString(url);
			_oprot.writeFieldEnd();
		}
		if (attr != null) {
			_oprot.writeFieldBegin(_META[8]);
			// Key and value both use code 11, matching read's pairs of readString calls. The count
			// comes from attr.size(), so a reader expects exactly that many key-value pairs.
			_oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, attr.size()));
			for (Map.Entry<String, String> entry : attr.entrySet()) {
				_oprot.writeString(entry.getKey());
				_oprot.writeString(entry.getValue());
			}
			_oprot.writeMapEnd();
			_oprot.writeFieldEnd();
		}
		if (attachmentIds != null) {
			_oprot.writeFieldBegin(_META[9]);
			// Element code 10 pairs with readI64 on the reading side. For example, the list [7, 9]
			// writes a header with count 2, followed by two values.
			_oprot.writeListBegin(new ListHeader((byte) 10, attachmentIds.size()));
			for (Long attachmentId : attachmentIds) {
				_oprot.writeI64(attachmentId);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		if (createAt != null) {
			_oprot.writeFieldBegin(_META[10]);
			_oprot.writeI64(createAt);
			_oprot.writeFieldEnd();
		}
		if (sender != null) {
			_oprot.writeFieldBegin(_META[11]);
			// The nested User writes its full encoding inside this field, between this field's
			// begin and end calls.
			sender.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if (attachments != null) {
			_oprot.writeFieldBegin(_META[12]);
			// Element code 12 marks nested structs, and each one is written by its own write
			// method in list order.
			_oprot.writeListBegin(new ListHeader((byte) 12, attachments.size()));
			for (ResourceInfo attachment : attachments) {
				attachment.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		if (appKey != null) {
			_oprot.writeFieldBegin(_META[13]);
			_oprot.writeString(appKey);
			_oprot.writeFieldEnd();
		}
		if (appName != null) {
			_oprot.writeFieldBegin(_META[14]);
			_oprot.writeString(appName);
			_oprot.writeFieldEnd();
		}
		// This ends the struct; read stops at the type-0 header that closes the field sequence.
		_oprot.writeFieldStop();
	}
}
