/*
 * Holds a whole score report as optional fields 1 to 4: a comment string, a total credit string, a
 * list of per-year groups and an average-result string. read loops over fields until the stop
 * marker, reading strings directly and building each TYearAndScores element by calling its read on
 * the same protocol, which in turn reads its TScore entries. write mirrors that nesting through
 * each element's write. Null fields are left off the wire, and mismatched or unknown fields are
 * skipped on read. Java serialization goes through the same read and write over a binary protocol.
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

public class TScores implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Indexes 0 to 3 match fields 1 to 4 and are used by write in that order; the entry for field 3
   * carries the list type that read checks for.
   */
  public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 15, 3), new FieldMeta((byte) 11, 4)};

  /**
   * 本次提示信息
   */
  private String comment;

  /**
   * 总修学分
   */
  private String totalCredit;

  /**
   * Each element is a TYearAndScores, decoded and encoded by its own read and write on the shared
   * protocol.
   */
  private List<TYearAndScores> yearAndScores;

  /**
   * Kept as a string, like totalCredit, so no numeric parsing happens in this class.
   */
  private String avgResult;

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

  public String getAvgResult() {
    return this.avgResult;
  }

  /**
   * 本次提示信息
   */
  public String getComment() {
    return this.comment;
  }

  /**
   * 总修学分
   */
  public String getTotalCredit() {
    return this.totalCredit;
  }

  public List<TYearAndScores> getYearAndScores() {
    return this.yearAndScores;
  }

  public void read(Protocol iprot) throws ProtocolException {
    ListHeader header;
    FieldMeta field;
    // Members not present on the wire keep whatever value they held before read, since no field is
    // reset first.
    while (true) {
      field = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) break;

      switch (field.id) {
        case 1:
          // 11: string
          if (field.type == 11) {
            this.comment = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            this.totalCredit = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          // 15: list
          if (field.type == 15) {
            header = iprot.readListBegin();
            // Elements are appended in wire order; a header count of zero yields an empty list
            // rather than null.
            this.yearAndScores = new ArrayList<TYearAndScores>(header.size);

            for (int i = 0; i < header.size; i++) {
              TYearAndScores scores = new TYearAndScores();
              scores.read(iprot);
              this.yearAndScores.add(scores);
            }

            iprot.readListEnd();

          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 11) {
            this.avgResult = iprot.readString();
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

  public void setAvgResult(String avgResult) {
    this.avgResult = avgResult;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public void setTotalCredit(String totalCredit) {
    this.totalCredit = totalCredit;
  }

  public void setYearAndScores(List<TYearAndScores> yearAndScores) {
    this.yearAndScores = yearAndScores;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.comment != null) {
      oprot.writeFieldBegin(TScores._META[0]);
      oprot.writeString(this.comment);
      oprot.writeFieldEnd();
    }

    if (this.totalCredit != null) {
      oprot.writeFieldBegin(TScores._META[1]);
      oprot.writeString(this.totalCredit);
      oprot.writeFieldEnd();
    }

    if (this.yearAndScores != null) {
      oprot.writeFieldBegin(TScores._META[2]);
      // 12: struct elements
      oprot.writeListBegin(new ListHeader((byte) 12, this.yearAndScores.size()));

      for (TYearAndScores scores : this.yearAndScores) {
        scores.write(oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (this.avgResult != null) {
      oprot.writeFieldBegin(TScores._META[3]);
      oprot.writeString(this.avgResult);
      oprot.writeFieldEnd();
    }

    // Closes the report struct; the read loop ends on this marker.
    oprot.writeFieldStop();
  }
}
