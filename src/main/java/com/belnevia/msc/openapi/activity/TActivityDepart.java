/*
 * Carries eleven optional values (an id, two nested TFile images, six strings, a count and a flag)
 * and converts them to and from a tagged field stream through the Protocol interface. write emits
 * each non-null value under the header at the matching _META index, in id order 1 to 11, and then
 * a stop marker. read consumes field headers until type code 0, keeps values whose id and type
 * code both match, and skips everything else. writeObject and readObject wrap the Java object
 * stream in a BinaryProtocol. Java serialization therefore carries the same field encoding instead
 * of the default field layout.
 */
package com.belnevia.msc.openapi.activity;

import com.belnevia.msc.openapi.type.TFile;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * Every field is a nullable wrapper or reference, so null means absent: write omits it, and read
 * leaves it untouched when the stream does not contain it.
 */
public class TActivityDepart implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Index i holds the header for field id i+1, and write passes _META[i] to writeFieldBegin. The
     * type code here must therefore equal the one read checks for that id, or a round trip would
     * skip the value instead of restoring it.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
    // 1
            new FieldMeta((byte) 10, 1),
            // 2
            new FieldMeta((byte) 12, 2),
            // 3
            new FieldMeta((byte) 12, 3),
            // 4
            new FieldMeta((byte) 11, 4),
            // 5
            new FieldMeta((byte) 11, 5),
            // 6
            new FieldMeta((byte) 11, 6),
            // 7
            new FieldMeta((byte) 11, 7),
            // 8
            new FieldMeta((byte) 11, 8),
            // 9
            new FieldMeta((byte) 11, 9),
            // 10
            new FieldMeta((byte) 8, 10),
            // 11
            new FieldMeta((byte) 2, 11) };
    private Long id;
    /**
     * Fields 2 and 3 hold nested TFile messages, which serialize their own contents inside this
     * object's field header.
     */
    private TFile backgroundImg;
    private TFile logoImg;
    private String departName;
    private String slogan;
    private String introduct;
    private String weixin;
    private String weibo;
    private String tencent;
    /**
     * Field 10 is a 32-bit value written with writeI32; field 11 below is a flag exposed through
     * isIsConcerned.
     */
    private Integer concerns;
    private Boolean isConcerned;

    /**
     * ObjectOutputStream calls this in place of default field serialization. A ProtocolException
     * is rewrapped as an IOException that carries only its message, not the exception as cause.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(
                    out)));
        } catch (ProtocolException pe) {
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Mirror of writeObject: the bytes must come from writeObject so that read finds field headers
     * and a stop marker in the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException pe) {
            throw new IOException(pe.getMessage());
        }
    }

    public TActivityDepart() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TFile getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(TFile backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public TFile getLogoImg() {
        return logoImg;
    }

    public void setLogoImg(TFile logoImg) {
        this.logoImg = logoImg;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getIntroduct() {
        return introduct;
    }

    public void setIntroduct(String introduct) {
        this.introduct = introduct;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getWeibo() {
        return weibo;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    public String getTencent() {
        return tencent;
    }

    public void setTencent(String tencent) {
        this.tencent = tencent;
    }

    public Integer getConcerns() {
        return concerns;
    }

    public void setConcerns(Integer concerns) {
        this.concerns = concerns;
    }

    public Boolean isIsConcerned() {
        return isConcerned;
    }

    public void setIsConcerned(Boolean isConcerned) {
        this.isConcerned = isConcerned;
    }

    /**
     * Empty, so read and write accept any combination of null fields; both still call it, so a
     * check added here runs in each direction.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Each loop pass reads one header and stores the value only when both the id and the type code
     * match. Any other value goes to ProtocolUtil.skip, so the stream stays aligned on the next
     * header. Example: a header with id 4 and type 8 fails case 4's test for 11, so the value is
     * skipped and departName keeps whatever it held.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        FieldMeta _fd;
        
        while(true)
        {
          _fd = _iprot.readFieldBegin();
          // A header with type code 0 ends the field list, and the method returns only after
          // seeing it.
          if (_fd.type == 0) {
        	  break;
          }
          
          // Ids outside 1 to 11 fall to default and are skipped, so a stream carrying extra fields
          // still parses.
          switch (_fd.id)
          {
          case 1:  
            if (_fd.type == 10) {
              id = _iprot.readI64();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 2:  
            if (_fd.type == 12) {
              // Each id 2 header builds a fresh TFile; if the id appears twice, the later value
              // replaces the earlier one.
              backgroundImg = new TFile();
              backgroundImg.read(_iprot);
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 3:  
            if (_fd.type == 12) {
              logoImg = new TFile();
              logoImg.read(_iprot);
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 4:  
            if (_fd.type == 11) {
              departName = _iprot.readString();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 5:  
            if (_fd.type == 11) {
              slogan = _iprot.readString();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 6:  
            if (_fd.type == 11) {
              introduct = _iprot.readString();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 7:  
            if (_fd.type == 11) {
              weixin = _iprot.readString();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 8:  
            if (_fd.type == 11) {
              weibo = _iprot.readString();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 9:  
            if (_fd.type == 11) {
              tencent = _iprot.readString();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 10:  
            if (_fd.type == 8) {
              concerns = _iprot.readI32();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 11:  
            if (_fd.type == 2) {
              isConcerned = _iprot.readBool();
            }
             else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          default: 
            ProtocolUtil.skip(_iprot, _fd.type);
          }
          // Runs after every field, whether matched or skipped, to balance readFieldBegin.
          _iprot.readFieldEnd();
        }
        // Runs after the stop marker, so any check sees the fully assembled object.
        validate();
    }

    public void write(Protocol _oprot) throws ProtocolException {
        // Validation comes before any output, so a failing check leaves no partial fields in the
        // stream.
        validate();

        // Values go out in id order, each only when non-null; read accepts them in any order.
        if (id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(id.longValue());
            _oprot.writeFieldEnd();
        }
        if (backgroundImg != null) {
            _oprot.writeFieldBegin(_META[1]);
            // The nested TFile writes its own fields and stop marker between this field's begin
            // and end calls.
            backgroundImg.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (logoImg != null) {
            _oprot.writeFieldBegin(_META[2]);
            logoImg.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (departName != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(departName);
            _oprot.writeFieldEnd();
        }
        if (slogan != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeString(slogan);
            _oprot.writeFieldEnd();
        }
        if (introduct != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(introduct);
            _oprot.writeFieldEnd();
        }
        if (weixin != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeString(weixin);
            _oprot.writeFieldEnd();
        }
        if (weibo != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeString(weibo);
            _oprot.writeFieldEnd();
        }
        if (tencent != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeString(tencent);
            _oprot.writeFieldEnd();
        }
        if (concerns != null) {
            _oprot.writeFieldBegin(_META[9]);
            _oprot.writeI32(concerns.intValue());
            _oprot.writeFieldEnd();
        }
        if (isConcerned != null) {
            _oprot.writeFieldBegin(_META[10]);
            _oprot.writeBool(isConcerned.booleanValue());
            _oprot.writeFieldEnd();
        }
        // Written even when every field is null, so read turns that stream back into an all-null
        // instance.
        _oprot.writeFieldStop();
    }
}
