/*
 * Holds one bus line record and converts it to and from a field-tagged stream through the Protocol
 * interface. write sends each non-null field as a tagged entry using the matching _META slot. read
 * loops over tagged entries, keeps a value only when both its id and its type code match, and
 * skips everything else. The station list is encoded the same way, with each TStation reading and
 * writing itself inside the list. Java serialization is routed through the same pair by readObject
 * and writeObject, so both paths produce one byte layout.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 公交
 */
public class TLine implements Message2 {

  /**
   * Fixed version number for Java serialization; because readObject and writeObject replace the
   * default field handling, the stream content follows the tagged format rather than the Java
   * field list.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Wire descriptor for each field, in write order: entry i carries field id i+1 and the type code
   * that read expects for that id, so _META[16] is id 17 with code 4, which read accepts only for
   * longtitude through readDouble. Changing an id or code here without the matching case in read
   * makes the reader silently skip that field instead of failing.
   */
  public static FieldMeta[] _META = {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2),
      new FieldMeta((byte) 15, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5),
      new FieldMeta((byte) 11, 6), new FieldMeta((byte) 11, 7), new FieldMeta((byte) 11, 8),
      new FieldMeta((byte) 8, 9), new FieldMeta((byte) 8, 10), new FieldMeta((byte) 15, 11),
      new FieldMeta((byte) 11, 12), new FieldMeta((byte) 10, 13), new FieldMeta((byte) 8, 14),
      new FieldMeta((byte) 11, 15), new FieldMeta((byte) 8, 16), new FieldMeta((byte) 4, 17),
      new FieldMeta((byte) 4, 18), new FieldMeta((byte) 10, 19)};

  /** ID */
  

  private Long id;
  /** 线路名称 */
  

  private String lineName;

  /**
   * Field id 3: a list of strings sent element by element with writeString; read builds a new
   * ArrayList for it, so an empty list on the wire arrives as an empty list, not null.
   */
  private List<String> runTime;

  /** 首班时间 */
  

  private String travelBeginTime;

  /** 末班时间 */
  

  private String travelEndTime;

  /** 起点站 */
  

  private String beginStationName;

  /** 终点站 */
  

  private String endStationName;

  /** 编号 */
  

  private String no;

  /** 推荐指数 */
  

  private Integer star;

  /**
   * Field id 10, carried as a 32-bit integer like star and commentCount; it stays null unless set
   * or read, so by default it is left out of the output.
   */
  private Integer seats;

  /** 站点 */
  

  private List<TStation> stations;

  /** 司机 */
  

  private String driverName;

  /** 图片Id */
  

  private Long iconId;

  /** 评论数 */
  

  private Integer commentCount;



  /** 司机电话 */
  

  private String driverTel;

  /** 收藏状态 */
  

  private TCollectStatus collectStatus;

  /** 经度 */
  

  private Double longtitude = 0.0D;

  /** 纬度 */
  

  private Double latitude = 0.0D;

  /** 发布当前数据的时间搓 */
  

  private Long currentTimeStamp;


  /**
   * Getter method for {@link #beginStationName}.
   */
  public String getBeginStationName() {
    return this.beginStationName;
  }

  /**
   * Getter method for {@link #collectStatus}.
   */
  public TCollectStatus getCollectStatus() {
    return this.collectStatus;
  }

  /**
   * Getter method for {@link #commentCount}.
   */
  public Integer getCommentCount() {
    return this.commentCount;
  }

  /**
   * Getter method for {@link #currentTimeStamp}.
   */
  public Long getCurrentTimeStamp() {
    return this.currentTimeStamp;
  }

  /**
   * Getter method for {@link #driverName}.
   */
  public String getDriverName() {
    return this.driverName;
  }

  /**
   * Getter method for {@link #driverTel}.
   */
  public String getDriverTel() {
    return this.driverTel;
  }

  /**
   * Getter method for {@link #endStationName}.
   */
  public String getEndStationName() {
    return this.endStationName;
  }

  /**
   * Getter method for {@link #iconId}.
   */
  public Long getIconId() {
    return this.iconId;
  }

  /**
   * Getter method for {@link #id}.
   */
  public Long getId() {
    return this.id;
  }

  /**
   * Getter method for {@link #latitude}.
   */
  public Double getLatitude() {
    // Returns 0.0 on a new instance, because latitude starts at 0.0 rather than null.
    return this.latitude;
  }

  /**
   * Getter method for {@link #lineName}.
   */
  public String getLineName() {
    return this.lineName;
  }

  /**
   * Getter method for {@link #longtitude}.
   */
  public Double getLongtitude() {
    // Returns 0.0 on a new instance, because longtitude starts at 0.0 rather than null.
    return this.longtitude;
  }

  /**
   * Getter method for {@link #no}.
   */
  public String getNo() {
    return this.no;
  }

  /**
   * Returns the stored list itself, so changes the caller makes to it show up in the next write.
   */
  public List<String> getRunTime() {
    return runTime;
  }

  /**
   * Getter method for {@link #seats}.
   */
  public Integer getSeats() {
    return this.seats;
  }

  /**
   * Getter method for {@link #star}.
   */
  public Integer getStar() {
    return this.star;
  }

  /**
   * Getter method for {@link #stations}.
   */
  public List<TStation> getStations() {
    // Returns the stored list itself; changes the caller makes to it go out in the next write.
    return this.stations;
  }

  /**
   * Getter method for {@link #travelBeginTime}.
   */
  public String getTravelBeginTime() {
    return this.travelBeginTime;
  }

  /**
   * Getter method for {@link #travelEndTime}.
   */
  public String getTravelEndTime() {
    return this.travelEndTime;
  }

  /**
   * Reads fields until a type-0 marker and dispatches on field id. Fields missing from the input
   * keep whatever value this object already held, so reading into a reused instance can mix old
   * and new data. A fresh instance leaves them null, except latitude and longtitude, which stay
   * 0.0.
   */
  public void read(Protocol oprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = oprot.readFieldBegin();
      // Type 0 ends the field list; apart from an exception thrown by the protocol, this is the
      // loop's only exit.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          if (schemeField.type == 10) {
            this.id = oprot.readI64();
          } else {
            // A known id with an unexpected type is consumed and ignored rather than rejected, so
            // the next readFieldBegin starts on the following field; every case below uses the
            // same pattern.
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 11) {
            this.lineName = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 15) {
            ListHeader tmpList = oprot.readListBegin();
            // Capacity comes from the sender's element count: a count of 2 gives a two-slot list
            // that the loop below fills. A negative count would make the ArrayList constructor
            // throw IllegalArgumentException.
            this.runTime = new ArrayList<String>(tmpList.size);

            // The loop is bounded by the element count rather than by a terminator, so readListEnd
            // is reached only after exactly that many strings.
            for (int i = 0; i < tmpList.size; i++) {
              String item;
              item = oprot.readString();
              this.runTime.add(item);
            }
            oprot.readListEnd();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            this.travelBeginTime = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 11) {
            this.travelEndTime = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == 11) {
            this.beginStationName = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == 11) {
            this.endStationName = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == 11) {
            this.no = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == 8) {
            this.star = oprot.readI32();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == 8) {
            this.seats = oprot.readI32();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == 15) {
            ListHeader tmpList = oprot.readListBegin();
            // Each station is a nested record decoded by TStation.read on the same protocol, so
            // the list's element count alone decides how many nested records are taken from the
            // stream.
            this.stations = new ArrayList<TStation>(tmpList.size);

            for (int i = 0; i < tmpList.size; i++) {
              TStation item;
              item = new TStation();
              item.read(oprot);
              this.stations.add(item);
            }
            oprot.readListEnd();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == 11) {
            this.driverName = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == 10) {
            this.iconId = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == 8) {
            this.commentCount = oprot.readI32();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == 11) {
            this.driverTel = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == 8) {
            // The enum arrives as its 32-bit value and is mapped back through
            // TCollectStatus.findByValue, mirroring the getValue call in write.
            this.collectStatus = TCollectStatus.findByValue(oprot.readI32());
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 17:
          if (schemeField.type == 4) {
            this.longtitude = oprot.readDouble();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 18:
          if (schemeField.type == 4) {
            this.latitude = oprot.readDouble();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 19:
          if (schemeField.type == 10) {
            this.currentTimeStamp = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 19 are skipped, so input that carries extra fields still decodes the
        // known ones.
        default:
          ProtocolUtil.skip(oprot, schemeField.type);
      }
      // Called after every field, whether it was kept or skipped, so each readFieldBegin is paired
      // with a readFieldEnd.
      oprot.readFieldEnd();
    }
    // Runs only after the whole record has been consumed; its body is empty, so no field is
    // required.
    validate();
  }

  /**
   * Setter method for {@link #beginStationName}.
   * 
   * @param aBeginStationName
   */
  public void setBeginStationName(String aBeginStationName) {
    this.beginStationName = aBeginStationName;
  }

  /**
   * Setter method for {@link #collectStatus}.
   * 
   * @param aCollectStatus
   */
  public void setCollectStatus(TCollectStatus aCollectStatus) {
    this.collectStatus = aCollectStatus;
  }

  /**
   * Setter method for {@link #commentCount}.
   * 
   * @param aCommentCount
   */
  public void setCommentCount(Integer aCommentCount) {
    this.commentCount = aCommentCount;
  }

  /**
   * Setter method for {@link #currentTimeStamp}.
   * 
   * @param aCurrentTimeStamp
   */
  public void setCurrentTimeStamp(Long aCurrentTimeStamp) {
    this.currentTimeStamp = aCurrentTimeStamp;
  }

  /**
   * Setter method for {@link #driverName}.
   * 
   * @param aDriverName
   */
  public void setDriverName(String aDriverName) {
    this.driverName = aDriverName;
  }

  /**
   * Setter method for {@link #driverTel}.
   * 
   * @param aDriverTel
   */
  public void setDriverTel(String aDriverTel) {
    this.driverTel = aDriverTel;
  }

  /**
   * Setter method for {@link #endStationName}.
   * 
   * @param aEndStationName
   */
  public void setEndStationName(String aEndStationName) {
    this.endStationName = aEndStationName;
  }

  /**
   * Setter method for {@link #iconId}.
   * 
   * @param aIconId
   */
  public void setIconId(Long aIconId) {
    this.iconId = aIconId;
  }

  /**
   * Setter method for {@link #id}.
   * 
   * @param aId
   */
  public void setId(Long aId) {
    this.id = aId;
  }

  /**
   * Setter method for {@link #latitude}.
   * 
   * @param aLatitude
   */
  public void setLatitude(Double aLatitude) {
    this.latitude = aLatitude;
  }

  /**
   * Setter method for {@link #lineName}.
   * 
   * @param aLineName
   */
  public void setLineName(String aLineName) {
    this.lineName = aLineName;
  }

  /**
   * Setter method for {@link #longtitude}.
   * 
   * @param aLongtitude
   */
  public void setLongtitude(Double aLongtitude) {
    this.longtitude = aLongtitude;
  }

  /**
   * Setter method for {@link #no}.
   * 
   * @param aNo
   */
  public void setNo(String aNo) {
    this.no = aNo;
  }

  /**
   * Keeps the caller's list by reference, without copying it; a later read that sees field 3
   * replaces it with a new list rather than filling this one.
   */
  public void setRunTime(List<String> runTime) {
    this.runTime = runTime;
  }

  /**
   * Setter method for {@link #seats}.
   * 
   * @param aSeats
   */
  public void setSeats(Integer aSeats) {
    this.seats = aSeats;
  }

  /**
   * Setter method for {@link #star}.
   * 
   * @param aStar
   */
  public void setStar(Integer aStar) {
    this.star = aStar;
  }

  /**
   * Setter method for {@link #stations}.
   * 
   * @param aStations
   */
  public void setStations(List<TStation> aStations) {
    this.stations = aStations;
  }

  /**
   * Setter method for {@link #travelBeginTime}.
   * 
   * @param aTravelBeginTime
   */
  public void setTravelBeginTime(String aTravelBeginTime) {
    this.travelBeginTime = aTravelBeginTime;
  }

  /**
   * Setter method for {@link #travelEndTime}.
   * 
   * @param aTravelEndTime
   */
  public void setTravelEndTime(String aTravelEndTime) {
    this.travelEndTime = aTravelEndTime;
  }

  /**
   * Hook run at the end of read and the start of write; its body is empty, so any mix of null and
   * set fields passes.
   */
  public void validate() throws ProtocolException {
  }

  /**
   * Writes each non-null field in id order, each one wrapped in writeFieldBegin with its _META
   * entry and writeFieldEnd, then closes the record with writeFieldStop. Null fields produce
   * nothing, so the reader leaves them at its own defaults.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();


    if (this.id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(this.id);
      oprot.writeFieldEnd();
    }

    if (this.lineName != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(this.lineName);
      oprot.writeFieldEnd();
    }

    if (this.runTime != null) {
      oprot.writeFieldBegin(_META[2]);
      // The list header carries element code 11, which read pairs with readString, and a size
      // taken before the loop. If the list changes size while it is being written, the header
      // count and the number of elements sent disagree.
      oprot.writeListBegin(new ListHeader((byte) 11, this.runTime.size()));

      for (String item : this.runTime) {
        oprot.writeString(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (this.travelBeginTime != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(this.travelBeginTime);
      oprot.writeFieldEnd();
    }

    if (this.travelEndTime != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeString(this.travelEndTime);
      oprot.writeFieldEnd();
    }

    if (this.beginStationName != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeString(this.beginStationName);
      oprot.writeFieldEnd();
    }

    if (this.endStationName != null) {
      oprot.writeFieldBegin(_META[6]);
      oprot.writeString(this.endStationName);
      oprot.writeFieldEnd();
    }

    if (this.no != null) {
      oprot.writeFieldBegin(_META[7]);
      oprot.writeString(this.no);
      oprot.writeFieldEnd();
    }

    if (this.star != null) {
      oprot.writeFieldBegin(_META[8]);
      oprot.writeI32(this.star);
      oprot.writeFieldEnd();
    }

    if (this.seats != null) {
      oprot.writeFieldBegin(_META[9]);
      oprot.writeI32(this.seats);
      oprot.writeFieldEnd();
    }

    if (this.stations != null) {
      oprot.writeFieldBegin(_META[10]);
      // Element code 12 is the code TLineAssessing.read pairs with nested records. Each station
      // writes its own fields through TStation.write, and the reader rebuilds one TStation per
      // counted element.
      oprot.writeListBegin(new ListHeader((byte) 12, this.stations.size()));

      for (TStation item : this.stations) {
        item.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (this.driverName != null) {
      oprot.writeFieldBegin(_META[11]);
      oprot.writeString(this.driverName);
      oprot.writeFieldEnd();
    }

    if (this.iconId != null) {
      oprot.writeFieldBegin(_META[12]);
      oprot.writeI64(this.iconId);
      oprot.writeFieldEnd();
    }

    if (this.commentCount != null) {
      oprot.writeFieldBegin(_META[13]);
      oprot.writeI32(this.commentCount);
      oprot.writeFieldEnd();
    }

    if (this.driverTel != null) {
      oprot.writeFieldBegin(_META[14]);
      oprot.writeString(this.driverTel);
      oprot.writeFieldEnd();
    }

    if (this.collectStatus != null) {
      oprot.writeFieldBegin(_META[15]);
      // Only the enum's numeric value is sent; read turns it back into a TCollectStatus with
      // findByValue.
      oprot.writeI32(this.collectStatus.getValue());
      oprot.writeFieldEnd();
    }

    // Because longtitude and latitude start at 0.0, a new instance sends fields 17 and 18 with 0.0
    // unless a setter has stored null.
    if (this.longtitude != null) {
      oprot.writeFieldBegin(_META[16]);
      oprot.writeDouble(this.longtitude);
      oprot.writeFieldEnd();
    }

    if (this.latitude != null) {
      oprot.writeFieldBegin(_META[17]);
      oprot.writeDouble(this.latitude);
      oprot.writeFieldEnd();
    }

    if (this.currentTimeStamp != null) {
      oprot.writeFieldBegin(_META[18]);
      oprot.writeI64(this.currentTimeStamp);
      oprot.writeFieldEnd();
    }

    // Closes the record; read's loop runs until it sees a type-0 field and has no other end
    // condition.
    oprot.writeFieldStop();
  }


  /**
   * Java serialization hook: instead of the default field restore, decodes the record with read
   * over a BinaryProtocol that wraps the object stream. A ProtocolException becomes an IOException
   * carrying only its message; the original exception is not attached as the cause.
   */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  /**
   * Counterpart of readObject: encodes through write on a BinaryProtocol over the object stream,
   * so the serialized form and the protocol form match; a ProtocolException is rethrown as an
   * IOException with its message.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }
}
