/*
 * Holds a staff record with a nested SchoolInfo department and converts it to and from tagged
 * fields through a Protocol. read stores ids 1 to 6 when their type codes match and skips the rest
 * until a type 0 header. write sends non-null members in id order, writes department as a nested
 * struct, and ends with a stop marker. The Java serialization hooks route through this same pair.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Staff implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// field type codes: 10 = int64, 11 = string, 12 = struct
	public static FieldMeta [] _META = new FieldMeta[] {new FieldMeta (
		(byte) 10,
		1
	),
	new FieldMeta (
		(byte) 11,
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
		(byte) 12,
		5
	),
	new FieldMeta (
		(byte) 11,
		6
	)
	};
	
	/**
	 * Deserialization hook that runs read over the object stream and rethrows any
	 * ProtocolException as an IOException.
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
	 * 所属部门
	 */
	private SchoolInfo department;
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
	 * Sent as string field id 2, between id and code on the wire.
	 */
	private String std;
	
	/**
	 * 获取代码
	 *
	 * @return 代码
	 */
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 获取所属部门
	 *
	 * @return 所属部门
	 */
	public SchoolInfo getDepartment() {
		return this.department;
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
	
	public String getStd() {
		return this.std;
	}
	
	/**
	 * Fields may arrive in any order. Each id is stored only when its type code matches, and a
	 * repeated id overwrites the earlier value.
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
				case 2:
					if (fieldMeta.type == 11) {
						this.std = protocol.readString();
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
				case 5: //所属部门
					if (fieldMeta.type == 12) {
						// A new SchoolInfo is built for each field 5 and filled by its own read.
						// That read must consume exactly the nested fields so this loop resumes at
						// the next Staff field.
						this.department = new SchoolInfo();
						department.read(protocol);
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 6: //描述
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
	 * 设置所属部门
	 *
	 * @param department 所属部门
	 */
	public void setDepartment(SchoolInfo department) {
		this.department = department;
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
	
	public void setStd(String std) {
		this.std = std;
	}
	
	public void validate() throws ProtocolException {
	}
	
	/**
	 * Write order is id, std, code, name, department, description, matching ids 1 to 6. id starts
	 * at 0 and so is written as 0 unless set to null.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();
		
		if (id != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI64(id);
			protocol.writeFieldEnd();
		}
		if (std != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeString(std);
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
		if (department != null) {
			protocol.writeFieldBegin(_META[4]);
			// Writes the nested struct's content inside field 5; on the reading side, read hands
			// that content to SchoolInfo's read.
			department.write(protocol);
			protocol.writeFieldEnd();
		}
		if (description != null) {
			protocol.writeFieldBegin(_META[5]);
			protocol.writeString(description);
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
	}
	
}
