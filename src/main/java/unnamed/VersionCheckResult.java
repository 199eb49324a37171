/*
 * Holds the answer to a version check, namely an existence flag plus an AppVersion, and converts
 * it to and from tagged fields through a Protocol. read decodes field 1 as an int32 flag and field
 * 2 as a nested AppVersion, skipping anything else. write emits the two fields in that order,
 * followed by a stop marker.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VersionCheckResult implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// field type codes: 8 = int32, 12 = struct
	public static FieldMeta [] _META = new FieldMeta[] {new FieldMeta (
		(byte) 8,
		1
	),
	new FieldMeta (
		(byte) 12,
		2
	)
	};
	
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
	 * 客户端版本信息 升级提示
	 */
	private AppVersion clientVersion;
	/**
	 * 是否有更新版本
	 */
	private ExistFlag newVersionFlag;
	
	/**
	 * 获取客户端版本信息 升级提示
	 *
	 * @return 客户端版本信息 升级提示
	 */
	public AppVersion getClientVersion() {
		return this.clientVersion;
	}
	
	/**
	 * 获取是否有更新版本
	 *
	 * @return 是否有更新版本
	 */
	public ExistFlag getNewVersionFlag() {
		return this.newVersionFlag;
	}
	
	public void read(Protocol protocol) throws ProtocolException {
		while (true) {
			FieldMeta fieldMeta = protocol.readFieldBegin();
			if (fieldMeta.type == 0) {
				break;
			}
			
			switch (fieldMeta.id) {
				case 1: //是否有更新版本
					if (fieldMeta.type == 8) {
						// A code other than 0 or 1 makes newVersionFlag null, and write then omits
						// field 1.
						this.newVersionFlag = ExistFlag.fromValue(protocol.readI32());
						break;
					}
					
					ProtocolUtil.skip(protocol, fieldMeta.type);
					break;
				case 2: //客户端版本信息 升级提示
					if (fieldMeta.type == 12) {
						// AppVersion.read consumes the nested fields up to their own stop header
						// and runs its validate before this loop continues.
						this.clientVersion = new AppVersion();
						clientVersion.read(protocol);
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
	 * 设置客户端版本信息 升级提示
	 *
	 * @param clientVersion 客户端版本信息 升级提示
	 */
	public void setClientVersion(AppVersion clientVersion) {
		this.clientVersion = clientVersion;
	}
	
	/**
	 * 设置是否有更新版本
	 *
	 * @param newVersionFlag 是否有更新版本
	 */
	public void setNewVersionFlag(ExistFlag newVersionFlag) {
		this.newVersionFlag = newVersionFlag;
	}
	
	public void validate() throws ProtocolException {
	}
	
	/**
	 * Both members default to null, so a new result writes only the stop marker. Field 2 carries
	 * the whole AppVersion, followed by its own stop marker.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();
		
		if (newVersionFlag != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI32(newVersionFlag.getValue());
			protocol.writeFieldEnd();
		}
		if (clientVersion != null) {
			protocol.writeFieldBegin(_META[1]);
			clientVersion.write(protocol);
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
	}
	
}
