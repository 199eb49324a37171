/*
 * Holds a news id and its view count as two 64-bit fields and moves them to and from a Protocol.
 * read() takes field headers until type 0, keeping ids 1 and 2 when their type is 10 and skipping
 * anything else. write() emits each non-null value, then a stop marker.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * News data statistics
 **/
public class NewsStat implements Message2 {
	private static final long serialVersionUID = 1l;
	
	public NewsStat() {
	}
	
		
	/**
	 * News ID
	 **/
	private Long idNews=0L; 
		
	/**
	 * View count
	 **/
	private Long viewCount=0L; 
		
	/**
	 * Entry k is field id k+1, and write() selects entries by index.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte)10, 1),
		new FieldMeta((byte)10, 2),
	};
	
	/**
	 * Missing fields keep their current values, which are 0 on a fresh instance.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = _iprot.readFieldBegin();
			if (_field.type == 0) { 
				break;
			}
			switch (_field.id) {
				case 1:
					if (_field.type == 10) {
						idNews = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if (_field.type == 10) {
						viewCount = _iprot.readI64();
					} else {
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}
		validate();
	}
	
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		// Both fields default to 0, so a new instance still writes both unless one is set to null.
		if (idNews != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(idNews);
			_oprot.writeFieldEnd();
		}
		if (viewCount != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeI64(viewCount);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}
	
	public void validate() throws ProtocolException {
	}
	
		
	public Long getIdNews() {
		return this.idNews;
	}
	
	public void setIdNews(Long idNews) {
		this.idNews = idNews;
	}
	
	public Long getViewCount() {
		return this.viewCount;
	}
	
	public void setViewCount(Long viewCount) {
		this.viewCount = viewCount;
	}
	
		
	/**
	 * Java serialization uses the binary protocol; a ProtocolException becomes an IOException with
	 * its message.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}
	
	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(stream)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

}
