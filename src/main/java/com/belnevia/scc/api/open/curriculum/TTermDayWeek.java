/*
 * Pairs a year, term and week number with a TWeek weekday and an i64 currentDate, and converts
 * them to and from a field-tagged protocol stream. write emits all five fields with no null check,
 * so every field must be set before writing. read tolerates missing or mistyped fields by skipping
 * them. Java serialization goes through the same read and write.
 */
package com.belnevia.scc.api.open.curriculum;

import unnamed.FieldMeta;
import unnamed.ProtocolUtil;

/**
 * 年周天和周次关系
 */
public class TTermDayWeek implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The weekday travels as an i32 (code 8) and is mapped to a TWeek on read.
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte)8, (short)1),  // year
		new FieldMeta((byte)8, (short)2),  // term
		new FieldMeta((byte)8, (short)3),  // weekDay
		new FieldMeta((byte)8, (short)4),  // week
		new FieldMeta((byte)10, (short)5),  // currentDate
	};
	
	private Integer year; // required
	private Integer term; // required
	private TWeek weekDay; // required
	private Integer week; // required
	/**
	 * Unlike the four fields above, this field is not marked required, yet write emits it
	 * unconditionally, so it needs a value before writing just as they do.
	 */
	private Long currentDate;

	/**
	 * Serialization hook that decodes through read and turns a ProtocolException into an
	 * IOException with the same message.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new unnamed.BinaryProtocol(new unnamed.StreamTransport(stream)));
		} catch (unnamed.ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		try {
			write(new unnamed.BinaryProtocol(new unnamed.StreamTransport(stream)));
		} catch (unnamed.ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	
	public Long getCurrentDate() {
		return currentDate;
	}
	
	public Integer getTerm() {
		return term;
	}
	
	public Integer getWeek() {
		return week;
	}
	
	public TWeek getWeekDay() {
		return weekDay;
	}
	
	public Integer getYear() {
		return year;
	}
	
	/**
	 * read has no presence check, so a stream missing any of the five fields leaves that field as
	 * it was, and no error is raised because validate is empty.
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
				case 3: // WEEK_DAY
					if (schemeField.type == 8) {
						// The raw i32 is converted through TWeek.findByValue, and write reverses
						// this with getValue.
						this.weekDay = TWeek.findByValue(protocol.readI32());
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 4: // WEEK
					if (schemeField.type == 8) {
						this.week = (Integer)protocol.readI32();
					} else { 
						ProtocolUtil.skip(protocol, schemeField.type);
					}
					break;
				case 5: // CURRENT_DATE
					if (schemeField.type == 10) {
						this.currentDate = (Long)protocol.readI64();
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
		validate();
	}
	
	
	public void setCurrentDate(Long currentDate) {
		this.currentDate = currentDate;
	}
	
	public void setTerm(Integer term) {
		this.term = term;
	}
	
	public void setWeek(Integer week) {
		this.week = week;
	}
	
	public void setWeekDay(TWeek weekDay) {
		this.weekDay = weekDay;
	}
	
	public void setYear(Integer year) {
		this.year = year;
	}
	
	public void validate() throws unnamed.ProtocolException {
	}
	


	/**
	 * Every field is written without a null check. A null Integer or Long fails on unboxing with a
	 * NullPointerException, and a null weekDay fails on getValue. A failure midway leaves the
	 * earlier fields already written to the protocol.
	 */
	public void write(unnamed.Protocol protocol) throws unnamed.ProtocolException {
		validate();
		protocol.writeFieldBegin(_META[0]);
		protocol.writeI32(this.year);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(_META[1]);
		protocol.writeI32(this.term);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(_META[2]);
		protocol.writeI32(this.weekDay.getValue());
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(_META[3]);
		protocol.writeI32(this.week);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(_META[4]);
		protocol.writeI64(this.currentDate);
		protocol.writeFieldEnd();
		protocol.writeFieldStop();
	}

}
