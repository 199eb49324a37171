/*
 * Converts one published-activity record between Java objects and a binary format made of tagged
 * fields. write sends each non-null field as a header from _META followed by its value, and it
 * recurses into the photo and department structs; it finishes with a stop marker. read loops over
 * incoming headers, matches each one by field id and type code, and stops at that marker. Java
 * serialization goes through the same two methods, so an object written with ObjectOutputStream
 * carries this binary form instead of the default field data. Every field is a nullable wrapper,
 * and null means the field is absent on the wire.
 */
package com.belnevia.msc.openapi.activity;

import com.belnevia.msc.openapi.type.TFile;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("restriction")
public class TActivityPublish implements Message2{
	private static final long serialVersionUID = 1L;

	// ID
	private Long id;
	// 分类名称
	private String categoryName;
	// 海报
	private TFile photo;
	// 标题
	private String title;
	// 摘要
	private String content;
	// 开始时间
	private String startTime;
	// 发布时间
	private String publishTime;
	// 地点
	private String holdPlace;
	// 发布部门
	private TActivityDepart department;
	// 是否过期
	private Boolean isExpired;
	// 阅读数
	private Integer viewCnt;
	// 赞数
	private Integer praiseCnt;
	// 评论数
	private Integer commentCnt;
	// 是否赞过
	private Boolean praiseStatus;
	// 是否收藏过
	private Boolean collectStatus;
	
	/**
	 * Java serialization calls this private hook instead of writing fields the default way. The
	 * stream is wrapped as a transport for the binary protocol, and a ProtocolException is
	 * rethrown as an IOException that carries only its message.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}
	/**
	 * Matching hook for ObjectInputStream: it rebuilds the fields by running read over the same
	 * stream, so the stream must hold the binary form that writeObject emits.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	// wire type code and field id of each field, in write order
	public static FieldMeta[] _META = new FieldMeta[]{
		new FieldMeta((byte) 10, 1),
		new FieldMeta((byte) 11, 2),
		new FieldMeta((byte) 12, 3),
		new FieldMeta((byte) 11, 4),
		new FieldMeta((byte) 11, 5),
		new FieldMeta((byte) 11, 6),
		new FieldMeta((byte) 11, 7),
		new FieldMeta((byte) 11, 8),
		new FieldMeta((byte) 12, 9),
		new FieldMeta((byte) 2, 10),
		new FieldMeta((byte) 8, 11),
		new FieldMeta((byte) 8, 12),
		new FieldMeta((byte) 8, 13),
		new FieldMeta((byte) 2, 14),
		new FieldMeta((byte) 2, 15),
	};

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(String value) {
		this.categoryName = value;
	}

	public TFile getPhoto() {
		return this.photo;
	}

	public void setPhoto(TFile value) {
		this.photo = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String value) {
		this.startTime = value;
	}

	public String getPublishTime() {
		return this.publishTime;
	}

	public void setPublishTime(String value) {
		this.publishTime = value;
	}

	public String getHoldPlace() {
		return this.holdPlace;
	}

	public void setHoldPlace(String value) {
		this.holdPlace = value;
	}

	public TActivityDepart getDepartment() {
		return this.department;
	}

	public void setDepartment(TActivityDepart value) {
		this.department = value;
	}

	/**
	 * Returns the wrapper as stored, so callers get null when the flag was never set or was
	 * missing from the read input; unboxing the result directly would then throw
	 * NullPointerException.
	 */
	public Boolean isIsExpired() {
		return this.isExpired;
	}

	public void setIsExpired(Boolean value) {
		this.isExpired = value;
	}

	/**
	 * Counts are boxed too and may be null; a null count is left out when writing, which is not
	 * the same as writing zero.
	 */
	public Integer getViewCnt() {
		return this.viewCnt;
	}

	public void setViewCnt(Integer value) {
		this.viewCnt = value;
	}

	public Integer getPraiseCnt() {
		return this.praiseCnt;
	}

	public void setPraiseCnt(Integer value) {
		this.praiseCnt = value;
	}

	public Integer getCommentCnt() {
		return this.commentCnt;
	}

	public void setCommentCnt(Integer value) {
		this.commentCnt = value;
	}

	public Boolean isPraiseStatus() {
		return this.praiseStatus;
	}

	public void setPraiseStatus(Boolean value) {
		this.praiseStatus = value;
	}

	public Boolean isCollectStatus() {
		return this.collectStatus;
	}

	public void setCollectStatus(Boolean value) {
		this.collectStatus = value;
	}

	/**
	 * Fills this object one field at a time. Fields missing from the input keep their current
	 * values and are not reset to null, so reading into a reused instance keeps older data. A
	 * field sent twice ends with the last value read.
	 */
	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if(_field.type == 0){
				break;
			}
			// The id chooses the target field, and the type code must also match. For example, a
			// header with type 11 and id 1 does not set id, because id expects type 10, so it goes
			// to ProtocolUtil.skip instead.
			switch(_field.id){
				case 1:
					if(_field.type == 10){
						this.id = _iprot.readI64();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 11){
						this.categoryName = _iprot.readString();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 3:
					if(_field.type == 12){
						// A new TFile is built for each occurrence and reading is handed to its
						// read on the same protocol, so any earlier photo object is replaced, not
						// updated.
						this.photo = new TFile();
						this.photo.read(_iprot);
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 4:
					if(_field.type == 11){
						this.title = _iprot.readString();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 5:
					if(_field.type == 11){
						this.content = _iprot.readString();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 6:
					if(_field.type == 11){
						this.startTime = _iprot.readString();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 7:
					if(_field.type == 11){
						this.publishTime = _iprot.readString();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 8:
					if(_field.type == 11){
						this.holdPlace = _iprot.readString();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 9:
					if(_field.type == 12){
						this.department = new TActivityDepart();
						this.department.read(_iprot);
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 10:
					if(_field.type == 2){
						this.isExpired = _iprot.readBool();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 11:
					if(_field.type == 8){
						this.viewCnt = _iprot.readI32();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 12:
					if(_field.type == 8){
						this.praiseCnt = _iprot.readI32();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 13:
					if(_field.type == 8){
						this.commentCnt = _iprot.readI32();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 14:
					if(_field.type == 2){
						this.praiseStatus = _iprot.readBool();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 15:
					if(_field.type == 2){
						this.collectStatus = _iprot.readBool();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Ids outside 1 to 15 set no field and go to ProtocolUtil.skip.
				default:
					ProtocolUtil.skip(_iprot, _field.type);
			}
			// readFieldEnd runs once for every field header, including skipped ones, so begin and
			// end calls stay paired.
			_iprot.readFieldEnd();
		}
		validate();
	}

	public void validate() throws ProtocolException{
	}

	/**
	 * Writes fields in ascending id order, each behind a null check. _META[i] holds the header for
	 * field id i + 1, so the table order must match these calls. An object with only id and title
	 * set sends two headers, type 10 id 1 and type 11 id 4, then the stop marker.
	 */
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if(this.id!=null){
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(this.id);
			_oprot.writeFieldEnd();
		}
		if(this.categoryName!=null){
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeString(this.categoryName);
			_oprot.writeFieldEnd();
		}
		if(this.photo!=null){
			// The nested struct writes its own content between this header and writeFieldEnd,
			// which mirrors how read hands the value to TFile.read.
			_oprot.writeFieldBegin(_META[2]);
			this.photo.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if(this.title!=null){
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeString(this.title);
			_oprot.writeFieldEnd();
		}
		if(this.content!=null){
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeString(this.content);
			_oprot.writeFieldEnd();
		}
		if(this.startTime!=null){
			_oprot.writeFieldBegin(_META[5]);
			_oprot.writeString(this.startTime);
			_oprot.writeFieldEnd();
		}
		if(this.publishTime!=null){
			_oprot.writeFieldBegin(_META[6]);
			_oprot.writeString(this.publishTime);
			_oprot.writeFieldEnd();
		}
		if(this.holdPlace!=null){
			_oprot.writeFieldBegin(_META[7]);
			_oprot.writeString(this.holdPlace);
			_oprot.writeFieldEnd();
		}
		if(this.department!=null){
			_oprot.writeFieldBegin(_META[8]);
			this.department.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if(this.isExpired!=null){
			_oprot.writeFieldBegin(_META[9]);
			// The Boolean is unboxed only after the null check above, so a null flag is left out
			// instead of throwing.
			_oprot.writeBool(this.isExpired);
			_oprot.writeFieldEnd();
		}
		if(this.viewCnt!=null){
			_oprot.writeFieldBegin(_META[10]);
			_oprot.writeI32(this.viewCnt);
			_oprot.writeFieldEnd();
		}
		if(this.praiseCnt!=null){
			_oprot.writeFieldBegin(_META[11]);
			_oprot.writeI32(this.praiseCnt);
			_oprot.writeFieldEnd();
		}
		if(this.commentCnt!=null){
			_oprot.writeFieldBegin(_META[12]);
			_oprot.writeI32(this.commentCnt);
			_oprot.writeFieldEnd();
		}
		if(this.praiseStatus!=null){
			_oprot.writeFieldBegin(_META[13]);
			_oprot.writeBool(this.praiseStatus);
			_oprot.writeFieldEnd();
		}
		if(this.collectStatus!=null){
			_oprot.writeFieldBegin(_META[14]);
			_oprot.writeBool(this.collectStatus);
			_oprot.writeFieldEnd();
		}
		// The read loop waits for this stop marker, since it breaks only on type 0; without it a
		// reader would keep taking headers past the end of this struct.
		_oprot.writeFieldStop();
	}

}
