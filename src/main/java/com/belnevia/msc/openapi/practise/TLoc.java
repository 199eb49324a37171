/*
 * Holds an address string and two Long coordinates and converts them to and from a field-tagged
 * Protocol stream. write emits each non-null value as a numbered field from _META, followed by a
 * stop field. read fills the fields back by id until it reaches the stop field. Java serialization
 * goes through the same two methods, using a BinaryProtocol over the object stream.
 */
package com.belnevia.msc.openapi.practise;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 坐标
 * 
 * Field type codes used below: 0 stop, 10 i64, 11 string.
 */
public class TLoc implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * 详细地址
	 */
	private String address;

	/**
	 * 纬度
	 */
	private Long lat;

	/**
	 * 经度
	 */
	private Long lng;

	/**
	 * Replaces default serialization: the state is read from the stream through the binary
	 * protocol, and a ProtocolException is rethrown as an IOException that carries only its
	 * message.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * 获取详细地址
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * 获取纬度
	 */
	public Long getLat() {
		return lat;
	}

	/**
	 * 获取经度
	 */
	public Long getLng() {
		return lng;
	}

	public void read(Protocol iprot) throws ProtocolException {
		FieldMeta __field;

		// Field ids map to 1 address (string), 2 lat (i64) and 3 lng (i64). A known id with
		// another type, or an unknown id, is skipped, so fields absent from the stream keep their
		// earlier values.
		while ((__field = iprot.readFieldBegin()).type != 0) {
			switch (__field.id) {
			case 1:
				if (__field.type == 11) {
					address = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 10) {
					lat = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 10) {
					lng = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, __field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		// validate has an empty body, so any combination of null fields is accepted.
		validate();
	}

	/**
	 * 设置详细地址
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * 设置纬度
	 */
	public void setLat(Long lat) {
		this.lat = lat;
	}

	/**
	 * 设置经度
	 */
	public void setLng(Long lng) {
		this.lng = lng;
	}

	public void validate() throws ProtocolException {

	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();

		// Null fields are omitted rather than written, so a reader sees them as absent. For
		// example, with only lat=31000000 set, the output is field 2 followed by the stop field.
		if (address != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(address);
			oprot.writeFieldEnd();
		}
		if (lat != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI64(lat);
			oprot.writeFieldEnd();
		}
		if (lng != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeI64(lng);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}

	/**
	 * Entries are in write order (string id 1, i64 id 2, i64 id 3) and match the ids that read
	 * expects.
	 */
	public static FieldMeta _META[] = {
			new FieldMeta((byte) 11, (short) 1),
			new FieldMeta((byte) 10, (short) 2),
			new FieldMeta((byte) 10, (short) 3)
		};

}
