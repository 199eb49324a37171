/*
 * Holds a record with an id, code, name, user count and list of TUser, and encodes or decodes it
 * with the same field-tagged scheme as the map types. read fills ids 1 to 5 in any order and skips
 * the rest. write sends non-null fields in id order, then a stop marker. Java serialization is
 * redirected through both.
 */
package com.belnevia.msc.openapi.micromessage;

import com.belnevia.msc.openapi.type.TUser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("all")
public class TMicrClass implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids 1 and 4 are 64-bit integers (type 10), ids 2 and 3 are strings (type 11), and id 5 is a
	 * list (type 15); _META[i] describes id i+1.
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte) 10, 1 ),
		new FieldMeta((byte) 11, 2 ),
		new FieldMeta((byte) 11, 3 ),
		new FieldMeta((byte) 10, 4 ),
		new FieldMeta((byte) 15, 5 ),
	};
	
	private Long id;

	private String code;

	private String name;

	/**
	 * Stored and sent separately from userList; nothing here derives one from the other, so the
	 * two can differ.
	 */
	private Long userCount;

	/**
	 * Unlike the lists in the map types, starts as null, so a new instance omits field 5 on write
	 * until a list is set.
	 */
	private List<TUser> userList;


	public TMicrClass(){
	}

	/**
	 * Java deserialization uses the protocol decoder instead of default field reading, and a
	 * ProtocolException surfaces as an IOException with its message.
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

	public String getCode() {
		return this.code;
	}

	public Long getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public Long getUserCount() {
		return this.userCount;
	}

	public List<TUser> getUserList() {
		return this.userList;
	}

	/**
	 * Each id is kept only when its type matches what write sends. For example, id 4 arriving as a
	 * string is skipped and userCount stays unchanged. userList is built fresh for every id 5
	 * seen, so a repeat replaces the earlier list.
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
				this.code = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 3:
			if (schemeField.type == 11) {
				this.name = _iprot.readString();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 4:
			if (schemeField.type == 10) {
				this.userCount = _iprot.readI64();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 5:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.userList = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.userList.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

			default:
				ProtocolUtil.skip(_iprot, schemeField.type);
		 
			}
			_iprot.readFieldEnd();
		}
		
		
		validate();
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUserCount(Long userCount) {
		this.userCount = userCount;
	}

	public void setUserList(List<TUser> userList) {
		this.userList = userList;
	}

	public void validate() throws ProtocolException {
		// no required fields
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		
		
		
			if (this.id != null) {
				_oprot.writeFieldBegin(_META[0]);
				_oprot.writeI64(this.id);
				_oprot.writeFieldEnd();
			}
			if (this.code != null) {
				_oprot.writeFieldBegin(_META[1]);
				_oprot.writeString(this.code);
				_oprot.writeFieldEnd();
			}
			if (this.name != null) {
				_oprot.writeFieldBegin(_META[2]);
				_oprot.writeString(this.name);
				_oprot.writeFieldEnd();
			}
			if (this.userCount != null) {
				_oprot.writeFieldBegin(_META[3]);
				_oprot.writeI64(this.userCount);
				_oprot.writeFieldEnd();
			}
			if (this.userList != null) {
				_oprot.writeFieldBegin(_META[4]);
				// The count comes from the list's own size, not from userCount.
				_oprot.writeListBegin(new ListHeader((byte) 12, this.userList.size()));
				for (TUser _iter3 : this.userList)				{
					_iter3.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}

		_oprot.writeFieldStop();
	}

}
