/*
 * Carries optional term data in seven fields with no defaults and converts it to and from a
 * field-tagged protocol stream. write emits each non-null field in ascending id order, using the
 * tags in _META, and finishes with a stop marker. read consumes tags until type 0 and fills each
 * field whose id and type match, skipping the rest. Java serialization is routed through the same
 * read and write via readObject and writeObject.
 */
package com.belnevia.scc.api.open.curriculum;

import unnamed.FieldMeta;
import unnamed.ProtocolUtil;

/**
 * 学期信息
 */
public class TTerm implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Entry i holds the tag of field id i+1, and write indexes into it directly. startDate,
	 * endDate and weekDayType use code 10, read as i64, while the other four use 8, read as i32.
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte)8, (short)1),  // year
		new FieldMeta((byte)8, (short)2),  // term
		new FieldMeta((byte)10, (short)3),  // startDate
		new FieldMeta((byte)10, (short)4),  // endDate
		new FieldMeta((byte)10, (short)5),  // weekDayType
		new FieldMeta((byte)8, (short)6),  // maxLesson
		new FieldMeta((byte)8, (short)7),  // numOfWeek
	};
	
	/**
	 * No field has an initializer, so a newly constructed instance writes only the stop marker.
	 */
	private Integer year; // optional
	private Integer term; // optional
	private Long startDate; // optional
	private Long endDate; // optional
	private Long weekDayType; // optional
	private Integer maxLesson; // optional
	private Integer numOfWeek; // optional

	/**
	 * Decodes serialized state with read over a BinaryProtocol. A ProtocolException becomes an
	 * IOException with the same message.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new unnamed.BinaryProtocol(new unnamed.StreamTransport(stream)));
		} catch (unnamed.ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * Encodes with write, so fields that are null are left out of the serialized form.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		try {
			write(new unnamed.BinaryProtocol(new unnamed.StreamTransport(stream)));
		} catch (unnamed.ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	
	public Long getEndDate() {
		return endDate;
	}
	
	public Integer getMaxLesson() {
		return maxLesson;
	}
	
	public Integer getNumOfWeek() {
		return numOfWeek;
	}
	
	public Long getStartDate() {
		return startDate;
	}
	
	public Integer getTerm() {
		return term;
	}
	
	public Long getWeekDayType() {
		return weekDayType;
	}
	
	public Integer getYear() {
		return year;
	}
	
	/**
	 * Reads until the type-0 stop tag. A field with an unknown id or a mismatched type is skipped,
	 * and any field not present keeps its current value.
	 */
	public void read(unnamed.Protocol protocol) throws unnamed.ProtocolException {
		while (true) {
			FieldMeta schemeField = protocol.readFieldBegin();
			if (schemeField.type == 0) { 
				break;
			}
			switch (schemeField.id) {
				case 1: // YEAR
					if (schemeField.type == 8) {
						this.year = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 2: // TERM
					if (schemeField.type == 8) {
						this.term = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 3: // START_DATE
					// startDate is taken only from a code-10 tag, so a date sent as an i32 would
					// be skipped and startDate left unchanged.
					if (schemeField.type == 10) {
						this.startDate = (Long)protocol.readI64();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 4: // END_DATE
					if (schemeField.type == 10) {
						this.endDate = (Long)protocol.readI64();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 5: // WEEK_DAY_TYPE
					if (schemeField.type == 10) {
						this.weekDayType = (Long)protocol.readI64();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 6: // MAX_LESSON
					if (schemeField.type == 8) {
						this.maxLesson = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 7: // NUM_OF_WEEK
					if (schemeField.type == 8) {
						this.numOfWeek = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				default:
					ProtocolUtil.skip(protocol, schemeField.type);
					break;
			}
			protocol.readFieldEnd();
		}
		// validate has an empty body, so decoded values are not range-checked; for example, a
		// maxLesson of 0 or a negative one passes.
		validate();
	}
	
	
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	
	public void setMaxLesson(Integer maxLesson) {
		this.maxLesson = maxLesson;
	}
	
	public void setNumOfWeek(Integer numOfWeek) {
		this.numOfWeek = numOfWeek;
	}
	
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}
	
	public void setTerm(Integer term) {
		this.term = term;
	}
	
	public void setWeekDayType(Long weekDayType) {
		this.weekDayType = weekDayType;
	}
	
	public void setYear(Integer year) {
		this.year = year;
	}
	
	public void validate() throws unnamed.ProtocolException {
	}
	


	/**
	 * For example, with only year and term set, the output is tags 1 and 2 with their i32 values,
	 * followed by the stop marker.
	 */
	public void write(unnamed.Protocol protocol) throws unnamed.ProtocolException {
		validate();
		if (this.year != null) { // year
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI32(this.year);
			protocol.writeFieldEnd();
		}
		if (this.term != null) { // term
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI32(this.term);
			protocol.writeFieldEnd();
		}
		if (this.startDate != null) { // startDate
			protocol.writeFieldBegin(_META[2]);
			protocol.writeI64(this.startDate);
			protocol.writeFieldEnd();
		}
		if (this.endDate != null) { // endDate
			protocol.writeFieldBegin(_META[3]);
			protocol.writeI64(this.endDate);
			protocol.writeFieldEnd();
		}
		if (this.weekDayType != null) { // weekDayType
			protocol.writeFieldBegin(_META[4]);
			protocol.writeI64(this.weekDayType);
			protocol.writeFieldEnd();
		}
		if (this.maxLesson != null) { // maxLesson
			protocol.writeFieldBegin(_META[5]);
			protocol.writeI32(this.maxLesson);
			protocol.writeFieldEnd();
		}
		if (this.numOfWeek != null) { // numOfWeek
			protocol.writeFieldBegin(_META[6]);
			protocol.writeI32(this.numOfWeek);
			protocol.writeFieldEnd();
		}
		protocol.writeFieldStop();
	}

}
