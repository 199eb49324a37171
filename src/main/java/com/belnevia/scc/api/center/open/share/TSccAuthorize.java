/*
 * Carries two optional strings, a domain key and an app key, and reads and writes them as numbered
 * string fields. Java serialization goes through the same read and write over a BinaryProtocol.
 */
package com.belnevia.scc.api.center.open.share;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TSccAuthorize implements Message2 {
	private static final long serialVersionUID = 0x1L;

	/**
	 * Entry 0 is domainKey at id 1 and entry 1 is appKey at id 2, which reverses the order the
	 * fields are declared in.
	 */
	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2) };

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		try {
			this.write(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private String appKey;

	private String domainKey;

	public String getAppKey() {
		return this.appKey;
	}

	public String getDomainKey() {
		return this.domainKey;
	}

	/**
	 * Id 1 fills domainKey and id 2 fills appKey. A known id with the wrong type, or an unknown
	 * id, is skipped rather than failing.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta __field = iprot.readFieldBegin();
			// type 0 marks the end of the fields
			if (__field.type == 0) {
				break;
			}
			switch (__field.id) {
			case 1:
				// type 11 is a string
				if (__field.type == 11) {
					this.domainKey = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					this.appKey = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot,
						__field.type);
			}
			iprot.readFieldEnd();
		}
		this.validate();
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	/**
	 * Runs after read and before write, and contains no checks.
	 */
	public void validate() throws ProtocolException {

	}

	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		// domainKey is written first as id 1. Each null key is omitted, so a bare object writes
		// just the stop marker.
		if (this.domainKey != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(this.domainKey);
			oprot.writeFieldEnd();
		}
		if (this.appKey != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.appKey);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
