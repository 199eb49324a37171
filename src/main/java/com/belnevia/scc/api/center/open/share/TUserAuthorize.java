/*
 * Carries a user's id, access token and refresh token as optional strings and converts them to and
 * from numbered fields: uid at id 1, accessToken at id 2 and refreshToken at id 3. Java
 * serialization goes through the same read and write over a BinaryProtocol wrapped around the
 * object stream, with a ProtocolException surfacing as an IOException.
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

public class TUserAuthorize implements Message2 {
	private static final long serialVersionUID = 0x1L;

	/**
	 * Layout in write order, all type 11 strings: index 0 is uid, 1 is accessToken and 2 is
	 * refreshToken, matching the ids read expects.
	 */
	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3) };

	/**
	 * Serialization hook that fills this object from the stream through read.
	 */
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

	private String accessToken;

	private String refreshToken;

	private String uid;

	public String getAccessToken() {
		return this.accessToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public String getUid() {
		return this.uid;
	}

	/**
	 * Loops until the end marker and skips unknown ids and known ids with the wrong type. A
	 * property whose id never arrives keeps its prior value.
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
					this.uid = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					this.accessToken = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 11) {
					this.refreshToken = iprot.readString();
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

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Runs after read and before write, and has no checks, so any field may be null.
	 */
	public void validate() throws ProtocolException {

	}

	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		// Each null property is omitted, so an object with only uid set writes field 1 and then
		// the stop marker.
		if (this.uid != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(this.uid);
			oprot.writeFieldEnd();
		}
		if (this.accessToken != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.accessToken);
			oprot.writeFieldEnd();
		}
		if (this.refreshToken != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(this.refreshToken);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
