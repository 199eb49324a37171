/*
 * Holds the optional filters and paging values of a course search and converts them to and from a
 * field-tagged protocol stream. write emits each non-null field in ascending id order, using the
 * tag from _META, and ends with a stop marker. read consumes tags until it reaches type 0 and
 * fills each field whose id and type match. Java serialization goes through these same two methods
 * via readObject and writeObject. validate is called at the end of read and at the start of write,
 * and its body is empty.
 */
package com.belnevia.scc.api.open.curriculum;

import unnamed.FieldMeta;
import unnamed.ProtocolUtil;

/**
 * 课程搜索(外部)
 */
public class TCourseQuery implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Entry i describes field id i+1, and write looks entries up by index, so adding or reordering
	 * a field means keeping this array, the switch in read and the write indices in step. In read,
	 * code 11 pairs with readString, 8 with readI32 and 10 with readI64.
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte)11, (short)1),  // keyword
		new FieldMeta((byte)8, (short)2),  // week
		new FieldMeta((byte)8, (short)3),  // lesson
		new FieldMeta((byte)11, (short)4),  // courseNo
		new FieldMeta((byte)11, (short)5),  // courseName
		new FieldMeta((byte)11, (short)6),  // courseEName
		new FieldMeta((byte)8, (short)7),  // year
		new FieldMeta((byte)8, (short)8),  // term
		new FieldMeta((byte)8, (short)9),  // weeks
		new FieldMeta((byte)10, (short)10),  // offset
		new FieldMeta((byte)10, (short)11),  // limit
	};
	
	private String keyword; // optional
	private Integer week; // optional
	private Integer lesson; // optional
	private String courseNo; // optional
	private String courseName; // optional
	private String courseEName; // optional
	private Integer year; // optional
	private Integer term; // optional
	private Integer weeks; // optional
	/**
	 * offset and limit start at 0L, so an instance that never sets them still writes both fields
	 * with value 0. Setting them to null is the only way to leave them out of write.
	 */
	private Long offset = 0L; // optional
	private Long limit = 0L; // optional

	/**
	 * Serialization hook that decodes the stream with the same read used on the wire. A
	 * ProtocolException is rethrown as an IOException carrying only its message.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new unnamed.BinaryProtocol(new unnamed.StreamTransport(stream)));
		} catch (unnamed.ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * Serialization hook mirroring readObject: the object is encoded by write, so null fields are
	 * not written.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		try {
			write(new unnamed.BinaryProtocol(new unnamed.StreamTransport(stream)));
		} catch (unnamed.ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	
	public String getCourseEName() {
		return courseEName;
	}
	
	public String getCourseName() {
		return courseName;
	}
	
	public String getCourseNo() {
		return courseNo;
	}
	
	public String getKeyword() {
		return keyword;
	}
	
	public Integer getLesson() {
		return lesson;
	}
	
	public Long getLimit() {
		return limit;
	}
	
	public Long getOffset() {
		return offset;
	}
	
	public Integer getTerm() {
		return term;
	}
	
	public Integer getWeek() {
		return week;
	}
	
	public Integer getWeeks() {
		return weeks;
	}
	
	public Integer getYear() {
		return year;
	}
	
	/**
	 * Fields absent from the stream keep the value the instance already had, including the 0L
	 * defaults of offset and limit. A field id that appears twice ends up with the last value
	 * read.
	 */
	public void read(unnamed.Protocol protocol) throws unnamed.ProtocolException {
		while (true) {
			FieldMeta schemeField = protocol.readFieldBegin();
			// Type 0 is the marker written by writeFieldStop and ends the loop.
			if (schemeField.type == 0) { 
				break;
			}
			switch (schemeField.id) {
				case 1: // KEYWORD
					// A known id arriving with an unexpected type is skipped rather than read,
					// leaving the field unchanged. Every case below uses the same guard.
					if (schemeField.type == 11) {
						this.keyword = protocol.readString();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 2: // WEEK
					if (schemeField.type == 8) {
						this.week = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 3: // LESSON
					if (schemeField.type == 8) {
						this.lesson = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 4: // COURSE_NO
					if (schemeField.type == 11) {
						this.courseNo = protocol.readString();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 5: // COURSE_NAME
					if (schemeField.type == 11) {
						this.courseName = protocol.readString();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 6: // COURSE_E_NAME
					if (schemeField.type == 11) {
						this.courseEName = protocol.readString();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 7: // YEAR
					if (schemeField.type == 8) {
						this.year = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 8: // TERM
					if (schemeField.type == 8) {
						this.term = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 9: // WEEKS
					if (schemeField.type == 8) {
						this.weeks = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 10: // OFFSET
					if (schemeField.type == 10) {
						this.offset = (Long)protocol.readI64();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 11: // LIMIT
					if (schemeField.type == 10) {
						this.limit = (Long)protocol.readI64();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				// Unknown ids are skipped by their type, which moves the stream past the value so
				// the next readFieldBegin starts on a tag.
				default:
					ProtocolUtil.skip(protocol, schemeField.type);
					break;
			}
			protocol.readFieldEnd();
		}
		// validate runs only after the stop marker, so it sees the fully decoded state.
		validate();
	}
	
	
	public void setCourseEName(String courseEName) {
		this.courseEName = courseEName;
	}
	
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	
	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}
	
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	
	public void setLesson(Integer lesson) {
		this.lesson = lesson;
	}
	
	public void setLimit(Long limit) {
		this.limit = limit;
	}
	
	public void setOffset(Long offset) {
		this.offset = offset;
	}
	
	public void setTerm(Integer term) {
		this.term = term;
	}
	
	public void setWeek(Integer week) {
		this.week = week;
	}
	
	public void setWeeks(Integer weeks) {
		this.weeks = weeks;
	}
	
	public void setYear(Integer year) {
		this.year = year;
	}
	
	/**
	 * Called by both read and write, so any check placed here applies to decoding and encoding
	 * alike.
	 */
	public void validate() throws unnamed.ProtocolException {
	}
	


	/**
	 * Writes ids 1 to 11 in order, each only when non-null, using _META[id-1] for the tag. For
	 * example, a query with only keyword set and the default offset and limit writes fields 1, 10
	 * and 11, then the stop marker.
	 */
	public void write(unnamed.Protocol protocol) throws unnamed.ProtocolException {
		validate();
		if (this.keyword != null) { // keyword
			protocol.writeFieldBegin(_META[0]);
			protocol.writeString(this.keyword);
			protocol.writeFieldEnd();
		}
		if (this.week != null) { // week
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI32(this.week);
			protocol.writeFieldEnd();
		}
		if (this.lesson != null) { // lesson
			protocol.writeFieldBegin(_META[2]);
			protocol.writeI32(this.lesson);
			protocol.writeFieldEnd();
		}
		if (this.courseNo != null) { // courseNo
			protocol.writeFieldBegin(_META[3]);
			protocol.writeString(this.courseNo);
			protocol.writeFieldEnd();
		}
		if (this.courseName != null) { // courseName
			protocol.writeFieldBegin(_META[4]);
			protocol.writeString(this.courseName);
			protocol.writeFieldEnd();
		}
		if (this.courseEName != null) { // courseEName
			protocol.writeFieldBegin(_META[5]);
			protocol.writeString(this.courseEName);
			protocol.writeFieldEnd();
		}
		if (this.year != null) { // year
			protocol.writeFieldBegin(_META[6]);
			protocol.writeI32(this.year);
			protocol.writeFieldEnd();
		}
		if (this.term != null) { // term
			protocol.writeFieldBegin(_META[7]);
			protocol.writeI32(this.term);
			protocol.writeFieldEnd();
		}
		if (this.weeks != null) { // weeks
			protocol.writeFieldBegin(_META[8]);
			protocol.writeI32(this.weeks);
			protocol.writeFieldEnd();
		}
		if (this.offset != null) { // offset
			protocol.writeFieldBegin(_META[9]);
			protocol.writeI64(this.offset);
			protocol.writeFieldEnd();
		}
		if (this.limit != null) { // limit
			protocol.writeFieldBegin(_META[10]);
			protocol.writeI64(this.limit);
			protocol.writeFieldEnd();
		}
		// read's type-0 check waits for this stop marker, and without it a reader would run past
		// the end of this message.
		protocol.writeFieldStop();
	}

}
