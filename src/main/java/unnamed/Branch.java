/*
 * Holds a branch record with a nested Region and converts it to and from tagged fields through a
 * Protocol. read matches incoming ids 1 to 5 against their expected type codes and skips
 * everything else. write emits each non-null member in id order and closes with a stop marker. The
 * Java serialization hooks route through the same pair, using a BinaryProtocol over the object
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Branch implements Message2 {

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
		(byte) 12,
		4
	),
	new FieldMeta (
		(byte) 11,
		5
	)
	};
	
	/**
	 * Deserialization hook that fills the fields by running read over the object stream, turning
	 * any ProtocolException into an IOException.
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
	 * 首页URL
	 */
	private String homeUrl;
	/**
	 * 主键
	 */
	private java.lang.Long id = 0L;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 所属地区
	 */
	private Region region;
	
	/**
	 * 获取代码
	 *
	 * @return 代码
	 */
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 获取首页URL
	 *
	 * @return 首页URL
	 */
	public String getHomeUrl() {
		return this.homeUrl;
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
	 * 获取所属地区
	 *
	 * @return 所属地区
	 */
	public Region getRegion() {
		return this.region;
	}
	
	/**
	 * Loops until a field of type 0 arrives. Mismatched types and unknown ids are skipped, and a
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
				case 2: //代码
					if (fieldMeta.type == 11) {
						this.code = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 3: //名称
					if (fieldMeta.type == 11) {
						this.name = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 4: //所属地区
					if (fieldMeta.type == 12) {
						// A fresh Region is created each time, so a repeated field 4 replaces the
						// earlier region. Region.read consumes fields up to its own stop header
						// before control returns here.
						this.region = new Region();
						region.read(protocol);
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 5: //首页URL
					if (fieldMeta.type == 11) {
						this.homeUrl = protocol.readString();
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
	 * 设置首页URL
	 *
	 * @param homeUrl 首页URL
	 */
	public void setHomeUrl(String homeUrl) {
		this.homeUrl = homeUrl;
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
	 * 设置所属地区
	 *
	 * @param region 所属地区
	 */
	public void setRegion(Region region) {
		this.region = region;
	}
	
	public void validate() throws ProtocolException {
	}
	
	/**
	 * id starts at 0, so field 1 is written as 0 unless it is set to null. code, name, region and
	 * homeUrl are written only once they are set.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();
		
		if (id != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI64(id);
			protocol.writeFieldEnd();
		}
		if (code != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeString(code);
			protocol.writeFieldEnd();
		}
		if (name != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeString(name);
			protocol.writeFieldEnd();
		}
		if (region != null) {
			protocol.writeFieldBegin(_META[3]);
			// Region.write appends its own stop marker inside this field, and that marker is what
			// ends the nested loop in Region.read on the reading side.
			region.write(protocol);
			protocol.writeFieldEnd();
		}
		if (homeUrl != null) {
			protocol.writeFieldBegin(_META[4]);
			protocol.writeString(homeUrl);
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
	}
	
}
