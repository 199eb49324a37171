/*
 * Holds a region record with its own id and a parent id, and converts it to and from tagged fields
 * through a Protocol. read accepts ids 1 to 5 when their type codes match and skips anything else
 * until a type 0 header. write sends non-null members in id order and ends with a stop marker.
 * Branch embeds it as a struct field and calls these same methods, and the serialization hooks
 * wrap a Java object stream in a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Region implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// field type codes: 10 = int64, 11 = string
	public static FieldMeta [] _META = new FieldMeta[] {new FieldMeta (
		(byte) 10,
		1
	),
	new FieldMeta (
		(byte) 10,
		2
	),
	new FieldMeta (
		(byte) 11,
		3
	),
	new FieldMeta (
		(byte) 11,
		4
	),
	new FieldMeta (
		(byte) 11,
		5
	)
	};
	
	/**
	 * Deserialization hook that reads fields from the object stream; a ProtocolException surfaces
	 * as an IOException with the same message.
	 */
	private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException protocolException) {
			throw new IOException(protocolException.getMessage());
		}
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException protocolException) {
			throw new IOException(protocolException.getMessage());
		}		
	}
	
	/**
	 * 代码
	 */
	private String code;
	/**
	 * 描述
	 */
	private String description;
	/**
	 * 主键
	 */
	private java.lang.Long id = 0L;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 父级
	 */
	private java.lang.Long pid = 0L;
	
	/**
	 * 获取代码
	 *
	 * @return 代码
	 */
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 获取描述
	 *
	 * @return 描述
	 */
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * 获取主键
	 *
	 * @return 主键
	 */
	public java.lang.Long getId() {
		return this.id;
	}
	
	/**
	 * 获取名称
	 *
	 * @return 名称
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * 获取父级
	 *
	 * @return 父级
	 */
	public java.lang.Long getPid() {
		return this.pid;
	}
	
	/**
	 * When called from Branch.read, this loop consumes only the nested fields. The type 0 header
	 * that stops it belongs to the nested struct, so the outer loop then resumes with the next
	 * Branch field.
	 */
	public void read(Protocol protocol) throws ProtocolException {
		while (true) {
			FieldMeta fieldMeta = protocol.readFieldBegin();
			if (fieldMeta.type == 0) {
				break;
			}
			
			switch (fieldMeta.id) {
				case 1: //主键
					if (fieldMeta.type == 10) {
						this.id = protocol.readI64();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				// pid is id 2 and must arrive as int64. Any other type is skipped and pid keeps
				// its prior value, which is 0 for a new object.
				case 2: //父级
					if (fieldMeta.type == 10) {
						this.pid = protocol.readI64();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 3: //代码
					if (fieldMeta.type == 11) {
						this.code = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 4: //名称
					if (fieldMeta.type == 11) {
						this.name = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 5: //描述
					if (fieldMeta.type == 11) {
						this.description = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				default:
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
			}
			
			protocol.readFieldEnd();
		}
		validate();
	}
	
	/**
	 * 设置代码
	 *
	 * @param code 代码
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * 设置描述
	 *
	 * @param description 描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * 设置主键
	 *
	 * @param id 主键
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}
	
	/**
	 * 设置名称
	 *
	 * @param name 名称
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 设置父级
	 *
	 * @param pid 父级
	 */
	public void setPid(java.lang.Long pid) {
		this.pid = pid;
	}
	
	public void validate() throws ProtocolException {
	}
	
	/**
	 * id and pid start at 0, so a new Region writes fields 1 and 2 as 0 even when nothing is set;
	 * setting them to null drops them.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();
		
		if (id != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI64(id);
			protocol.writeFieldEnd();
		}
		if (pid != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI64(pid);
			protocol.writeFieldEnd();
		}
		if (code != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeString(code);
			protocol.writeFieldEnd();
		}
		if (name != null) {
			protocol.writeFieldBegin(_META[3]);
			protocol.writeString(name);
			protocol.writeFieldEnd();
		}
		if (description != null) {
			protocol.writeFieldBegin(_META[4]);
			protocol.writeString(description);
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
	}
	
}
