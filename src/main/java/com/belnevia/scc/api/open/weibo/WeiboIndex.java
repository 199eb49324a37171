/*
 * Holds a list of PostEnvelope posts, a list of string-to-string maps and a subscription count,
 * and converts them to and from a field-tagged protocol stream. write emits each non-null member
 * as a numbered field using _META. read walks the incoming fields until one of type 0, filling
 * members whose id and type match and skipping the rest. The private serialization hooks route
 * Java serialization through the same read and write over a BinaryProtocol wrapped around the
 * object stream.
 */
package com.belnevia.scc.api.open.weibo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.PostEnvelope;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class WeiboIndex implements Message2 {

	/**
	 * Java serialization calls this hook in place of default field reading, so every member's
	 * state comes from read over the binary stream.
	 */
	private void readObject(ObjectInputStream aInputStream)
			throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(aInputStream)));
		} catch (ProtocolException e) {
			// only the message survives; the ProtocolException is not attached as the cause
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream aOutputStream)
			throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(aOutputStream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private static final long serialVersionUID = 1L;

	private List<PostEnvelope> weiboList;
	private List<Map<String, String>> emotionList;
	/**
	 * Starts at 0, so a new object writes field 3 even if never set; only an explicit null leaves
	 * it out of write.
	 */
	private Long countSubscription = 0L; 

	
	public Long getCountSubscription() {
		return countSubscription;
	}

	public List<Map<String, String>> getEmotionList() {
		return emotionList;
	}

	public List<PostEnvelope> getWeiboList() {
		return weiboList;
	}

	/**
	 * Members whose field is absent keep whatever value they already hold. A list field that does
	 * arrive replaces the old list rather than adding to it.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta fieldMeta = iprot.readFieldBegin();
			if (fieldMeta.type == 0) {
				break;

			}
			switch (fieldMeta.id) {
			case 1:
				if (fieldMeta.type == 15) {
					ListHeader listHeader = iprot.readListBegin();
					// Presized to the header count; each element is decoded by PostEnvelope.read
					// in stream order.
					weiboList = new ArrayList<PostEnvelope>(listHeader.size);
					for (int i = 0; i < listHeader.size; i++) {
						PostEnvelope weibo;
						weibo = new PostEnvelope();
						weibo.read(iprot);
						weiboList.add(weibo);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 2:
				if (fieldMeta.type == 15) {
					ListHeader listHeader = iprot.readListBegin();
					// Each list element is read as a map: a map header, then that many key and
					// value strings in turn.
					emotionList = new ArrayList<Map<String, String>>(listHeader.size);
					for (int i = 0; i < listHeader.size; i++) {
						Map<String, String> emotion;
						MapHeader mapHeader = iprot.readMapBegin();
						// A capacity of twice the entry count keeps the map under the default 0.75
						// load factor while it fills. For 6 entries the requested 12 rounds up to
						// 16, whose resize threshold of 12 exceeds 6. LinkedHashMap keeps entries
						// in stream order for a later write.
						emotion = new LinkedHashMap<String, String>(mapHeader.size * 2); 
						String key;
						String value;

						for (int j = 0; j < mapHeader.size; j++) {
							key = iprot.readString();
							value = iprot.readString();
							// A repeated key overwrites the earlier value, so the map can end up
							// with fewer entries than the header count.
							emotion.put(key, value);
						}
						iprot.readMapEnd();
						emotionList.add(emotion);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			case 3:
				if (fieldMeta.type == 10) {
					countSubscription = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, fieldMeta.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, fieldMeta.type);
			}
			iprot.readFieldEnd();
		}
		// validate has an empty body, so any mix of present and absent fields is accepted.
		validate();
	}

	public void setCountSubscription(Long countSubscription) {
		this.countSubscription = countSubscription;
	}

	public void setEmotionList(List<Map<String, String>> emotionList) {
		this.emotionList = emotionList;
	}

	public void setWeiboList(List<PostEnvelope> weiboList) {
		this.weiboList = weiboList;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (weiboList != null) {
			// Fields go out in id order 1, 2, 3, using _META indexes 0, 1 and 2.
			oprot.writeFieldBegin(_META[0]);
			{
				oprot.writeListBegin(new ListHeader((byte) 12, weiboList
						.size()));

				for (PostEnvelope weibo : weiboList) {
					weibo.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}

		if (emotionList != null) {
			oprot.writeFieldBegin(_META[1]);
			{
				// Element type 13 in the list header is followed by one map header per element,
				// with key and value type 11 for the strings written inside.
				oprot.writeListBegin(new ListHeader((byte) 13, emotionList
						.size()));

				for (Map<String, String> emotion : emotionList) {
					{
						oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, emotion.size()));
						for (Map.Entry<String, String> entry : emotion
								.entrySet()) {
							oprot.writeString(entry.getKey());
							oprot.writeString(entry.getValue());
						}
						oprot.writeMapEnd();
					}
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();

		}

		if (countSubscription != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeI64(countSubscription);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}

	/**
	 * Entry i describes field id i+1, with the type code read checks for that id: 15 for the two
	 * lists and 10 for the count written by writeI64.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 15, (short) 1),
			new FieldMeta((byte) 15, (short) 2),
			new FieldMeta((byte) 10, (short) 3)};
}
