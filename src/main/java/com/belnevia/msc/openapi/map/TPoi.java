/*
 * Holds one map point of interest (id, name, body, location, category, contact, iconUrl,
 * mapIconUrl, images, attributes) and converts it to and from a field-tagged stream. write sends
 * each non-null field with its header from _META, in id order, then a stop marker. read walks
 * headers until one of type 0, fills fields by id, and skips anything unknown or mistyped.
 * readObject and writeObject route Java serialization through the same pair. Nested TLocation and
 * TFile values read and write themselves on the same protocol.
 */
package com.belnevia.msc.openapi.map;

import com.belnevia.msc.openapi.type.TFile;
import com.belnevia.msc.openapi.type.TLocation;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * TPoi:地图坐标
 */
@SuppressWarnings("all")
public class TPoi implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Wire type and id per field, in write order. _META[i] is id i+1, so _META[8] is attrs (id 9)
	 * and _META[9] is mapIconUrl (id 10). Type 10 is read with readI64, 11 with readString, 12 as
	 * a nested struct, 13 as a map and 15 as a list.
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte) 10, 1 ),
		new FieldMeta((byte) 11, 2 ),
		new FieldMeta((byte) 11, 3 ),
		new FieldMeta((byte) 12, 4 ),
		new FieldMeta((byte) 11, 5 ),
		new FieldMeta((byte) 11, 6 ),
		new FieldMeta((byte) 11, 7 ),
		new FieldMeta((byte) 15, 8 ),
		new FieldMeta((byte) 13, 9 ),
		new FieldMeta((byte) 11, 10 ),
	};
	
	/**
	 * POI ID
	 */
	private Long id;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 描述
	 */
	private String body;

	/**
	 * 坐标
	 */
	private TLocation location;

	/**
	 * 地点分类
	 */
	private String category;

	/**
	 * 联系电话
	 */
	private String contact;

	/**
	 * 标注图标
	 */
	private String iconUrl;

	/**
	 * 标注图标
	 */
	private String mapIconUrl;

	/**
	 * 图片列表
	 */
	private List<TFile> imgs = new ArrayList<TFile>();

	private Map<String, String> attrs = new LinkedHashMap<String, String>();


	public TPoi(){
	}

	/**
	 * Java deserialization hook that decodes with the same binary encoding write produces, instead
	 * of default field reading. A ProtocolException is rethrown as an IOException with the same
	 * message.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	public Map<String, String> getAttrs() {
		return this.attrs;
	}

	public String getBody() {
		return this.body;
	}

	public String getCategory() {
		return this.category;
	}

	public String getContact() {
		return this.contact;
	}

	public String getIconUrl() {
		return this.iconUrl;
	}

	public Long getId() {
		return this.id;
	}

	public List<TFile> getImgs() {
		return this.imgs;
	}

	public TLocation getLocation() {
		return this.location;
	}

	public String getMapIconUrl() {
		return this.mapIconUrl;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Accepts fields in any order. A known id is taken only when its type matches what write
	 * sends; otherwise, and for unknown ids, the value is skipped. Fields absent from the stream
	 * keep their current values, e.g. imgs stays the empty list from its initializer. A repeated
	 * id overwrites the earlier value.
	 */
	@SuppressWarnings("resource")
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = _iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
						case 1:
			if (schemeField.type == 10) {
				this.id = _iprot.readI64();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 2:
			if (schemeField.type == 11) {
				this.name = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 3:
			if (schemeField.type == 11) {
				this.body = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 4:
			if (schemeField.type == 12) {
				this.location = new TLocation();
				this.location.read(_iprot);
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 5:
			if (schemeField.type == 11) {
				this.category = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 6:
			if (schemeField.type == 11) {
				this.contact = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 7:
			if (schemeField.type == 11) {
				this.iconUrl = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 8:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				// Replaces any existing list rather than appending to it, sized from the header
				// count.
				this.imgs = new ArrayList<TFile>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TFile _elem1;
					_elem1 = new TFile();
					_elem1.read(_iprot);
					this.imgs.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 9:
			if (schemeField.type == 13) {
				MapHeader _map0 = _iprot.readMapBegin();
				// A capacity of twice the count avoids a resize while filling: 6 entries ask for
				// 12, giving a 16-slot table whose 0.75 threshold of 12 is never passed. A
				// repeated key keeps its first position but takes the later value.
				this.attrs = new LinkedHashMap<String, String>(_map0.size * 2 );
				for (int _i0 = 0; _i0 < _map0.size; ++_i0)
				{
					String _key1;
					String _val2;
					_key1 = _iprot.readString();
					_val2 = _iprot.readString();
					this.attrs.put(_key1, _val2);
				}
				_iprot.readMapEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 10:
			if (schemeField.type == 11) {
				this.mapIconUrl = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

			default:
				ProtocolUtil.skip(_iprot, schemeField.type);
		 
			}
			// Runs after every field, skipped ones included, so the next readFieldBegin starts on
			// a fresh header.
			_iprot.readFieldEnd();
		}
		
		
		validate();
	}

	/**
	 * Stores the map given, not a copy. Passing null makes write omit id 9, while an empty map is
	 * still sent with size 0.
	 */
	public void setAttrs(Map<String, String> attrs) {
		this.attrs = attrs;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setImgs(List<TFile> imgs) {
		this.imgs = imgs;
	}

	public void setLocation(TLocation location) {
		this.location = location;
	}

	public void setMapIconUrl(String mapIconUrl) {
		this.mapIconUrl = mapIconUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Performs no checks, since no field is required. read and write both call it, so any check
	 * added here applies in both directions.
	 */
	public void validate() throws ProtocolException {
		// no required fields
	}

	/**
	 * A null field is left out of the output entirely, so a reader keeps its own value for that
	 * field.
	 */
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		
		
		
			if (this.id != null) {
				_oprot.writeFieldBegin(_META[0]);
				_oprot.writeI64(this.id);
				_oprot.writeFieldEnd();
			}
			if (this.name != null) {
				_oprot.writeFieldBegin(_META[1]);
				_oprot.writeString(this.name);
				_oprot.writeFieldEnd();
			}
			if (this.body != null) {
				_oprot.writeFieldBegin(_META[2]);
				_oprot.writeString(this.body);
				_oprot.writeFieldEnd();
			}
			if (this.location != null) {
				_oprot.writeFieldBegin(_META[3]);
				this.location.write(_oprot);
				_oprot.writeFieldEnd();
			}
			if (this.category != null) {
				_oprot.writeFieldBegin(_META[4]);
				_oprot.writeString(this.category);
				_oprot.writeFieldEnd();
			}
			if (this.contact != null) {
				_oprot.writeFieldBegin(_META[5]);
				_oprot.writeString(this.contact);
				_oprot.writeFieldEnd();
			}
			if (this.iconUrl != null) {
				_oprot.writeFieldBegin(_META[6]);
				_oprot.writeString(this.iconUrl);
				_oprot.writeFieldEnd();
			}
			if (this.imgs != null) {
				_oprot.writeFieldBegin(_META[7]);
				// Element type 12 is the nested-struct type and is followed by the count; each
				// TFile then writes itself.
				_oprot.writeListBegin(new ListHeader((byte) 12, this.imgs.size()));
				for (TFile _iter3 : this.imgs)				{
					_iter3.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.attrs != null) {
				_oprot.writeFieldBegin(_META[8]);
				// Both key and value types are 11, and each pair is sent as two strings, key
				// first, which is the order read consumes them in.
				_oprot.writeMapBegin( new MapHeader(	(byte) 11, (byte) 11, this.attrs.size()));
				for (Map.Entry<String, String> _iter4 : this.attrs.entrySet())				{
					_oprot.writeString(_iter4.getKey());
					_oprot.writeString(_iter4.getValue());
					
				}
				_oprot.writeMapEnd();
				_oprot.writeFieldEnd();
			}
			if (this.mapIconUrl != null) {
				_oprot.writeFieldBegin(_META[9]);
				_oprot.writeString(this.mapIconUrl);
				_oprot.writeFieldEnd();
			}

		// Written even when every field is null, which gives an object with no fields.
		_oprot.writeFieldStop();
	}

}
