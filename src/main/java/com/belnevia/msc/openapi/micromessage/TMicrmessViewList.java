/*
 * Groups TUser records into seven lists (noreading, reading, confirm, agree, disagree,
 * reservations, unconfirm) and moves them through the same field-tagged encoding, one list per
 * field id 1 to 7. read accepts the ids in any order and decodes each element with TUser.read.
 * write emits every non-null list in id order, followed by a stop marker. Java serialization is
 * routed through the same two methods.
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
public class TMicrmessViewList implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * All seven entries are type 15, the list type, and _META[i] is field id i+1, so reservations
	 * (id 6) is written with _META[5].
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte) 15, 1 ),
		new FieldMeta((byte) 15, 2 ),
		new FieldMeta((byte) 15, 3 ),
		new FieldMeta((byte) 15, 4 ),
		new FieldMeta((byte) 15, 5 ),
		new FieldMeta((byte) 15, 6 ),
		new FieldMeta((byte) 15, 7 ),
	};
	
	/**
	 * All seven lists start as null, so a new instance writes no fields at all until a list is
	 * set. A field never sent leaves the reader's list null rather than empty.
	 */
	private List<TUser> noreading;

	private List<TUser> reading;

	private List<TUser> confirm;

	private List<TUser> agree;

	private List<TUser> disagree;

	private List<TUser> reservations;

	private List<TUser> unconfirm;


	public TMicrmessViewList(){
	}

	/**
	 * Replaces default Java field reading with the protocol decoder; a ProtocolException becomes
	 * an IOException with the same message.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Counterpart of readObject, writing the same bytes that write produces.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Getters return the stored list itself, so changes made through it are sent by the next
	 * write.
	 */
	public List<TUser> getAgree() {
		return this.agree;
	}

	public List<TUser> getConfirm() {
		return this.confirm;
	}

	public List<TUser> getDisagree() {
		return this.disagree;
	}

	public List<TUser> getNoreading() {
		return this.noreading;
	}

	public List<TUser> getReading() {
		return this.reading;
	}

	public List<TUser> getReservations() {
		return this.reservations;
	}

	public List<TUser> getUnconfirm() {
		return this.unconfirm;
	}

	/**
	 * Every case follows one pattern: type 15 starts a list whose header count sizes a new
	 * ArrayList, TUser.read decodes each element in turn, and readListEnd closes the list. Any
	 * other type for a known id, or an unknown id, is skipped. A list that appears twice is
	 * rebuilt, so the later one wins. When copying a case, change both the id and the target
	 * field, since a mismatch silently fills the wrong list.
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
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.noreading = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.noreading.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 2:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.reading = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.reading.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 3:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.confirm = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.confirm.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 4:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.agree = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.agree.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 5:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.disagree = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.disagree.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 6:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.reservations = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.reservations.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 7:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.unconfirm = new ArrayList<TUser>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TUser _elem1;
					_elem1 = new TUser();
					_elem1.read(_iprot);
					this.unconfirm.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

			default:
				ProtocolUtil.skip(_iprot, schemeField.type);
		 
			}
			// Runs after each field, handled or skipped, so the next readFieldBegin starts on a
			// fresh header.
			_iprot.readFieldEnd();
		}
		
		
		// There are no required fields, so any subset of the seven lists is accepted.
		validate();
	}

	/**
	 * Stores the reference given. Null removes field 4 from the next write, while an empty list
	 * sends it with count 0.
	 */
	public void setAgree(List<TUser> agree) {
		this.agree = agree;
	}

	public void setConfirm(List<TUser> confirm) {
		this.confirm = confirm;
	}

	public void setDisagree(List<TUser> disagree) {
		this.disagree = disagree;
	}

	public void setNoreading(List<TUser> noreading) {
		this.noreading = noreading;
	}

	public void setReading(List<TUser> reading) {
		this.reading = reading;
	}

	public void setReservations(List<TUser> reservations) {
		this.reservations = reservations;
	}

	public void setUnconfirm(List<TUser> unconfirm) {
		this.unconfirm = unconfirm;
	}

	public void validate() throws ProtocolException {
		// no required fields
	}

	/**
	 * Lists go out as ids 1 to 7 in that order, while read accepts them in any order. An empty
	 * list still produces a field with count 0, which reads back as an empty list rather than
	 * null.
	 */
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		
		
		
			if (this.noreading != null) {
				_oprot.writeFieldBegin(_META[0]);
				// Element type 12 is the nested-struct type, and each TUser then writes itself
				// onto the same protocol.
				_oprot.writeListBegin(new ListHeader((byte) 12, this.noreading.size()));
				for (TUser _iter3 : this.noreading)				{
					_iter3.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.reading != null) {
				_oprot.writeFieldBegin(_META[1]);
				_oprot.writeListBegin(new ListHeader((byte) 12, this.reading.size()));
				for (TUser _iter4 : this.reading)				{
					_iter4.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.confirm != null) {
				_oprot.writeFieldBegin(_META[2]);
				_oprot.writeListBegin(new ListHeader((byte) 12, this.confirm.size()));
				for (TUser _iter5 : this.confirm)				{
					_iter5.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.agree != null) {
				_oprot.writeFieldBegin(_META[3]);
				_oprot.writeListBegin(new ListHeader((byte) 12, this.agree.size()));
				for (TUser _iter6 : this.agree)				{
					_iter6.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.disagree != null) {
				_oprot.writeFieldBegin(_META[4]);
				_oprot.writeListBegin(new ListHeader((byte) 12, this.disagree.size()));
				for (TUser _iter7 : this.disagree)				{
					_iter7.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.reservations != null) {
				_oprot.writeFieldBegin(_META[5]);
				_oprot.writeListBegin(new ListHeader((byte) 12, this.reservations.size()));
				for (TUser _iter8 : this.reservations)				{
					_iter8.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}
			if (this.unconfirm != null) {
				_oprot.writeFieldBegin(_META[6]);
				_oprot.writeListBegin(new ListHeader((byte) 12, this.unconfirm.size()));
				for (TUser _iter9 : this.unconfirm)				{
					_iter9.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}

		// Written even when all lists are null, so the smallest output is this marker alone.
		_oprot.writeFieldStop();
	}

}
