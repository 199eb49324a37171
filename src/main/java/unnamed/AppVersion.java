/*
 * Holds one application release record and converts it to and from a tagged-field wire format
 * through a Protocol. read loops over incoming field headers, keeps each one whose id and type
 * code match what it expects, and skips the rest. write emits each non-null member using the
 * matching _META entry and then a stop marker. The same pair also backs Java object serialization
 * by wrapping the object stream in a BinaryProtocol over a StreamTransport. osType and upgradeType
 * travel as int32 codes, converted through getValue and fromValue.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AppVersion implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// field type codes: 8 = int32, 10 = int64, 11 = string
	public static FieldMeta [] _META = new FieldMeta[] {new FieldMeta (
		(byte) 10,
		1
	),
	new FieldMeta (
		(byte) 8,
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
	),
	new FieldMeta (
		(byte) 8,
		6
	),
	new FieldMeta (
		(byte) 11,
		7
	),
	new FieldMeta (
		(byte) 10,
		8
	),
	new FieldMeta (
		(byte) 8,
		9
	),
	new FieldMeta (
		(byte) 11,
		10
	)
	};
	
	/**
	 * Rebuilds the object from a Java object stream by running read over it. A ProtocolException
	 * becomes an IOException with the same message.
	 */
	private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException protocolException) {
			throw new IOException(protocolException.getMessage());
		}
	}
	
	/**
	 * Writes the object into a Java object stream in the same tagged format that read expects, so
	 * the two hooks must stay symmetric.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException protocolException) {
			throw new IOException(protocolException.getMessage());
		}		
	}
	
	/**
	 * 更新描述信息
	 */
	private String description;
	/**
	 * 安装文件大小
	 */
	private String fileSize;
	/**
	 * 主键
	 */
	private java.lang.Long id = 0L;
	/**
	 * 版本号
	 */
	private String number;
	/**
	 * 操作系统
	 */
	private OsType osType;
	/**
	 * 上下架标识
	 */
	private java.lang.Integer publishFlag = 0;
	/**
	 * 发布时间
	 */
	private java.lang.Long publishTime = 0L;
	/**
	 * 更新标识
	 */
	private UpgradeType upgradeType;
	/**
	 * 下载地址
	 */
	private String url;
	/**
	 * 版本名称
	 */
	private String versionName;
	
	/**
	 * 获取更新描述信息
	 *
	 * @return 更新描述信息
	 */
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * 获取安装文件大小
	 *
	 * @return 安装文件大小
	 */
	public String getFileSize() {
		return this.fileSize;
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
	 * 获取版本号
	 *
	 * @return 版本号
	 */
	public String getNumber() {
		return this.number;
	}
	
	/**
	 * 获取操作系统
	 *
	 * @return 操作系统
	 */
	public OsType getOsType() {
		return this.osType;
	}
	
	/**
	 * 获取上下架标识
	 *
	 * @return 上下架标识
	 */
	public java.lang.Integer getPublishFlag() {
		return this.publishFlag;
	}
	
	/**
	 * 获取发布时间
	 *
	 * @return 发布时间
	 */
	public java.lang.Long getPublishTime() {
		return this.publishTime;
	}
	
	/**
	 * 获取更新标识
	 *
	 * @return 更新标识
	 */
	public UpgradeType getUpgradeType() {
		return this.upgradeType;
	}
	
	/**
	 * 获取下载地址
	 *
	 * @return 下载地址
	 */
	public String getUrl() {
		return this.url;
	}
	
	/**
	 * 获取版本名称
	 *
	 * @return 版本名称
	 */
	public String getVersionName() {
		return this.versionName;
	}
	
	/**
	 * Consumes fields until a header with type 0 arrives, so fields may come in any order and
	 * unknown ids are skipped. A known id whose type code differs from the expected one is also
	 * skipped and leaves that member unchanged: for example, id 3 arriving with type 8 keeps
	 * number at its previous value. If an id repeats, the later value overwrites the earlier one.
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
				case 2: //操作系统
					if (fieldMeta.type == 8) {
						this.osType = OsType.fromValue(protocol.readI32());
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 3: //版本号
					if (fieldMeta.type == 11) {
						this.number = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 4: //更新描述信息
					if (fieldMeta.type == 11) {
						this.description = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 5: //安装文件大小
					if (fieldMeta.type == 11) {
						this.fileSize = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 6: //更新标识
					if (fieldMeta.type == 8) {
						// UpgradeType.fromValue returns null for codes other than 0, 1 and 2. A
						// code of 7, for example, leaves upgradeType null, and write then omits
						// field 6.
						this.upgradeType = UpgradeType.fromValue(protocol.readI32());
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 7: //下载地址
					if (fieldMeta.type == 11) {
						this.url = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 8: //发布时间
					if (fieldMeta.type == 10) {
						this.publishTime = protocol.readI64();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 9:  //上下架标识
					if (fieldMeta.type == 8) {
						this.publishFlag = protocol.readI32();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 10: //版本名称
					if (fieldMeta.type == 11) {
						this.versionName = protocol.readString();
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				default:
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
			}
			
			// Called after every field, whether stored or skipped, pairing each readFieldBegin.
			protocol.readFieldEnd();
		}
		// Runs only after the stop header, so it sees every field that arrived.
		validate();
	}
	
	/**
	 * 设置更新描述信息
	 *
	 * @param description 更新描述信息
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * 设置安装文件大小
	 *
	 * @param fileSize 安装文件大小
	 */
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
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
	 * 设置版本号
	 *
	 * @param number 版本号
	 */
	public void setNumber(String number) {
		this.number = number;
	}
	
	/**
	 * 设置操作系统
	 *
	 * @param osType 操作系统
	 */
	public void setOsType(OsType osType) {
		this.osType = osType;
	}
	
	/**
	 * 设置上下架标识
	 *
	 * @param publishFlag 上下架标识
	 */
	public void setPublishFlag(java.lang.Integer publishFlag) {
		this.publishFlag = publishFlag;
	}
	
	/**
	 * 设置发布时间
	 *
	 * @param publishTime 发布时间
	 */
	public void setPublishTime(java.lang.Long publishTime) {
		this.publishTime = publishTime;
	}
	
	/**
	 * 设置更新标识
	 *
	 * @param upgradeType 更新标识
	 */
	public void setUpgradeType(UpgradeType upgradeType) {
		this.upgradeType = upgradeType;
	}
	
	/**
	 * 设置下载地址
	 *
	 * @param url 下载地址
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * 设置版本名称
	 *
	 * @param versionName 版本名称
	 */
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	
	public void validate() throws ProtocolException {
	}
	
	/**
	 * Writes fields in id order 1 to 10 rather than declaration order, each guarded by a null
	 * check so unset members are left out. id, publishTime and publishFlag start at 0, so a fresh
	 * object still emits fields 1, 8 and 9 with value 0 unless they are set to null. Ends with
	 * writeFieldStop, which is what lets the reader's loop terminate.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		// Runs before anything is written, so a ProtocolException from it leaves the protocol
		// untouched.
		validate();
		
		if (id != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI64(id);
			protocol.writeFieldEnd();
		}
		if (osType != null) {
			protocol.writeFieldBegin(_META[1]);
			// Sent as the int32 code from getValue; read maps it back with OsType.fromValue.
			protocol.writeI32(osType.getValue());
			protocol.writeFieldEnd();
		}
		if (number != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeString(number);
			protocol.writeFieldEnd();
		}
		if (description != null) {
			protocol.writeFieldBegin(_META[3]);
			protocol.writeString(description);
			protocol.writeFieldEnd();
		}
		if (fileSize != null) {
			protocol.writeFieldBegin(_META[4]);
			protocol.writeString(fileSize);
			protocol.writeFieldEnd();
		}
		if (upgradeType != null) {
			protocol.writeFieldBegin(_META[5]);
			protocol.writeI32(upgradeType.getValue());
			protocol.writeFieldEnd();
		}
		if (url != null) {
			protocol.writeFieldBegin(_META[6]);
			protocol.writeString(url);
			protocol.writeFieldEnd();
		}
		if (publishTime != null) {
			protocol.writeFieldBegin(_META[7]);
			protocol.writeI64(publishTime);
			protocol.writeFieldEnd();
		}
		if (publishFlag != null) {
			protocol.writeFieldBegin(_META[8]);
			protocol.writeI32(publishFlag);
			protocol.writeFieldEnd();
		}
		if (versionName != null) {
			protocol.writeFieldBegin(_META[9]);
			protocol.writeString(versionName);
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
	}
	
}
