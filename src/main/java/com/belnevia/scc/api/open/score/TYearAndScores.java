/*
 * Groups the scores of one year: a year string (field 1) and a list of TScore entries (field 2).
 * read consumes fields until the stop marker, handing each list element to TScore.read on the
 * shared protocol so the nested structs advance the same stream, and write emits each non-null
 * field followed by the stop marker. TScores holds a list of these, placing this type between the
 * report and the individual scores. Java serialization reuses read and write through a binary
 * protocol.
 */
package com.belnevia.scc.api.open.score;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TYearAndScores implements Message2 {

  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 15, 2)};

  /**
   * 学年切分
   */
  private String year;

  /**
   * 当学年分数
   */
  private List<TScore> scores;

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * 当学年分数
   */
  public List<TScore> getScores() {
    return this.scores;
  }

  /**
   * 学年切分
   */
  public String getYear() {
    return this.year;
  }

  public void read(Protocol iprot) throws ProtocolException {
    ListHeader header;
    FieldMeta field;
    // No field is reset before reading, so ids missing from the wire leave earlier values in
    // place, and unknown ids are skipped.
    while (true) {
      field = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) break;

      switch (field.id) {
        case 1:
          // 11: string
          if (field.type == 11) {
            this.year = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          // 15: list
          if (field.type == 15) {
            header = iprot.readListBegin();
            // A new list replaces any previous one; elements keep wire order, and a zero count
            // gives an empty list, not null.
            this.scores = new ArrayList<TScore>(header.size);

            for (int i = 0; i < header.size; i++) {
              TScore score = new TScore();
              score.read(iprot);
              this.scores.add(score);
            }

            iprot.readListEnd();

          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          ProtocolUtil.skip(iprot, field.type);
      }

      iprot.readFieldEnd();
    }

    validate();
  }

  public void setScores(List<TScore> scores) {
    this.scores = scores;
  }

  public void setYear(String year) {
    this.year = year;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.year != null) {
      oprot.writeFieldBegin(TYearAndScores._META[0]);
      oprot.writeString(this.year);
      oprot.writeFieldEnd();
    }

    // A null list is omitted and stays null on read, while an empty list is written with a zero
    // count and reads back as an empty list.
    if (this.scores != null) {
      oprot.writeFieldBegin(TYearAndScores._META[1]);
      // 12: struct elements
      oprot.writeListBegin(new ListHeader((byte) 12, this.scores.size()));

      for (TScore score : this.scores) {
        score.write(oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // The stop marker lets the enclosing TScores reader know where this element ends and the next
    // one begins.
    oprot.writeFieldStop();
  }
}
