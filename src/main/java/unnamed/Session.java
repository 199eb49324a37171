/*
 * Represents a session and converts it to and from tagged fields over a Protocol: an id, token,
 * owning account, login credential, client info, timing, string attributes, status and active
 * user. read loops over field headers until type 0, building nested objects through their own
 * read, the attributes map entry by entry and the status from its integer code. write emits the
 * non-null fields in id order 1 to 9 and then the stop marker. The serialization hooks send Java
 * object streams through the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class Session implements Message2 {
	private static final long serialVersionUID = 1L;
	/**
	 * Field headers in write order, entry i being id i+1: type 11 for the token, 13 for the
	 * attribute map, 8 for the status code and 12 for each nested object, matching the checks in
	 * read.
	 */
	public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)10, (short)1), new FieldMeta((byte)11, (short)2), new FieldMeta((byte)12, (short)3), new FieldMeta((byte)12, (short)4), new FieldMeta((byte)12, (short)5), new FieldMeta((byte)12, (short)6), new FieldMeta((byte)13, (short)7), new FieldMeta((byte)8, (short)8), new FieldMeta((byte)12, (short)9)};

	/**
	 * A ProtocolException during deserialization surfaces as an IOException with the same message.
	 */
	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(input)));
		} catch (ProtocolException ex) {
			throw new IOException(ex.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream output) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(output)));
		} catch (ProtocolException ex) {
			throw new IOException(ex.getMessage());
		}
	}
	
	
	
	/** 
	 * ID
	 */
	private Long id;

	/** 
	 * Session token
	 */
	private String token;

	/** 
	 * 归属的账号
	 */
	private Account account;

	/** 
	 * 登录的凭证信息
	 */
	private Credential loginCredential;

	/** 
	 * 会话所属客户端信息
	 */
	private ClientInfo terminalEnv;

	/** 
	 * 会话时间相关
	 */
	private SessionTiming time;

	/** 
	 * 附加信息
	 */
	private Map<String,String> attributes;

	/** 
	 * Session状态
	 */
	private SessionStatus status;

	/** 
	 * 活动用户
	 */
	private User activeUser;

	
	/**
	 * Only id gets a default, 0; every other field starts null and is left out by write until it
	 * is set.
	 */
	public Session() {
		this.id = 0L;
		
		
		
		
		
		
		
		
	}
	
	public Account getAccount() {
		return this.account;
	}
	
	public User getActiveUser() {
		return this.activeUser;
	}
	
	public Map<String,String> getAttributes() {
		return this.attributes;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public Credential getLoginCredential() {
		return this.loginCredential;
	}
	
	public SessionStatus getStatus() {
		return this.status;
	}
	
	public ClientInfo getTerminalEnv() {
		return this.terminalEnv;
	}
	
	public SessionTiming getTime() {
		return this.time;
	}
	
	public String getToken() {
		return this.token;
	}
	
	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			Account ex = null;
			FieldMeta f = schemeField;
			switch (f.id) {
				case 1: 
					if (f.type == 10) {
						this.id = iprot.readI64();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 2: 
					if (f.type == 11) {
						this.token = iprot.readString();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				// The Account, Credential, ClientInfo, SessionTiming and User fields each read
				// themselves from the stream up to their own stop marker before being stored.
				case 3: 
					if (f.type == 12) {
						ex = new Account();
						ex.read(iprot);
						this.account = ex;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 4: 
					if (f.type == 12) {
						Credential ex1 = new Credential();
						ex1.read(iprot);
						this.loginCredential = ex1;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 5: 
					if (f.type == 12) {
						ClientInfo ex2 = new ClientInfo();
						ex2.read(iprot);
						this.terminalEnv = ex2;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 6: 
					if (f.type == 12) {
						SessionTiming ex3 = new SessionTiming();
						ex3.read(iprot);
						this.time = ex3;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				// Keys and values are both read as strings. The LinkedHashMap keeps arrival order,
				// so write sends entries back in that order. A repeated key keeps its last value,
				// so a header of 3 entries with one key twice leaves a map of 2, and write then
				// declares 2.
				case 7: 
					if (f.type == 13) {
						MapHeader ex4 = iprot.readMapBegin();
						// Capacity is twice the declared count, which with the default load factor
						// of 0.75 holds every entry without a resize; a negative count makes the
						// constructor throw.
						this.attributes = new LinkedHashMap<String, String>(ex4.size*2);
						for (int i = 0; i < ex4.size; ++i) {
							String klocal = iprot.readString();
							String vlocal = iprot.readString();
							this.attributes.put(klocal, vlocal);
						}
						iprot.readMapEnd();
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 8: 
					if (f.type == 8) {
						// fromValue gives null for a code outside 0 to 5, so such a status is
						// stored as null and is then omitted by write.
						this.status = SessionStatus.fromValue(iprot.readI32());
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
					
				case 9: 
					if (f.type == 12) {
						User ex5 = new User();
						ex5.read(iprot);
						this.activeUser = ex5;
						break;
					}
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				
				default:
					ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		this.validate();
	}

	
	public void setAccount(Account account) {
		this.account = account;
	}
	
	public void setActiveUser(User activeUser) {
		this.activeUser = activeUser;
	}
	
	public void setAttributes(Map<String,String> attributes) {
		this.attributes = attributes;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setLoginCredential(Credential loginCredential) {
		this.loginCredential = loginCredential;
	}
	
	public void setStatus(SessionStatus status) {
		this.status = status;
	}
	
	public void setTerminalEnv(ClientInfo terminalEnv) {
		this.terminalEnv = terminalEnv;
	}
	
	public void setTime(SessionTiming time) {
		this.time = time;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		this.validate();
		if (this.id != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.id);
			oprot.writeFieldEnd();
		}

		if (this.token != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.token);
			oprot.writeFieldEnd();
		}

		if (this.account != null) {
			oprot.writeFieldBegin(_META[2]);
			this.account.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.loginCredential != null) {
			oprot.writeFieldBegin(_META[3]);
			this.loginCredential.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.terminalEnv != null) {
			oprot.writeFieldBegin(_META[4]);
			this.terminalEnv.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.time != null) {
			oprot.writeFieldBegin(_META[5]);
			this.time.write(oprot);
			oprot.writeFieldEnd();
		}

		if (this.attributes != null) {
			oprot.writeFieldBegin(_META[6]);
			// Declares type 11 for both keys and values, the same code used for the token, plus
			// the entry count, which must equal the number of pairs that follow.
			oprot.writeMapBegin(new MapHeader((byte)11, (byte)11, this.attributes.size()));
			for (Map.Entry<String,String> ev : this.attributes.entrySet()) {
				oprot.writeString(ev.getKey());
				oprot.writeString(ev.getValue());
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}

		if (this.status != null) {
			oprot.writeFieldBegin(_META[7]);
			// The status goes out as its enum code, for example LOGOUT as 2, which read maps back
			// with SessionStatus.fromValue.
			oprot.writeI32(this.status.getValue());
			oprot.writeFieldEnd();
		}

		if (this.activeUser != null) {
			oprot.writeFieldBegin(_META[8]);
			this.activeUser.write(oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}
}
