/*
 * Holds four optional strings for an application (id, key, secret and redirect URL) and converts
 * them to and from the numbered-field format as ids 1 to 4 in that order. Java serialization
 * reuses the same read and write through readObject and writeObject, which run them over a
 * BinaryProtocol wrapped around the object stream.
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

public class TAppAuthorize implements Message2 {
	private static final long serialVersionUID = 0x1L;

	/**
	 * Type and id for each field in write order: every entry is type 11, a string, and write
	 * indexes it by position, so _META[2] is appSecret at id 3.
	 */
	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4) };

	/**
	 * Java serialization hook that fills the object by running read over the stream; a
	 * ProtocolException is rethrown as an IOException that keeps only the message.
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

	private String appId;

	private String appKey;

	private String appSecret;

	private String redirectUrl;

	public String getAppId() {
		return this.appId;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public String getAppSecret() {
		return this.appSecret;
	}

	public String getRedirectUrl() {
		return this.redirectUrl;
	}

	/**
	 * Reads fields until the end marker and assigns an id only when its type matches. A field that
	 * never arrives keeps its current value, which is null on a fresh object.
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
					this.appId = iprot.readString();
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
			case 3:
				if (__field.type == 11) {
					this.appSecret = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4:
				if (__field.type == 11) {
					this.redirectUrl = iprot.readString();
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

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	/**
	 * Called at the end of read and at the start of write, with an empty body, so every field may
	 * be null.
	 */
	public void validate() throws ProtocolException {

	}

	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		// Null fields are left out, so an object with nothing set writes only the stop marker.
		if (this.appId != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(this.appId);
			oprot.writeFieldEnd();
		}
		if (this.appKey != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.appKey);
			oprot.writeFieldEnd();
		}
		if (this.appSecret != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(this.appSecret);
			oprot.writeFieldEnd();
		}
		if (this.redirectUrl != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(this.redirectUrl);
			oprot.writeFieldEnd();
		}
		// The stop marker is what lets a reader's loop reach its type 0 exit.
		oprot.writeFieldStop();
	}
}
